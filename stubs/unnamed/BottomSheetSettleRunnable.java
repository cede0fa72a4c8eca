// Stand-in for Material's bottom-sheet settle step: once the posted frame runs, the sheet takes the state it was settling to.
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSettleRunnable implements Runnable {
    public final int kind;
    public final SheetAnimationHelper helper;

    public BottomSheetSettleRunnable(int kind, SheetAnimationHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public void run() {
        helper.posted = false;
        ((BottomSheetBehavior) helper.target).f = helper.state;
    }
}
