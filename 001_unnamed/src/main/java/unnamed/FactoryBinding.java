package unnamed;

import org.koin.core.instance.FactoryInstanceFactory;

/** A DI binding giving a new instance on every lookup (renamed Koin FactoryInstanceFactory): hands on to Koin's. */
public final class FactoryBinding {
    public final FactoryInstanceFactory factory;

    public FactoryBinding(BindingDescriptor descriptor) {
        this.factory = new FactoryInstanceFactory(descriptor.definition);
    }
}
