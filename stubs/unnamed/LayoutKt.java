package unnamed;

/** UI stand-in: a leaf layout, recorded as an "Icon" node with the painted icon and its content description. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void layout(ModifierChain modifier, ComposerScope composer, int changed) {
        UiNode node = composer.emit("Icon", modifier, false);
        for (Object element : modifier.elements) {
            if (element instanceof ImageSource) {
                node.icon = ((ImageSource) element).icon;
            } else if (element instanceof TextSemanticsBlock) {
                node.text = ((TextSemanticsBlock) element).text;
            }
        }
    }
}
