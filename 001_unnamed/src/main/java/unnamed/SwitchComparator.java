package unnamed;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class SwitchComparator implements Comparator {
    public final int kind;
    public final Object arg;

    public SwitchComparator(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final int compare(Object x0, Object x1) {
        int kind = this.kind;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                // First selector that tells the two apart decides the order.
                UnaryFunction[] selectors = (UnaryFunction[]) arg;
                int finalComparedValue = 0;
                for (UnaryFunction fn : selectors) {
                    int compared = CompareUtils.compareValues((Comparable) fn.invoke(x0), (Comparable) fn.invoke(x1));
                    if (compared != 0) {
                        finalComparedValue = compared;
                        break;
                    }
                }

                return finalComparedValue;
            }
            case 1: {
                ViewGroup toggleGroup = (MaterialButtonToggleGroup) arg;
                MaterialButton buttonA = (MaterialButton) x0;
                MaterialButton buttonB = (MaterialButton) x1;
                int finalComparedValue = Boolean.valueOf(buttonA.checked).compareTo(Boolean.valueOf(buttonB.checked));
                if (finalComparedValue == 0) {
                    finalComparedValue = Boolean.valueOf(buttonA.isPressed()).compareTo(Boolean.valueOf(buttonB.isPressed()));

                    if (finalComparedValue == 0) {
                        finalComparedValue = Integer.compare(toggleGroup.indexOfChild(buttonA), toggleGroup.indexOfChild(buttonB));
                    }
                }

                return finalComparedValue;
            }
            case 2:
                return ((Number) ((PairFunction) arg).invoke(x0, x1)).intValue();
            default:
                return ((Number) ((BinaryFunction) arg).invoke(x0, x1)).intValue();
        }
    }
}
