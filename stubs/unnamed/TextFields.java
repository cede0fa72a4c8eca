package unnamed;

/** UI stand-in: a text field, recorded as a node with its value (tagged through its modifier) holding its label content. */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, SingleArgFunction onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, ComposerScope composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit("TextField", modifier, true);
        node.text = value;
        composer.runContent(label, null);
        composer.closeNode();
    }
}
