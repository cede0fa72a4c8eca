package unnamed;

/** UI stand-in: the clip modifier, recorded as an element of the chain. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.of(modifier, "clip=" + shape);
    }
}
