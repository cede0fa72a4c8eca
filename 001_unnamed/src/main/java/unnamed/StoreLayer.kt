package unnamed

/** A store that another store is layered over. */
interface StoreLayer
