// Stand-in for Material's auto-complete text view (an AAR no registry serves): the framework view with its dropdown popup.
package unnamed;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class DropdownTextView extends AutoCompleteTextView {
    public DropdownPopup popup;

    public DropdownTextView(Context context) {
        super(context);
    }

    public static CharSequence convertSelection(DropdownTextView textView, Object item) {
        return textView.convertSelectionToString(item);
    }
}
