package unnamed;

import kotlin.jvm.functions.Function0;

/** A child descriptor made lazily. */
public final class DescriptorHolder extends LazyValue {
    public DescriptorHolder(Function0<?> initializer) {
        super(initializer);
    }

    public ChildDescriptor resolve() {
        return (ChildDescriptor) getValue();
    }
}
