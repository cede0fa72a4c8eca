package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The steps of a date-time format collected so far, in order; each step is replayed on kotlinx-datetime's format builder. */
public final class StructureBuilder {
    public final List<Function1> items = new ArrayList<>();

    public StructureBuilder(int kind) {
    }

    public void add(Function1 step) {
        items.add(step);
    }
}
