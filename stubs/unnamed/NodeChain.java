// UI stand-in: the modifier chain of a layout node; the outer coordinator measures and places it.
package unnamed;

public class NodeChain {
    public LayoutCoordinator outerCoordinator;
    /** The first and last modifier nodes of the chain (the stand-in's chain is one node). */
    public final AttachableNode head = new AttachableNode() {
    };
    public AttachableNode tail = head;
}
