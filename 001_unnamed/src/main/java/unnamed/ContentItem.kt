package unnamed

/** A piece of learning content the browser lists, by its id. */
class ContentItem(val id: String)
