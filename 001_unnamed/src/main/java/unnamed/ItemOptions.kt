package unnamed

/** Options of an item store's batch write; the store alone reads them. */
interface ItemOptions
