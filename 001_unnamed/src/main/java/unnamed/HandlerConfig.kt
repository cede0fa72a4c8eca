package unnamed

/** The settings a gesture handler runs with. */
interface HandlerConfig
