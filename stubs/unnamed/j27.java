// Stand-in for a solver row whose l0 holds its nine values (printed by StateHolder4's kind 19).
package unnamed;

public final class j27 {
    public final float[] l0 = new float[9];
}
