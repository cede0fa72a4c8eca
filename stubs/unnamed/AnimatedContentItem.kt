// UI stand-in for the animation library's content of one state of an animated content: nothing animates, so only the target state's content is shown.
package unnamed

class AnimatedContentItem(
    private val transition: StateTransition,
    private val state: Any?,
    transitionSpec: ValueMapper,
    scope: ContentTransitionScope,
    visible: StateList,
    private val content: ContentLambda
) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (transition.target.value == state) {
            content.invoke(composer, changed)
        }
        return Unit
    }
}
