package unnamed;

/** UI stand-in: a scroll state and the scroll modifiers, recorded as an element of the chain. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberScrollState(ComposerScope composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static ModifierChain horizontalScroll(Object modifier, Object state, boolean reverseScrolling) {
        return ModifierChain.of(modifier, "horizontalScroll");
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierChain.of(modifier, "verticalScroll");
    }
}
