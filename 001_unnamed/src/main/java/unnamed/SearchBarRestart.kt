package unnamed

/** Runs [ComposeHelpers.SearchBar] again with the same arguments when its group restarts. */
class SearchBarRestart(
    private val targetState: ContentState,
    private val modifier: UiModifier,
    private val transitionSpec: ValueMapper,
    private val contentAlignment: ContentAlignment,
    private val label: String,
    private val contentKey: ValueMapper,
    private val content: ContentLambda,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.SearchBar(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
