package unnamed;

import javax.xml.namespace.QName;
import kotlin.jvm.functions.Function0;

/** Makes a list's element descriptor when it is first needed. */
public final class ElementInitializer implements Function0<ChildDescriptor> {
    private final ElementContext context;
    private final Object serializerParent;
    private final QName elementName;
    private final DescriptorInfo typeInfo;

    public ElementInitializer(ElementContext context, Object serializerParent, QName elementName, DescriptorInfo typeInfo) {
        this.context = context;
        this.serializerParent = serializerParent;
        this.elementName = elementName;
        this.typeInfo = typeInfo;
    }

    @Override
    public ChildDescriptor invoke() {
        return context.create(serializerParent, elementName, typeInfo);
    }
}
