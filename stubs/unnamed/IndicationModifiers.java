package unnamed;

/** UI stand-in: the indication modifier, recorded as an element of the chain. */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static ModifierChain indication(Object modifier, Object interactionSource, Object indication) {
        return ModifierChain.of(modifier, "indication=" + indication);
    }
}
