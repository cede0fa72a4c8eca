package unnamed;

import androidx.lifecycle.ViewModel;

/** The change-password screen's view model: the password fields and the status of the password reset. */
public final class ChangePasswordViewModel extends ViewModel {
    public final StateFlowRef fieldsState = new StateFlowRef(new PasswordFieldsState(true, "", null, "", null));
    public final StateFlowRef resetStatus = new StateFlowRef(new ItemState(false));

    /** Takes the typed old password; its error is cleared. */
    public final void onChangeOldPassword(String password) {
        Object value;
        PasswordFieldsState fields;
        do {
            value = fieldsState.getValue();
            fields = (PasswordFieldsState) value;
        } while (!fieldsState.compareAndSet(value, new PasswordFieldsState(fields.showOldPassword, password, null, fields.newPassword, fields.newPasswordError)));
    }

    /** Takes the typed new password; its error is cleared. */
    public final void onChangeNewPassword(String password) {
        Object value;
        PasswordFieldsState fields;
        do {
            value = fieldsState.getValue();
            fields = (PasswordFieldsState) value;
        } while (!fieldsState.compareAndSet(value, new PasswordFieldsState(fields.showOldPassword, fields.oldPassword, fields.oldPasswordError, password, null)));
    }
}
