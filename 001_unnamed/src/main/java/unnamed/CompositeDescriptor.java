package unnamed;

/** A class or object written with its properties as children (xmlutil's XmlCompositeDescriptor). */
public abstract class CompositeDescriptor extends ChildDescriptor {
    protected CompositeDescriptor(DescriptorInfo typeInfo) {
        super(typeInfo);
    }

    /** Makes the child at node's index when not made yet, noting the value child and the text child. */
    public static void resolveChild(OrderNode node, ChildDescriptor[] children, SerializationContext context,
            CompositeDescriptor descriptor, IntHolder textIndex, SerializationPolicy policy, IntHolder valueIndex) {
        int i = node.index;
        if (children[i] != null) {
            return;
        }
        ChildContext child = new ChildContext(context.config(), descriptor, i, null, null, 56);
        ElementInfo info = policy.resolveInfo(child, child);
        ChildDescriptor resolved = context.config().factory.create(info, child, child, true,
                new ChildFactory(info, child, child, context, true));
        if (Boolean.TRUE.equals(child.valueFlag)) {
            valueIndex.value = i;
        }
        if (resolved instanceof TextChildDescriptor && (child.forceText || textIndex.value < 0 && policy.isLenient())) {
            textIndex.value = i;
        }
        children[i] = resolved;
    }
}
