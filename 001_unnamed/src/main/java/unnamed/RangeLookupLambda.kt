package unnamed

/** Asks [finder] for the suggested range of [packed] in [text]: a block in its compiled form `(receiver, continuation) -> result`. */
class RangeLookupLambda(
    private val packed: Long,
    completion: Any?,
    private val finder: WordFinderImpl,
    private val text: CharSequence,
) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, completion: Any?): Any? = finder.suggest(text, packed)
}
