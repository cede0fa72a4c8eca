package unnamed

/** Holds a source that is created on first use. */
class SourceHolder(val lazySource: Lazy<Any?>) {
    val source: Any? get() = lazySource.value
}
