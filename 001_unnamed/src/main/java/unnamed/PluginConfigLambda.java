package unnamed;

/** A plugin's config block of the API HTTP client. */
public final class PluginConfigLambda implements SingleArgFunction {
    public final int kind;

    public PluginConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return UnitValue.INSTANCE;
    }
}
