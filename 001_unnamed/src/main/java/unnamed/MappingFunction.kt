package unnamed

/** Maps one loaded item to what a list shows. */
fun interface MappingFunction {
    fun map(item: Any?): Any?
}
