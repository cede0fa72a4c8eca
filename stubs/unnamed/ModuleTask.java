// Stand-in for ML Kit's module start-up task: records the vision module as initialised.
package unnamed;

public final class ModuleTask implements Runnable {
    public final int kind;
    public final VisionModuleInitializer initializer;

    public ModuleTask(int kind, VisionModuleInitializer initializer) {
        this.kind = kind;
        this.initializer = initializer;
    }

    @Override
    public void run() {
        synchronized (ModuleRegistry.class) {
            ModuleRegistry.instance.modules.add(initializer.commonModuleName);
        }
    }
}
