// Stand-in for Material's end-icon controller: the text field an end icon watches and the icon's current delegate.
package unnamed;

import android.widget.EditText;

public final class EndIconController {
    public final EditTextWatcher textWatcher;
    public final EndIconDelegate delegate;
    public EditText editText;

    public EndIconController(EditTextWatcher textWatcher, EndIconDelegate delegate) {
        this.textWatcher = textWatcher;
        this.delegate = delegate;
    }

    public EndIconDelegate currentDelegate() {
        return delegate;
    }

    /** Puts the delegate's focus listener on the current text field. */
    public void refresh(EndIconDelegate delegate) {
        if (editText != null && delegate.focusListener() != null) {
            editText.setOnFocusChangeListener(delegate.focusListener());
        }
    }
}
