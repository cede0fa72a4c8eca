// UI stand-in for Material3's filter chip: a clickable node holding its label, checked while selected.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, ComposerScope composer, int changed, int defaults) {
        UiNode node = composer.emit("FilterChip", modifier, true);
        node.checked = selected;
        node.onClick = onClick;
        composer.runContent(label, null);
        composer.closeNode();
    }
}
