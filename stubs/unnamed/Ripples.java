package unnamed;

/** UI stand-in: a ripple indication, kept as its settings. */
public final class Ripples {
    private Ripples() {
    }

    public static String ripple(float radius, int defaults, long color, boolean bounded) {
        return "ripple";
    }
}
