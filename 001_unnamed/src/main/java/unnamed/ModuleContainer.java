package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

/** The started DI container (renamed Koin): hands on to Koin's. */
public final class ModuleContainer {
    public final Koin koin;
    public final Logger logger;
    public final KoinScopeRegistry scopeRegistry;

    public ModuleContainer(Koin koin) {
        this.koin = koin;
        this.logger = koin.getLogger();
        this.scopeRegistry = new KoinScopeRegistry(koin);
    }

    public final void loadModules(List<ModuleBuilder> modules) {
        List<Module> koinModules = new ArrayList<>();
        for (ModuleBuilder module : modules) {
            koinModules.add(module.module);
        }
        koin.loadModules(koinModules, true, false);
    }
}
