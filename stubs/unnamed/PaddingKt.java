// UI stand-in: padding values and the padding modifier.
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Padding values; a set bit of defaults (1 start, 2 top, 4 end, 8 bottom) takes 0 for that side. */
    public static Insets paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new Insets((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }
}
