package unnamed;

/** UI stand-in: size modifiers, recorded as elements of the chain. */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("Both", 1.0f);
    public static final ModifierFactory fillMaxSize = new ModifierFactory("fillMaxSize");
    public static final ModifierFactory fillMax = fillMaxSize;
    public static final ModifierFactory fullSize = fillMaxSize;

    private SizeModifiers() {
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier, new FillModifier("Width", fraction));
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain size(Object modifier, float size) {
        return ModifierChain.of(modifier, "size=" + size);
    }

    public static ModifierChain width(Object modifier, float width) {
        return ModifierChain.of(modifier, "width=" + width);
    }

    public static ModifierChain height(Object modifier, float height) {
        return ModifierChain.of(modifier, "height=" + height);
    }
}
