// UI stand-in: finds the nearest node before a node that has a given key.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static KeyedNode find(AttachableNode node, Object key) {
        for (AttachableNode current = node.parent; current != null; current = current.parent) {
            if (current instanceof KeyedNode && ObjectChecks.areEqual(((KeyedNode) current).key, key)) {
                return (KeyedNode) current;
            }
        }
        return null;
    }
}
