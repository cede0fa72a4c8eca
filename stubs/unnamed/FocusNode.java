// Stand-in for Compose foundation's focus-tracking modifier node (the compiled Compose layer is not rebuilt): attached state, the pinnable container it reads and its pin.
package unnamed;

/** A modifier node that keeps its item pinned while focused. */
public class FocusNode {
    public boolean isAttached;
    /** The pinnable container around the node (the stand-in renderer sets none). */
    public Handle pinnableContainer;
    public Handle pinHandle;
}
