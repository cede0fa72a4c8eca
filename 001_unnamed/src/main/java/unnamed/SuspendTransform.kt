package unnamed

/** A transform run for a value; it emits its results into [collector]. */
fun interface SuspendTransform {
    suspend operator fun invoke(collector: ScopeCollector, value: Any?)
}
