// UI stand-in for Compose animation's deferred animation: the animation it has added to its transition, once used.
package unnamed

class PendingAnimation {
    var animation: AnimationEntry? = null
}
