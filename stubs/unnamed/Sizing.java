package unnamed;

/** UI stand-in: a width and height modifier, recorded as an element of the chain. */
public final class Sizing {
    private Sizing() {
    }

    public static ModifierChain size(Object modifier, float width, float height) {
        return ModifierChain.of(modifier, "size=" + width + "x" + height);
    }
}
