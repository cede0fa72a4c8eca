package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads one target as an async block (case id kept from the compiled form). */
class AsyncLambda(
    private val loader: ItemLoader,
    private val target: LoadTarget,
    private val continuation: Any?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.load(target)
}
