package unnamed

/** The key of one selectable option. */
interface SelectionKey
