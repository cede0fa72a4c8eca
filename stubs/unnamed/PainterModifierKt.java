package unnamed;

/** UI stand-in: the paint modifier, keeping its painter in the chain. */
public final class PainterModifierKt {
    private PainterModifierKt() {
    }

    public static ModifierChain paint(Object modifier, ImageSource painter, Object contentScale, float alpha, TintFilter tint, int defaults) {
        return ModifierChain.of(modifier, painter);
    }
}
