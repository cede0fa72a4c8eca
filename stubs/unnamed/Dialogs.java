// UI stand-in for a confirm dialog: records its title and text and a confirm and a dismiss button.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void confirmDialog(String title, String text, StateHolder onConfirm, StateHolder onDismiss, Object confirmLabel, Object dismissLabel, ComposerScope composer, int changed) {
        composer.emit("AlertDialog", null, true).text = title;
        composer.emit("Text", null, false).text = text;
        composer.emit("TextButton", null, false).onClick = onConfirm;
        composer.emit("TextButton", null, false).onClick = onDismiss;
        composer.closeNode();
    }
}
