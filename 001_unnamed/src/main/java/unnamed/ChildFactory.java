package unnamed;

/** What the descriptor factory needs to make a child's own children later. */
public final class ChildFactory {
    public final ElementInfo info;
    public final ChildContext serializerParent;
    public final ChildContext tagParent;
    public final SerializationContext context;
    public final boolean canBeAttribute;

    public ChildFactory(ElementInfo info, ChildContext serializerParent, ChildContext tagParent, SerializationContext context,
            boolean canBeAttribute) {
        this.info = info;
        this.serializerParent = serializerParent;
        this.tagParent = tagParent;
        this.context = context;
        this.canBeAttribute = canBeAttribute;
    }
}
