// UI stand-in: a node found by its key among the nodes before it.
package unnamed;

public final class KeyedNode extends AttachableNode {
    public final Object key;

    public KeyedNode(Object key) {
        this.key = key;
    }
}
