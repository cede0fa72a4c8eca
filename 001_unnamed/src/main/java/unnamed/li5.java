package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx's plugin-generated descriptor under its compiled name: n adds an element. */
public final class li5 extends PluginGeneratedSerialDescriptor implements wt6 {
    public li5(String serialName, pr2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void n(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
