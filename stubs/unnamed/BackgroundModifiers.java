package unnamed;

/** UI stand-in: a background colour and shape, recorded as an element of the chain. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier, "background=" + Long.toHexString(color));
    }
}
