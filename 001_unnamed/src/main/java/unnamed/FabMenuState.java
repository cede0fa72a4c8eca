package unnamed;

import java.util.List;

/** The state of an expandable action button: whether its menu is open, the menu's items and the button's label. */
public final class FabMenuState {
    public final boolean expanded;
    public final List items;
    public final UiText label;

    public FabMenuState(boolean expanded, List items, UiText label) {
        this.expanded = expanded;
        this.items = items;
        this.label = label;
    }
}
