// UI stand-in for the animation library's size animation modifier of an animated content, recorded as an element of the chain.
package unnamed

class SizeAnimationModifier(val sizeAnimation: DeferredSizeAnimation?, val sizeTransform: MutableValue, val scope: ContentTransitionScope) {
    override fun toString() = "animateContentSize"
}
