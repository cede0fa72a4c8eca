// Stand-in for Material's dropdown list popup (an AAR no registry serves): a popup window around a list.
package unnamed;

import android.widget.ListView;
import android.widget.PopupWindow;

public class DropdownPopup {
    public final PopupWindow popupWindow;
    public final ListView listView;

    public DropdownPopup(PopupWindow popupWindow, ListView listView) {
        this.popupWindow = popupWindow;
        this.listView = listView;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
