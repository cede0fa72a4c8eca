package unnamed

/** Which directory servers a directory fetch asks: only the one at [url], or every one when it is null. */
class DirectoryFilter(val url: String?)
