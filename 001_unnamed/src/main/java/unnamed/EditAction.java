package unnamed;

/** The screen's floating action button: shown or not, its label, its icon and its click. */
public final class EditAction {
    public final boolean visible;
    public final UiText text;
    public final EditMode icon;
    public final Object onClick;

    public EditAction(boolean visible, UiText text, EditMode icon, Object onClick) {
        this.visible = visible;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }
}
