/*
 * One class in several roles chosen by classId, with payload and target holding different types in
 * each. Id 0 posts a bottom-sheet settle runnable and 2 does the same for a side sheet. Id 1 wraps
 * a GestureDetector whose listener points back to this helper, 4 wraps another helper with an
 * ApiFeature array, and 3 is the empty instance from createEmpty. scheduleSettle records the
 * requested state and posts the runnable at most once while posted is true.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class SheetAnimationHelper {
    public final int classId;
    public Object payload;
    public Object target;
    public int state;
    public boolean posted;

    public SheetAnimationHelper() {
        this.classId = 3;
    }

    public static SheetAnimationHelper createEmpty() {
        SheetAnimationHelper sheetAnimationHelper = new SheetAnimationHelper();
        sheetAnimationHelper.posted = true;
        sheetAnimationHelper.state = 0;
        return sheetAnimationHelper;
    }

    public SheetAnimationHelper copy() {
        // copy requires payload to be set. It builds a classId 4 helper from this one, using
        // target as the feature array and carrying posted and state over.
        Checks.check("execute parameter required", (ExecuteCallback) this.payload != null);
        return new SheetAnimationHelper(this, (ApiFeature[]) this.target, this.posted, this.state);
    }

    public void scheduleSettle(int i) {
        // classId 0 takes the bottom-sheet branch, and every other value takes the side-sheet
        // branch.
        switch (this.classId) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                Reference reference = bottomSheetBehavior.Y;
                // A missing or cleared view reference makes the call a no-op and leaves state
                // unchanged. Otherwise state is always updated, so a runnable already posted sees
                // the latest value. This method never clears posted.
                if (reference != null && reference.get() != null) {
                    this.state = i;
                    if (!this.posted) {
                        ((View) bottomSheetBehavior.Y.get()).postOnAnimation((BottomSheetSettleRunnable) this.payload);
                        this.posted = true;
                        return;
                    }
                    return;
                }
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                Reference reference2 = sideSheetBehavior.p;
                if (reference2 != null && reference2.get() != null) {
                    this.state = i;
                    if (!this.posted) {
                        ((View) sideSheetBehavior.p.get()).postOnAnimation((SideSheetSettleRunnable) this.payload);
                        this.posted = true;
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public SheetAnimationHelper(BottomSheetBehavior bottomSheetBehavior) {
        this.classId = 0;
        this.target = bottomSheetBehavior;
        this.payload = new BottomSheetSettleRunnable(2, this);
    }

    public SheetAnimationHelper(SideSheetBehavior sideSheetBehavior) {
        this.classId = 2;
        this.target = sideSheetBehavior;
        this.payload = new SideSheetSettleRunnable(3, this);
    }

    public SheetAnimationHelper(SheetAnimationHelper sheetAnimationHelper, ApiFeature[] features, boolean z, int i) {
        this.classId = 4;
        this.target = sheetAnimationHelper;
        this.payload = features;
        this.posted = features != null && z;
        this.state = i;
    }

    public SheetAnimationHelper(Context context, GestureHandler gestureHandler) {
        this.classId = 1;
        this.payload = gestureHandler;
        this.state = 0;
        this.target = new GestureDetector(context, new GestureListener(this));
    }
}
