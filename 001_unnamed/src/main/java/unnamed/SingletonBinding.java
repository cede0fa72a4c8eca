package unnamed;

import org.koin.core.instance.SingleInstanceFactory;

/** A DI binding giving one instance for the app (renamed Koin SingleInstanceFactory): hands on to Koin's. */
public final class SingletonBinding {
    public final SingleInstanceFactory factory;

    public SingletonBinding(BindingDescriptor descriptor) {
        this.factory = new SingleInstanceFactory(descriptor.definition);
    }
}
