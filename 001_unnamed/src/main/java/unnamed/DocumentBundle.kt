package unnamed

/** A loaded document with what came with it. */
class DocumentBundle(val document: BundledDocument)
