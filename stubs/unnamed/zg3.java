// UI stand-in: a layout modifier node that sizes its child from the child's intrinsic size.
package unnamed;

public abstract class zg3 {
    protected zg3(int kindSet) {
    }

    /** The constraints the child is measured with. */
    public abstract long V0(s94 measurable, long constraints);

    /** Whether the incoming constraints are enforced on the result. */
    public abstract boolean W0();

    /** Min intrinsic height. */
    public abstract int f(g64 scope, s94 measurable, int width);

    /** Max intrinsic height. */
    public abstract int g(g64 scope, s94 measurable, int width);
}
