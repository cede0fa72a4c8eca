// UI stand-in for Compose's requireLayoutNode: the layout node a focus target belongs to.
package unnamed

object TreeNodes {
    fun require(node: FocusableNode): TreeNode =
        node.layoutNode ?: Preconditions.fail("focus target has no layout node")
}
