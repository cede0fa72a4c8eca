// Stand-in for the cache library's deferred table write (the library is not served).
package unnamed

/**
 * The block a cache runs in a deferred transaction for [tables] (case 21). The stand-in cache keeps no
 * per-table writes, so the block writes nothing.
 */
class DeferredWriteTask(private val tables: Set<*>?, private val cache: UpdateBatcher?, completion: Any?, private val case: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, completion: Any?): Any? = Unit
}
