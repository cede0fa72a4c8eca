package unnamed

/** Where QR badges of a school come from besides the local database. */
interface BadgeSource
