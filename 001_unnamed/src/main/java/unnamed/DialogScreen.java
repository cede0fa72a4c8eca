package unnamed;

/** ComposeLambda's case 15: composes the revoke-passkey dialog again for the passkey list's view model. */
public final class DialogScreen {
    private DialogScreen() {
    }

    public static void show(DialogModel model, ComposerScope composer, int changed) {
        PasskeyUiKt.RevokePasskeyDialog((PasskeyListViewModel) model, composer, changed);
    }
}
