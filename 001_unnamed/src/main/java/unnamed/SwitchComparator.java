/*
 * Puts several orderings in one Comparator chosen by kind, with arg holding what that ordering
 * needs: an array of key selectors, a button toggle group, or a two-argument function. arg is cast
 * only inside compare, so a kind paired with the wrong argument type fails with ClassCastException
 * when elements are compared, not when the comparator is built.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
                Function1[] selectors = (Function1[]) arg;
                // The result stays 0 when every selector ties or the array is empty, so such
                // elements compare equal; compareValues places null keys before non-null ones.
                int finalComparedValue = 0;
                for (Function1 fn : selectors) {
                    int compared = ComparisonsKt.compareValues((Comparable) fn.invoke(x0), (Comparable) fn.invoke(x1));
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
                // Boolean order puts false before true, so unchecked buttons sort first, then
                // unpressed before pressed, and finally by position in the group. For example, two
                // unchecked, unpressed buttons at indices 3 and 1 put the one at index 1 first.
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
                // Kind 2 and every unlisted kind delegate to the Function2, whose numeric result
                // is narrowed by intValue.
                return ((Number) ((Function2) arg).invoke(x0, x1)).intValue();
            default:
                return ((Number) ((Function2) arg).invoke(x0, x1)).intValue();
        }
    }
}
