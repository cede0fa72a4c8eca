// Stand-in for AppCompat's spinner dialog popup (an AAR no registry serves): a dialog showing a list.
package unnamed;

import android.app.Dialog;
import android.widget.AdapterView;
import android.widget.ListAdapter;

public class ListDialog {
    public AdapterView listView;
    public ListAdapter adapter;
    public Dialog dialog;

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
