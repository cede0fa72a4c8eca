// UI stand-in: a layout node of the tree, with its chain of coordinators and its parent.
package unnamed;

public class TreeNode {
    public final NodeChain nodes = new NodeChain();
    public TreeNode parent;

    public TreeNode parent() {
        return parent;
    }
}
