package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Formats one entry of {@link #owner} as key=value, naming the owner itself "(this Map)". */
public final class EntryFormatter implements Function1 {
    public final int kind;
    public final Object owner;

    public EntryFormatter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof kotlin.Pair) {
            return text(((kotlin.Pair) item).getFirst()) + "=" + text(((kotlin.Pair) item).getSecond());
        }
        Map.Entry entry = (Map.Entry) item;
        return text(entry.getKey()) + "=" + text(entry.getValue());
    }

    private String text(Object value) {
        return value == owner ? "(this Map)" : String.valueOf(value);
    }
}
