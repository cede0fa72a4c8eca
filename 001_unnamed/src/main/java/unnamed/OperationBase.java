package unnamed;

/** One operation of a composition's change list, with its counts of int and object arguments. */
public abstract class OperationBase {
    public final int ints;
    public final int objects;

    /** Bits 1 and 2 of the mask leave the int and object counts at 0. */
    public OperationBase(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void place(ContextRef args, ScopeRef applier, DataRef slots, RememberLog remembered, OperationRef errors);
}
