// UI stand-in for a font weight (1..1000).
package unnamed;

public final class nm2 {
    /** The normal weight. */
    public static final nm2 Y = new nm2(400);

    public final int a;

    public nm2(int a) {
        this.a = a;
    }
}
