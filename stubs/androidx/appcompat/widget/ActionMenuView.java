// Stand-in for appcompat's action menu view (an AAR no registry serves): its item click listener, menu callback and presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.MenuClickListener;
import unnamed.OverflowPresenter;
import unnamed.SubMenuCallback;

public class ActionMenuView extends LinearLayout {
    public MenuClickListener H0;
    public SubMenuCallback C0;
    public OverflowPresenter A0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
