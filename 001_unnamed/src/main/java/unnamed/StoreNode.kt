package unnamed

/** A store that keeps its data on this device. */
interface StoreNode
