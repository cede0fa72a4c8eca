package unnamed;

import java.util.AbstractCollection;
import java.util.LinkedHashMap;

import org.koin.core.module.Module;

/** A DI module (renamed Koin Module): hands on to Koin's. */
public final class ModuleBuilder {
    public final Module module = new Module();
    public final AbstractCollection scopes = module.getScopes();
    public final LinkedHashMap mappings = module.getMappings();

    public final void register(SingletonBinding binding) {
        module.indexPrimaryType(binding.factory);
    }

    public final void register(FactoryBinding binding) {
        module.indexPrimaryType(binding.factory);
    }

    public final void register(ScopedBinding binding) {
        module.indexPrimaryType(binding.factory);
    }

    public final void createAtStart(SingletonBinding binding) {
        module.prepareForCreationAtStart(binding.factory);
    }
}
