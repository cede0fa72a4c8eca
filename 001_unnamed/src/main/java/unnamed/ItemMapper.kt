package unnamed

/** Maps each item of a loaded page by [mapper]. */
class ItemMapper(private val mapper: MappingFunction) {
    fun map(items: List<Any?>): List<Any?> = items.map(mapper::map)
}
