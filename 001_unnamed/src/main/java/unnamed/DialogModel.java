package unnamed;

/** The model ComposeLambda's case 15, the revoke-passkey dialog's restart, names: the passkey list's view model. */
public interface DialogModel {
}
