package unnamed;

/** A dropdown menu's expanded state: closing makes it false; a change sets it to the value given. */
public final class StateLambda implements StateHolder, SingleArgFunction {
    public final StateFlowRef expanded;
    public final int kind;

    public StateLambda(StateFlowRef expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        expanded.setValue(value);
        return UnitValue.INSTANCE;
    }
}
