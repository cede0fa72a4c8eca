// UI stand-in: the modifier chain of a layout node; the outer coordinator measures and places it.
package unnamed;

public class NodeChain {
    public LayoutCoordinator outerCoordinator;
}
