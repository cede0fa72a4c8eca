// Stand-in for Material's end-icon delegate: the behaviour of a text field's end icon.
package unnamed;

import android.view.View;
import android.widget.EditText;

public interface EndIconDelegate {
    View.OnFocusChangeListener focusListener();

    void attach(EditText editText);
}
