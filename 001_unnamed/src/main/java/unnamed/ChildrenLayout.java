package unnamed;

import java.util.List;

/** A composite's resolved children: the text and value child indices and, with order constraints, the write order. */
public final class ChildrenLayout {
    public final CompositeDescriptor descriptor;
    public final List children;
    public final int textChild;
    public final int valueChild;
    /** Index to write position, or null when the children keep their declared order. */
    public final int[] childOrder;
    public final ConstraintMatrix orderMatrix;

    public ChildrenLayout(CompositeDescriptor descriptor, List children, int textChild, int valueChild, int[] childOrder,
            ConstraintMatrix orderMatrix) {
        this.descriptor = descriptor;
        this.children = children;
        this.textChild = textChild;
        this.valueChild = valueChild;
        this.childOrder = childOrder;
        this.orderMatrix = orderMatrix;
    }
}
