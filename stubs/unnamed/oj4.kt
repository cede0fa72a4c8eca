// Stand-in for androidx Navigation's destination search (the library is not served): the destination of an id in a graph, or null.
package unnamed

object oj4 {
    @JvmStatic
    fun e(id: Int, graph: List<Any>, from: Any?, searchParents: Boolean): Any? =
        graph.lastOrNull { mz9.d(oz8.d(it::class)) == id }
}
