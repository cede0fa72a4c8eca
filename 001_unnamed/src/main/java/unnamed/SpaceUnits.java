package unnamed;

/** Sizes in density-independent pixels. */
public final class SpaceUnits {
    private SpaceUnits() {
    }

    public static Float of(int dp) {
        return (float) dp;
    }
}
