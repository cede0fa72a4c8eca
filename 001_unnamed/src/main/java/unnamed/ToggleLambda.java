package unnamed;

/** A checked-change handler that runs the toggle callback (the new state is the toggled one). */
public final class ToggleLambda implements SingleArgFunction {
    public final int kind;
    public final StateHolder onToggle;

    public ToggleLambda(int kind, StateHolder onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke();
        return UnitValue.INSTANCE;
    }
}
