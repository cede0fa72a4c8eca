package unnamed;

/** UI stand-in: a dropdown menu box; a click on its node asks to open or close it, and its content runs inside it. */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenuBox(boolean expanded, SingleArgFunction onExpandedChange, Object modifier, Object content,
            ComposerScope composer, int changed, int defaults) {
        UiNode node = composer.emit("DropdownMenuBox", modifier, true);
        node.onClick = () -> onExpandedChange.invoke(!expanded);
        composer.runContent(content, null);
        composer.closeNode();
    }
}
