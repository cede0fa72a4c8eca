package unnamed;

import org.koin.core.definition.Kind;

/** The kinds of a DI definition under their renamed name: Koin's Kind. */
public final class BindingScope {
    public static final Kind Singleton = Kind.Singleton;
    public static final Kind Factory = Kind.Factory;
    public static final Kind Scoped = Kind.Scoped;

    private BindingScope() {
    }
}
