// Stand-in for the constraint layout solver: gives anchors variables and fixes a variable to a value.
package unnamed;

public class LinearSolver {
    /** A solver variable standing for an anchor's position. */
    public static final class Variable {
        public final ConstraintAnchor anchor;
        public int value;

        Variable(ConstraintAnchor anchor) {
            this.anchor = anchor;
        }
    }

    public Variable createVariable(ConstraintAnchor anchor) {
        return anchor.variable != null ? anchor.variable : new Variable(anchor);
    }

    public void addEquality(Variable variable, int value) {
        variable.value = value;
    }
}
