package unnamed

/** A block run under withContext; case 29 runs the range lookup [block] of a word finder. */
class WithContextLambda(private val finder: WordFinderImpl, private val block: (Any?, Any?) -> Any?, completion: Any?, private val case: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, completion: Any?): Any? = block(finder, completion)
}
