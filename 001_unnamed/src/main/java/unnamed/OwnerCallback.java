package unnamed;

/** A value computed for an owner; kind names the case. */
public final class OwnerCallback implements HeldValue {
    public final int kind;
    public final Object owner;

    public OwnerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
