package unnamed;

/** The color companion read before color comparisons. */
public final class ColorCompanion {
    public static final int stableFlag = 0;

    private ColorCompanion() {
    }
}
