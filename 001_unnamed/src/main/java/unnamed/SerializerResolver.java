/*
 * Builds the XML descriptor for one element each time invoke is called. It takes the serial
 * descriptor from the parent, or from the override serializer when one is set, and in that case
 * copies both parent infos with it. It then asks the policy for whitespace handling and dispatches
 * on the descriptor's kind. The result is a primitive, list, map, attribute-map, polymorphic,
 * contextual, inline or composite XML descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.TypePreserveSpace;
import nl.adaptivity.xmlutil.serialization.structure.XmlAttributeMapDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlContextualDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptorKt;
import nl.adaptivity.xmlutil.serialization.structure.XmlInlineDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlListDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlMapDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlPolymorphicDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlPrimitiveDescriptor;

public final class SerializerResolver implements StateHolder {
    public final KSerializerType overriddenSerializer;
    public final SafeParentInfo serializerParent;
    public final SafeParentInfo tagParent;
    public final XML.XmlCodecConfig codecContext;
    /**
     * Only the primitive, contextual and inline descriptors receive this flag.
     */
    public final boolean canBeAttribute;

    public SerializerResolver(KSerializerType overriddenSerializer, SafeParentInfo serializerParent, SafeParentInfo tagParent, XML.XmlCodecConfig codecContext, boolean canBeAttribute) {
        this.overriddenSerializer = overriddenSerializer;
        this.serializerParent = serializerParent;
        this.tagParent = tagParent;
        this.codecContext = codecContext;
        this.canBeAttribute = canBeAttribute;
    }

    @Override // unnamed.StateHolder
    public final Object invoke() {
        SerialDescriptor descriptor;
        SafeParentInfo effectiveTagParent;
        SafeParentInfo effectiveParent;
        KSerializerType serializer = this.overriddenSerializer;
        SafeParentInfo parent = this.serializerParent;
        SafeParentInfo tag = this.tagParent;
        XML.XmlCodecConfig context = this.codecContext;
        // Without an override, the parent's element descriptor and the original parent and tag
        // infos are used unchanged.
        if (serializer == null) {
            SerialDescriptor elementDescriptor = parent.getElementSerialDescriptor();
            effectiveParent = parent;
            effectiveTagParent = tag;
            descriptor = elementDescriptor;
        } else {
            // With an override, the descriptor comes from getXmlOverride on the serializer's
            // descriptor. Both infos are copied with the config and that serializer, so the built
            // descriptor sees the overridden type.
            descriptor = XmlDescriptorKt.getXmlOverride(serializer.getDescriptor());
            effectiveParent = parent.copy(context.getConfig(), serializer);
            effectiveTagParent = tag.copy(context.getConfig(), serializer);
        }
        // Whitespace handling is decided from the original parent and tag infos, even when the
        // override produced copies.
        TypePreserveSpace preserveSpace = context.getConfig().getPolicy().preserveSpace(parent, tag);
        SerialKind kind = descriptor.getKind();
        boolean flag = this.canBeAttribute;
        // Enum and primitive kinds become primitive descriptors, and LIST becomes a list
        // descriptor. MAP becomes an attribute map when the original parent uses other-attributes
        // or its output kind is Attribute, otherwise an element map. Polymorphic and contextual
        // kinds get their own types. Everything else comes from the format cache as a composite,
        // unless the policy collapses inlines for the original infos and the descriptor is inline,
        // which yields an inline descriptor.
        return (Checks.areEqual(kind, SerialKind.ENUM.INSTANCE) || (kind instanceof PrimitiveKind)) ? new XmlPrimitiveDescriptor(context, effectiveParent, effectiveTagParent, flag, preserveSpace) : Checks.areEqual(kind, StructureKind.LIST.INSTANCE) ? new XmlListDescriptor(context, effectiveParent, effectiveTagParent, preserveSpace) : Checks.areEqual(kind, StructureKind.MAP.INSTANCE) ? parent.getUseAnnIsOtherAttributes() ? new XmlAttributeMapDescriptor(context, effectiveParent, effectiveTagParent, preserveSpace) : parent.getElementUseOutputKind() == OutputKind.Attribute ? new XmlAttributeMapDescriptor(context, effectiveParent, effectiveTagParent, preserveSpace) : new XmlMapDescriptor(context, effectiveParent, effectiveTagParent, preserveSpace) : kind instanceof PolymorphicKind ? new XmlPolymorphicDescriptor(context, effectiveParent, effectiveTagParent, preserveSpace) : Checks.areEqual(kind, SerialKind.CONTEXTUAL.INSTANCE) ? new XmlContextualDescriptor(context, effectiveParent, effectiveTagParent, flag, preserveSpace) : (!context.getConfig().getPolicy().isInlineCollapsed(parent, tag) || !descriptor.isInline()) ? context.getConfig().getFormatCache().getCompositeDescriptor(context, effectiveParent, effectiveTagParent, preserveSpace) : new XmlInlineDescriptor(context, effectiveParent, effectiveTagParent, flag, preserveSpace);
    }
}
