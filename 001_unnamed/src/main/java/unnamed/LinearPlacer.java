/*
 * An operation built with counts 0, 1 and 1 whose place step writes the context's argument 0 into
 * data and reads none of its other parameters.
 */
package unnamed;

public final class LinearPlacer extends OperationBase {
    public static final LinearPlacer DEFAULT = new LinearPlacer(0, 1, 1);

    public LinearPlacer(int intCount, int objectCount, int slotCount) {
        super(intCount, objectCount, slotCount);
    }

    @Override
    public final void place(ContextRef context, ScopeRef scope, DataRef data, RememberLog state, OperationRef operation) {
        data.write(context.argAt(0));
    }
}
