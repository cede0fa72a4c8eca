package unnamed;

import java.lang.annotation.Annotation;
import nl.adaptivity.xmlutil.serialization.XmlValue;

/** One child's place in its parent (xmlutil's ParentInfo): the parent descriptor and the child's index. */
public final class ChildContext {
    public final CodecConfig config;
    public final CompositeDescriptor parent;
    public final int index;
    /** The @XmlValue flag declared on the child, or null when it has none. */
    public final Boolean valueFlag;
    /** The child is the parent's value and is written as text. */
    public final boolean forceText;

    /** useOutputKind and overriddenSerializer take their defaults (null) when the mask says so. */
    public ChildContext(CodecConfig config, CompositeDescriptor parent, int index, Object useOutputKind,
            Object overriddenSerializer, int defaults) {
        this.config = config;
        this.parent = parent;
        this.index = index;
        Boolean flag = null;
        for (Annotation annotation : parent.typeInfo.descriptor.getElementAnnotations(index)) {
            if (annotation instanceof XmlValue) {
                flag = ((XmlValue) annotation).value();
            }
        }
        this.valueFlag = flag;
        this.forceText = Boolean.TRUE.equals(flag);
    }
}
