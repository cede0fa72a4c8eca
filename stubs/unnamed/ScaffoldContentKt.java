// UI stand-in for a library composable with a click, an icon and content, re-invoked by a restart lambda; its body is not in the tree, so it records nothing.
package unnamed;

public final class ScaffoldContentKt {
    private ScaffoldContentKt() {
    }

    public static void scaffold(StateHolder onClick, PainterRef icon, ModifierChain modifier, SuspendFunction2 content, Object colors, NavigationState navigation, Theme theme, PainterRef trailing, ComposerScope composer, int changed) {
    }
}
