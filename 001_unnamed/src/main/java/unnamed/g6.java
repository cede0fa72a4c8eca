package unnamed;

/** Number formatting of geometry toString output. */
public final class g6 {
    private g6() {
    }

    /** The value with one decimal, rounded half up, as geometry classes print it. */
    public static String c(final float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        final float rounded = Math.round(value * 10.0f) / 10.0f;
        return String.valueOf(rounded);
    }
}
