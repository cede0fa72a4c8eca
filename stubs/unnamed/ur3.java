// Stand-in for a layout node of the UI layer: T0 counts its placed children, K0 its layout state, J0 its modifier nodes, S0 a pending position dispatch, U0 a pending removal, z() its children.
package unnamed;

public final class ur3 {
    public int T0;
    public final Delegate K0 = new Delegate();
    public final Chain J0 = new Chain();
    public boolean S0;
    public boolean U0;
    public int depth;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean attached;
    private final lh4 children = new lh4(new ur3[16]);

    public boolean p() {
        return measurePending;
    }

    public boolean q() {
        return layoutPending;
    }

    public boolean I() {
        return attached;
    }

    public lh4 z() {
        return children;
    }

    /** The node's layout progress: d is its state. */
    public static final class Delegate {
        public qr3 d = qr3.Idle;
    }

    /** The node's modifier nodes: g is the first. */
    public static final class Chain {
        public kd4 g;
    }
}
