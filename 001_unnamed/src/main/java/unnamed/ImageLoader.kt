package unnamed

/** Follows the images [source] gives, one update after another. */
class ImageLoader(val source: UpdateSource)
