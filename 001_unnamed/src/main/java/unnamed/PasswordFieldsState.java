package unnamed;

/** The change-password screen's fields: the old password (shown when it must be confirmed), the new one and their errors. */
public final class PasswordFieldsState {
    public final boolean showOldPassword;
    public final String oldPassword;
    public final UiText oldPasswordError;
    public final String newPassword;
    public final UiText newPasswordError;

    public PasswordFieldsState(boolean showOldPassword, String oldPassword, UiText oldPasswordError, String newPassword, UiText newPasswordError) {
        this.showOldPassword = showOldPassword;
        this.oldPassword = oldPassword;
        this.oldPasswordError = oldPasswordError;
        this.newPassword = newPassword;
        this.newPasswordError = newPasswordError;
    }
}
