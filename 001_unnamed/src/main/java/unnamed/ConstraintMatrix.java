package unnamed;

import nl.adaptivity.xmlutil.serialization.impl.OrderMatrix;

/** Which child is ordered before which: hands on to xmlutil's OrderMatrix. */
public final class ConstraintMatrix {
    public final OrderMatrix matrix;

    public ConstraintMatrix(int size) {
        this.matrix = new OrderMatrix(size);
    }

    public void markBefore(int first, int second) {
        matrix.setOrderedBefore(first, second);
    }

    public void markAfter(int first, int second) {
        matrix.setOrderedAfter(first, second);
    }
}
