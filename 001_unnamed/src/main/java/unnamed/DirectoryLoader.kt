package unnamed

/** Fetches the school directory: the directory servers come from [sourceHolder], each is asked over [client]. */
class DirectoryLoader(val sourceHolder: SourceHolder, val client: HttpClientHolder)
