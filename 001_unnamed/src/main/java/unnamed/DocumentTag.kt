package unnamed

/** A tag of documents: its [name] and when it was created (epoch millis). */
class DocumentTag(val name: String, val createdAt: Long)
