package unnamed

/** Opens the page at [path] with the given [settings] (JSON text). */
class ConfigRoute(val settings: String, val path: String)
