package unnamed

/**
 * Loads an entity from [dataSource] with [loader] and hands each load state to [onState]. [owner] and
 * [serializer] (how the loaded data is written) are kept as the callers pass them.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun <S> loadEntity(
    owner: Any,
    dataSource: S,
    serializer: SerializerWrapper,
    loader: suspend (S) -> kotlinx.coroutines.flow.Flow<LoadState<*>>,
    onState: (LoadState<*>) -> Unit,
) {
    loader(dataSource).collect { onState(it) }
}
