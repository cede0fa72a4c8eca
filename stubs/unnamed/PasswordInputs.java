// UI stand-in for the password text field: records a node with its value; its label and supporting text run inside it.
package unnamed;

public final class PasswordInputs {
    private PasswordInputs() {
    }

    public static void field(String value, SingleArgFunction onValueChange, PainterRef label, Object modifier, Object leadingIcon, Object trailingIcon, boolean isError, boolean enabled, PainterRef supportingText, ComposerScope composer, int changed, int defaults) {
        composer.emit("TextField", modifier, true).text = value;
        composer.runContent(label, null);
        composer.runContent(supportingText, null);
        composer.closeNode();
    }
}
