package unnamed;

/** UI stand-in: the offset modifier, recorded as an element of the chain. */
public final class Offsets {
    private Offsets() {
    }

    public static ModifierChain offsetBy(Object modifier, float x, float y, int defaults) {
        return ModifierChain.of(modifier, "offset=" + x + "," + y);
    }
}
