package unnamed

/** Where a transaction writes a list of items. */
interface ItemsTarget
