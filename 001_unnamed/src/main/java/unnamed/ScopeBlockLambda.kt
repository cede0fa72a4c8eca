package unnamed

/** The block of a coroutineScope (case 1): runs [block] with the new scope as its receiver. */
class ScopeBlockLambda(private val block: (Any?, Any?) -> Any?, completion: Any?, private val case: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = block(scope, completion)
}
