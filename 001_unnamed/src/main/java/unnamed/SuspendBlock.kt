package unnamed

/** Takes the latest account filters into an [ObservedViewModel] (case 10). */
class SuspendBlock(private val owner: ObservedViewModel, completion: Any?, private val case: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        owner.filters.value = value as LoadState<*>
    }
}
