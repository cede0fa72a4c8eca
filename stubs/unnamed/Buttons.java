package unnamed;

import kotlin.jvm.functions.Function0;

/** UI stand-in: a button, recorded as a clickable node holding its content. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, ComposerScope composer, int changed, int defaults) {
        UiNode node = composer.emit("Button", modifier, true);
        node.onClick = onClick;
        composer.runContent(content, null);
        composer.closeNode();
    }
}
