package unnamed;

public final class SerializerResolver implements StateHolder {
    public final KSerializerType overriddenSerializer;
    public final ParentInfo serializerParent;
    public final ParentInfo tagParent;
    public final CodecContext codecContext;
    public final boolean canBeAttribute;

    public SerializerResolver(KSerializerType overriddenSerializer, ParentInfo serializerParent, ParentInfo tagParent, CodecContext codecContext, boolean canBeAttribute) {
        this.overriddenSerializer = overriddenSerializer;
        this.serializerParent = serializerParent;
        this.tagParent = tagParent;
        this.codecContext = codecContext;
        this.canBeAttribute = canBeAttribute;
    }

    @Override // unnamed.StateHolder
    public final Object invoke() {
        SerialTypeDescriptor descriptor;
        ParentInfo effectiveTagParent;
        ParentInfo effectiveParent;
        KSerializerType serializer = this.overriddenSerializer;
        ParentInfo parent = this.serializerParent;
        ParentInfo tag = this.tagParent;
        CodecContext context = this.codecContext;
        if (serializer == null) {
            SerialTypeDescriptor elementDescriptor = parent.getElementDescriptor();
            effectiveParent = parent;
            effectiveTagParent = tag;
            descriptor = elementDescriptor;
        } else {
            descriptor = DescriptorUtils.unwrap(serializer.getDescriptor());
            effectiveParent = parent.withSerializer(context.getConfig(), serializer);
            effectiveTagParent = tag.withSerializer(context.getConfig(), serializer);
        }
        NameInfo nameInfo = context.getConfig().policy.resolveNameInfo(parent, tag);
        DescriptorKind kind = descriptor.getKind();
        boolean flag = this.canBeAttribute;
        return (Checks.areEqual(kind, ContextualKind.INSTANCE) || (kind instanceof PolymorphicKindBase)) ? new PolymorphicNodeDescriptor(context, effectiveParent, effectiveTagParent, flag, nameInfo) : Checks.areEqual(kind, MapKind.INSTANCE) ? new MapNodeDescriptor(context, effectiveParent, effectiveTagParent, nameInfo) : Checks.areEqual(kind, ListKind.INSTANCE) ? parent.isElided() ? new ElidedListDescriptor(context, effectiveParent, effectiveTagParent, nameInfo) : parent.getOutputKind() == NodeOutputKind.Attribute ? new ElidedListDescriptor(context, effectiveParent, effectiveTagParent, nameInfo) : new ListNodeDescriptor(context, effectiveParent, effectiveTagParent, nameInfo) : kind instanceof PrimitiveKindBase ? new PrimitiveNodeDescriptor(context, effectiveParent, effectiveTagParent, nameInfo) : Checks.areEqual(kind, EnumKind.INSTANCE) ? new EnumNodeDescriptor(context, effectiveParent, effectiveTagParent, flag, nameInfo) : (!context.getConfig().policy.isInlineCollapsed(parent, tag) || !descriptor.isInline()) ? context.getConfig().descriptorFactory.createComposite(context, effectiveParent, effectiveTagParent, nameInfo) : new InlineNodeDescriptor(context, effectiveParent, effectiveTagParent, flag, nameInfo);
    }
}
