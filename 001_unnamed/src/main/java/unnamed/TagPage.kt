package unnamed

/** A loaded page of tags. */
class TagPage(val items: List<DocumentTag>)
