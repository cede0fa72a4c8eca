package unnamed;

/** A leaf descriptor with the codec context it is read or written in. */
public final class LeafContext {
    public final SerializationContext context;
    public final LeafDescriptor descriptor;

    public LeafContext(SerializationContext context, LeafDescriptor descriptor) {
        this.context = context;
        this.descriptor = descriptor;
    }
}
