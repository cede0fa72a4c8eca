/*
 * Provides two shared comparators. Mode 0 compares Comparables in natural order; any other mode
 * gives the reversed order by swapping the operands. reverse maps each mode to the other, and
 * toString names the one in use.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends Ordering implements Serializable {
    public static final NaturalOrdering NATURAL;
    public static final NaturalOrdering REVERSED;
    public final int mode;

    static {
        NATURAL = new NaturalOrdering(0);
        REVERSED = new NaturalOrdering(1);
    }

    public NaturalOrdering(int n) {
        super(0);
        this.mode = n;
    }

    @Override
    public final Ordering reverse() {
        // Mode 0 falls out of the switch and returns REVERSED; any other mode returns NATURAL.
        switch (this.mode) {
            default: {
                return NATURAL;
            }
            case 0: 
        }
        return REVERSED;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.mode) {
            default: {
                Comparable comparable = (Comparable)object;
                Comparable comparable2 = (Comparable)object2;
                comparable.getClass();
                // The same reference gives 0 without calling compareTo. Otherwise the result is
                // the second operand compared against the first, so compare(1, 2) is
                // 2.compareTo(1), a positive value that orders 2 before 1.
                if (comparable == comparable2) {
                    return 0;
                }
                return comparable2.compareTo(comparable);
            }
            case 0: 
        }
        // Natural mode null-checks both operands, then delegates to the first operand's compareTo.
        Comparable comparable = (Comparable)object;
        Comparable comparable3 = (Comparable)object2;
        comparable.getClass();
        comparable3.getClass();
        return comparable.compareTo(comparable3);
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            default: {
                return "Ordering.natural().reverse()";
            }
            case 0: 
        }
        return "Ordering.natural()";
    }
}
