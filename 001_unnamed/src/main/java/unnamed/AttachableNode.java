package unnamed;

/** A modifier node: attached while its layout node is in the tree, with hooks run on attach and detach. */
public abstract class AttachableNode {
    public boolean isAttached;

    public void onStart() {
    }

    public void onStop() {
    }
}
