package unnamed;

/** UI stand-in: arrangements, kept by name only (nothing is measured or placed). */
public final class Arrangements {
    public static final Object TOP = "Top";
    public static final Object START = "Start";
    public static final Object CENTER = "Center";

    private Arrangements() {
    }
}
