package unnamed;

/** The modules loaded at start after the app's own: the data layer's bindings. */
public final class DefaultModules {
    public static final ModuleBuilder module = DataLayerModule.module;

    private DefaultModules() {
    }
}
