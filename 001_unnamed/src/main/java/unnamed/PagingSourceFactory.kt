package unnamed

/** Makes a fresh paging source each time a list (re)loads. */
fun interface PagingSourceFactory {
    operator fun invoke(): Repository
}
