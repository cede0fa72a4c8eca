package unnamed;

/** UI stand-in: the layout-id modifier, recorded as an element of the chain. */
public final class LayoutIdModifiers {
    private LayoutIdModifiers() {
    }

    public static ModifierChain layoutId(Object modifier, Object layoutId) {
        return ModifierChain.of(modifier, "layoutId=" + layoutId);
    }
}
