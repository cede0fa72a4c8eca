package unnamed

/** A document of a bundle: its [title]. */
class BundledDocument(val title: String)
