// Stand-in for ML Kit's dependency configuration task: records the dependency as configured.
package unnamed;

public final class ConfigTask implements Runnable {
    public final ModuleDependency dependency;
    public final int kind;

    public ConfigTask(ModuleDependency dependency, int kind) {
        this.dependency = dependency;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (ModuleRegistry.class) {
            ModuleRegistry.instance.modules.add(dependency);
        }
    }
}
