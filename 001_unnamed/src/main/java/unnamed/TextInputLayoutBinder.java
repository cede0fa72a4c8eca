/*
 * Moves an end-icon controller onto whichever EditText a TextInputLayout holds now. The previous
 * field loses the shared text watcher, and also its focus listener if that listener belongs to the
 * current delegate. The new field then gains the watcher, and the delegate is attached and the
 * controller refreshed.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputLayoutBinder {
    public final EndIconController target;

    public TextInputLayoutBinder(EndIconController target) {
        this.target = target;
    }

    public final void setEditText(TextInputLayout textInputLayout) {
        EndIconController controller = this.target;
        EditTextWatcher textWatcher = controller.textWatcher;
        TextView editText = controller.editText;
        // Nothing happens when the layout's field is already the tracked one, so repeated calls
        // don't add the watcher twice.
        if(!(editText == textInputLayout.getEditText())) {
            if(editText != null) {
                editText.removeTextChangedListener(textWatcher);
                // The focus listener is cleared only while it is still the delegate's own; any
                // other listener is left in place.
                if(controller.editText.getOnFocusChangeListener() == controller.currentDelegate().focusListener()) {
                    controller.editText.setOnFocusChangeListener(null);
                }
            }
            EditText layoutEditText = textInputLayout.getEditText();
            controller.editText = layoutEditText;
            if(layoutEditText != null) {
                layoutEditText.addTextChangedListener(textWatcher);
            }
            // Attach and refresh run even when the layout holds no field, so the delegate receives
            // null.
            controller.currentDelegate().attach(controller.editText);
            controller.refresh(controller.currentDelegate());
        }
    }
}
