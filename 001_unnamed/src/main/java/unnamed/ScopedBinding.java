package unnamed;

import org.koin.core.instance.ScopedInstanceFactory;

/** A DI binding giving one instance per scope (renamed Koin ScopedInstanceFactory): hands on to Koin's. */
public final class ScopedBinding {
    public final ScopedInstanceFactory factory;

    public ScopedBinding(BindingDescriptor descriptor) {
        this.factory = new ScopedInstanceFactory(descriptor.definition, true);
    }
}
