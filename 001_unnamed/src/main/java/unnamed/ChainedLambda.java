package unnamed;

/** Runs one config block, then another, on the same receiver. */
public final class ChainedLambda implements SingleArgFunction {
    public final int kind;
    public final SingleArgFunction first;
    public final SingleArgFunction second;

    public ChainedLambda(int kind, SingleArgFunction first, SingleArgFunction second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        first.invoke(receiver);
        second.invoke(receiver);
        return UnitValue.INSTANCE;
    }
}
