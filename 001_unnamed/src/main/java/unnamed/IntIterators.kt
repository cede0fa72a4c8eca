package unnamed

// Kotlin's IntIterator under the name compiled range loops read it by.

val IntIterator.hasMore: Boolean
    get() = hasNext()
