package unnamed;

/** Path fill types as their values (Compose's PathFillType: 0 non-zero, 1 even-odd). */
public final class FillTypes {
    public static final int defaultFillType = 0;

    private FillTypes() {
    }
}
