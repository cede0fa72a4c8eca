/*
 * Item-click listener shared by two popups. Kind 0 re-dispatches a click from a ListDialog's list
 * to that list's own listener, then dismisses the dialog. Any other kind writes the chosen item's
 * text into a DropdownTextView, notifies its listener and dismisses its popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
  public final int kind;
  public final Object target;

  public DropdownItemClickListener(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    switch (kind) {
      case 0:
        ListDialog dialog = (ListDialog)target;
        AdapterView listView = dialog.listView;
        listView.setSelection(position);
        // performItemClick runs only when the list has a listener, using the adapter's id for that
        // position.
        if (listView.getOnItemClickListener() != null) {
          listView.performItemClick(view, position, dialog.adapter.getItemId(position));
        }

        dialog.dismiss();
        break;
      default:
        DropdownTextView textView = (DropdownTextView)target;
        DropdownPopup popup = textView.popup;
        Object item;
        // A negative position means no concrete row was clicked. The popup's current selection is
        // used instead, or null when the popup is closed.
        if (position >= 0) {
          item = textView.getAdapter().getItem(position);
        } else if (popup.popupWindow.isShowing()) {
          item = popup.listView.getSelectedItem();
        } else {
          item = null;
        }

        textView.setText(DropdownTextView.convertSelection(textView, item), false);
        AdapterView.OnItemClickListener listener = textView.getOnItemClickListener();
        if (listener != null) {
          // When the view is missing or the position is negative, the listener gets the popup's
          // selected view, position and id. If the popup is not showing, it gets null, -1 and
          // Long.MIN_VALUE instead.
          if (view == null || position < 0) {
            if (popup.popupWindow.isShowing()) {
              view = popup.listView.getSelectedView();
            } else {
              view = null;
            }

            if (!popup.popupWindow.isShowing()) {
              position = -1;
            } else {
              position = popup.listView.getSelectedItemPosition();
            }

            id = Long.MIN_VALUE;
            if (popup.popupWindow.isShowing()) {
              id = popup.listView.getSelectedItemId();
            }
          }

          listener.onItemClick(popup.listView, view, position, id);
        }

        popup.dismiss();
    }
  }
}
