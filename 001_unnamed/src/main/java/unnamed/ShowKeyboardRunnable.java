/*
 * Asks the input method manager to show the soft keyboard for view. Variant 0 looks the service up
 * by name and passes no flags. Any other variant looks it up by class and passes 1, SHOW_IMPLICIT,
 * so the request counts as implicit.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardRunnable implements Runnable {

    public final int variant;

    public final View view;

    public ShowKeyboardRunnable(View view, int i) {
        this.variant = i;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                Object systemService = this.view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).showSoftInput(this.view, 0);
                return;
            default:
                InputMethodManager inputMethodManager = this.view.getContext().getSystemService(InputMethodManager.class);
                inputMethodManager.showSoftInput(this.view, 1);
                return;
        }
    }
}
