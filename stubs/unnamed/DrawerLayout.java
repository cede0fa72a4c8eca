// UI stand-in: a navigation drawer (its body is not in the tree); records one clickable entry per action.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DrawerLayout {
    private DrawerLayout() {
    }

    public static void drawer(DrawerState state, ModifierChain modifier, boolean open, DrawerStyle style, List actions, SingleArgFunction onAction, ComposerScope composer, int changed, int defaults) {
        composer.emit("Drawer", modifier, true);
        for (Object action : actions) {
            UiNode entry = composer.emit("DrawerItem", null, false);
            entry.text = String.valueOf(action);
            entry.onClick = (Function0<Object>) () -> onAction.invoke(action);
        }
        composer.closeNode();
    }
}
