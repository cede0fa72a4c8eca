package unnamed;

/** A screen's keyed item list: a lazy list over the content builder. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void list(SingleArgFunction content, ModifierChain modifier, SingleArgFunction key, Object state, ComposerScope composer, int changed, int defaults) {
        ListComponents.lazyList(modifier, state, null, null, null, null, true, null, content, composer, 0, 0);
    }
}
