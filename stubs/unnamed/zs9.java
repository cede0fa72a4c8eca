// Stand-in for the UI layer's modifier-node walk helpers: p gives a node's coordinates, n takes the next pending node.
package unnamed;

public final class zs9 {
    private zs9() {
    }

    public static Object p(Object node, int kind) {
        return ((kd4) node).coordinator;
    }

    public static kd4 n(lh4 stack) {
        if (stack == null || stack.Z == 0) {
            return null;
        }
        stack.Z--;
        kd4 node = (kd4) stack.X[stack.Z];
        stack.X[stack.Z] = null;
        return node;
    }
}
