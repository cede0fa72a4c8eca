// UI stand-in for Compose's focus target node: a modifier node holding its own focus state.
package unnamed

class FocusableNode(@JvmField val layoutNode: TreeNode?) : AttachableNode() {
    @JvmField
    var status: FocusStatus = FocusStatus.Inactive

    val node: AttachableNode
        get() = this

    fun focusStatus(): FocusStatus = status

    /** Re-reads the target's focus properties; the stand-in keeps none. */
    fun invalidateFocus() {
    }

    companion object {
        fun stateOf(target: FocusableNode): FocusStatus = target.focusStatus()
    }
}
