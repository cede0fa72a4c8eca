package unnamed;

/** A kotlinx JSON builder block. */
public final class JsonConfigLambda implements SingleArgFunction {
    public final int kind;

    public JsonConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return UnitValue.INSTANCE;
    }
}
