// UI stand-in: a selectable list (its body is not in the tree); records its heading and one clickable node per item.
package unnamed;

import java.util.List;

public final class ListScreens {
    private ListScreens() {
    }

    public static void itemList(boolean enabled, ListConfig config, ListState listState, StateHolder onSelect, List items, ComposerScope composer, int changed) {
        UiNode node = composer.emit("List", null, true);
        node.text = String.valueOf(config);
        for (Object item : items) {
            UiNode row = composer.emit("ListItem", null, false);
            row.text = String.valueOf(item);
            row.onClick = enabled ? onSelect : null;
        }
        composer.closeNode();
    }
}
