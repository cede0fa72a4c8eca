package unnamed;

/** The HTTP engine's config block. */
public final class EngineLambda implements SingleArgFunction {
    public final int kind;

    public EngineLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return UnitValue.INSTANCE;
    }
}
