package unnamed;

/** Makes the descriptor of one child from its resolved element info. */
public interface ChildDescriptorFactory {
    ChildDescriptor create(ElementInfo info, ChildContext serializerParent, ChildContext tagParent, boolean canBeAttribute,
            ChildFactory childFactory);
}
