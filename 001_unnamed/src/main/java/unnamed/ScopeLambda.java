package unnamed;

/** A config block of the API HTTP client that reads the DI scope it was made in. */
public final class ScopeLambda implements SingleArgFunction {
    public final DiScope scope;
    public final int kind;

    public ScopeLambda(DiScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return UnitValue.INSTANCE;
    }
}
