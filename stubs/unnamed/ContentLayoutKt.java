// UI stand-in for a badged icon layout: a clickable node holding the icon and its slot contents.
package unnamed;

public final class ContentLayoutKt {
    private ContentLayoutKt() {
    }

    public static void ContentLayout(StateHolder onClick, PainterRef icon, ModifierChain modifier, SuspendFunction2 first, SuspendFunction2 second, SuspendFunction2 third, SuspendFunction2 fourth, ColorScheme colors, long color, long color2, long color3, long color4, Theme theme, ComposerScope composer, int changed, int changed1) {
        UiNode node = composer.emit("ContentLayout", modifier, true);
        if (onClick != null) {
            node.onClick = onClick;
        }
        composer.runContent(icon, null);
        for (SuspendFunction2 slot : new SuspendFunction2[] {first, second, third, fourth}) {
            composer.runContent(slot, null);
        }
        composer.closeNode();
    }
}
