package unnamed

/** The account a school server made for a registered person. */
interface AccountResult
