package unnamed;

/** A value provided for a composition local (explicitNull: null was given on purpose). */
public final class ValueHandle {
    public final BaseValueFactory local;
    public final Object value;
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final boolean canOverride;

    public ValueHandle(BaseValueFactory local, Object value, boolean explicitNull, Object mutationPolicy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.canOverride = canOverride;
    }
}
