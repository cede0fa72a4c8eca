package unnamed;

import java.util.Arrays;

/** Adds the two custom accessibility actions (previous and next) to an item's semantics. */
public final class PairAction implements SingleArgFunction {
    public final StateHolder first;
    public final StateHolder second;

    public PairAction(int kind, StateHolder first, StateHolder second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object config) {
        ((SemanticsConfig) config).set("CustomActions", Arrays.asList(first, second));
        return UnitValue.INSTANCE;
    }
}
