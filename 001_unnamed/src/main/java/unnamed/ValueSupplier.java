/*
 * Produces a value chosen by variant. Variant 0 makes a Collector and registers it with the
 * owner's registry before returning it. Any other variant returns a ValueHolder wrapping an
 * OwnerCallback bound to owner.
 */
package unnamed;

public final class ValueSupplier implements StateHolder {

    public final int variant;

    public final StateOwner owner;

    public ValueSupplier(StateOwner owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        StateOwner owner = this.owner;
        switch (i) {
            case 0:
                Collector valueHolder = new Collector();
                owner.getRegistry().register(valueHolder);
                return valueHolder;
            default:
                return new ValueHolder(new OwnerCallback(13, owner));
        }
    }
}
