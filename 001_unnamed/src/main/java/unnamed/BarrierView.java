/*
 * Keeps a barrier side code in type and passes margin and gone-widget settings through to the
 * BarrierWidget in layoutParams. resolveRtl turns the stored code into a concrete side on a layout
 * widget. Every getter and setter except the type pair reads layoutParams, so it must be assigned
 * before they are called.
 */
package unnamed;

import android.content.Context;

public final class BarrierView extends LayoutHelperView {
    public int type;
    public BarrierWidget layoutParams;

    public BarrierView(Context context) {
        super(context);
    }

    public boolean getAllowsGoneWidget() {
        return this.layoutParams.allowsGoneWidget;
    }

    public int getMargin() {
        return this.layoutParams.margin;
    }

    public int getType() {
        return this.type;
    }

    // Maps the start (5) and end (6) types to left/right depending on layout direction.
    @Override
    public final void resolveRtl(LayoutWidget widget, boolean z) {
        // Only the target widget's barrierType changes, and this.type keeps the unresolved code.
        // For example, type 5 resolves to 1 when z is true and to 0 when z is false, while codes
        // other than 5 and 6 pass through unchanged.
        int type = this.type;
        if (z) {
            if (type == 5) {
                type = 1;
            } else if (type == 6) {
                type = 0;
            }

        } else if (type != 5) {
            if (type == 6) {
                type = 1;
            }

        } else {
            type = 0;
        }

        // A widget that is not a BarrierWidget is left untouched.
        if (widget instanceof BarrierWidget) {
            ((BarrierWidget) widget).barrierType = type;
        }

    }

    public void setAllowsGoneWidget(boolean z) {
        this.layoutParams.allowsGoneWidget = z;
    }

    public void setDpMargin(int i) {
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 5 dp at
        // density 1.5 gives 7.5 + 0.5 = 8 px.
        i = (int) ((float) i * getResources().getDisplayMetrics().density + 0.5F);
        this.layoutParams.margin = i;
    }

    public void setMargin(int i) {
        this.layoutParams.margin = i;
    }

    public void setType(int i) {
        this.type = i;
    }
}
