package unnamed

/** Runs [ComposeHelpers.SuggestionList] again with the same arguments when its group restarts. */
class SuggestionListRestart(
    private val transition: StateTransition,
    private val modifier: UiModifier,
    private val transitionSpec: ValueMapper,
    private val contentAlignment: ContentAlignment,
    private val contentKey: ValueMapper,
    private val content: ContentLambda,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.SuggestionList(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
