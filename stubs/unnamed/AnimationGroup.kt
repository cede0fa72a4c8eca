// UI stand-in for Compose animation's transition: the child transitions and animations it runs (nothing is animated).
package unnamed

class AnimationGroup {
    val childGroups: MutableList<AnimationGroup> = ArrayList()
    val animations: MutableList<AnimationEntry> = ArrayList()
}
