package unnamed;

/** One entry of an expandable action button's menu: its label. */
public final class FabMenuItem {
    public final UiText label;

    public FabMenuItem(UiText label) {
        this.label = label;
    }
}
