package unnamed;

/** UI stand-in: the offset modifier, recorded as an element of the chain. */
public final class Offsets {
    private Offsets() {
    }

    public static ModifierChain offsetBy(Object modifier, float x, float y, int defaults) {
        return ModifierChain.of(modifier, "offset=" + x + "," + y);
    }

    /** An offset worked out by the block when placed; kept as an element of the chain. */
    public static ModifierChain offset(Object modifier, SingleArgFunction offset) {
        return ModifierChain.of(modifier, offset);
    }
}
