package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Format steps applied one after the other to kotlinx-datetime's format builder. */
public final class StructureSequence implements SingleArgFunction {
    public final List<Function1> items;

    public StructureSequence(List<Function1> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object invoke(Object builder) {
        for (Function1 step : items) {
            step.invoke(builder);
        }
        return Unit.INSTANCE;
    }
}
