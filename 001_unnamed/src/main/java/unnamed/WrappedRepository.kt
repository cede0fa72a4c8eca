package unnamed

/** A paging source whose pages are those of [source], each item mapped by [mapper]. */
class WrappedRepository(
    private val source: Repository,
    private val mapper: ItemMapper,
    @Suppress("UNUSED_PARAMETER") stateHolder: StateHolder,
) : Repository {
    override suspend fun load(offset: Int, limit: Int): List<Any?> = mapper.map(source.load(offset, limit))
}
