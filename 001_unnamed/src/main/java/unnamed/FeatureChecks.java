package unnamed;

/** Checks of a screen's mode. */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    /** A mode is on when it is set (a browser opened as a picker carries the target its pick returns to). */
    public static boolean isEnabled(Object mode) {
        return mode != null;
    }
}
