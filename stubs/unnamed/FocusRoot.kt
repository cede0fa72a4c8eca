// UI stand-in for Compose's focus owner: the root focus target and the target that holds focus.
package unnamed

class FocusRoot(@JvmField val rootTarget: FocusableNode) {
    @JvmField
    var active: FocusableNode? = null

    fun activeTarget(): FocusableNode? = active

    fun clearFocusState() {
        active = null
        rootTarget.status = FocusStatus.Inactive
    }
}
