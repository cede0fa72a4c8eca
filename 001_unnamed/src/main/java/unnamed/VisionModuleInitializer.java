/*
 * Builds shared state for vision modules in its constructor. It initializes the context helper,
 * creates the process-wide ModuleRegistry once, queues two background tasks, and loads the package
 * mapped to "common" if MODULE_PACKAGES holds that key.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

public final class VisionModuleInitializer {
    public static final ModuleMap MODULE_PACKAGES = ModuleMap.create(1, new Object[] {
            "optional-module-barcode", "com.google.android.gms.vision.barcode"
    }, null);

    public final String commonModuleName;

    public VisionModuleInitializer(Context context, ModuleDependency moduleDependency) {
        new HashMap<Object, Object>();
        new HashMap<Object, Object>();

        context.getPackageName();
        ContextHelper.initialize(context);

        // The ModuleRegistry class lock keeps concurrent constructors from creating more than one
        // instance.
        synchronized (ModuleRegistry.class) {
            if (ModuleRegistry.instance == null) {
                ModuleRegistry.instance = new ModuleRegistry(0);
            }
        }

        // This is assigned before ModuleTask receives this, so the field is already set when the
        // partly built object is handed off.
        this.commonModuleName = "common";

        BackgroundTasks.prepare();
        BackgroundTasks.submit(new ModuleTask(3, this));

        BackgroundTasks.prepare();
        // A null moduleDependency fails here, after the first task has already been queued.
        Objects.requireNonNull(moduleDependency);
        BackgroundTasks.submit(new ConfigTask(moduleDependency, 1));

        ModuleMap moduleMap = MODULE_PACKAGES;
        if (moduleMap.containsKey(this.commonModuleName)) {
            String commonPackage = (String) moduleMap.get(this.commonModuleName);
            ModuleLoader.loadModule(context, commonPackage, false);
        }
    }
}
