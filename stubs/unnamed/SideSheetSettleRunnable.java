// Stand-in for Material's side-sheet settle step: once the posted frame runs, the sheet takes the state it was settling to.
package unnamed;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSettleRunnable implements Runnable {
    public final int kind;
    public final SheetAnimationHelper helper;

    public SideSheetSettleRunnable(int kind, SheetAnimationHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public void run() {
        helper.posted = false;
        ((SideSheetBehavior) helper.target).f = helper.state;
    }
}
