package unnamed;

/** Standard illuminants as white points. */
public final class StandardIlluminants {
    public static final WhitePointXy D50 = new WhitePointXy(0.34567f, 0.3585f);

    private StandardIlluminants() {
    }
}
