package unnamed;

/** A dropdown entry's click: hands the entry to the picker's callback and closes the menu. */
public final class CapturingLambda implements StateHolder {
    public final SingleArgFunction onPick;
    public final Object entry;
    public final StateFlowRef expanded;
    public final int kind;

    public CapturingLambda(SingleArgFunction onPick, Object entry, StateFlowRef expanded, int kind) {
        this.onPick = onPick;
        this.entry = entry;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onPick.invoke(entry);
        expanded.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
