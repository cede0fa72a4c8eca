package unnamed;

/** A modifier node: attached while its layout node is in the tree, with hooks run on attach and detach. */
public abstract class AttachableNode {
    public boolean isAttached;
    /** Kinds of this node, and of it and the nodes after it in the chain; the parent is the node before it. */
    public int kindSet;
    public int aggregateChildKindSet;
    public AttachableNode parent;

    public void onStart() {
    }

    public void onStop() {
    }
}
