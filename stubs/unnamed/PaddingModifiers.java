package unnamed;

/** UI stand-in: padding modifiers, recorded as elements of the chain. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.of(modifier, "padding");
    }

    public static ModifierChain paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain horizontalPadding(Object modifier, float start, float end, int defaults) {
        return padding(modifier, start, end, defaults);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.of(modifier, "padding");
    }
}
