// Stand-in for the constraint layout solver: one side of a widget, its margin and its solver variable.
package unnamed;

public class ConstraintAnchor {
    public int margin;
    public LinearSolver.Variable variable;
}
