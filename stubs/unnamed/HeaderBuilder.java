// Stand-in for the cache library's response header builder: the headers to store, as name-value pairs.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class HeaderBuilder {
    public final List<Pair<String, String>> values = new ArrayList<>();

    public void update(SingleArgFunction change) {
        change.invoke(this);
    }

    /** Sets the header name to value, replacing the values it had. */
    public void set(String name, String value) {
        values.removeIf(entry -> name.equalsIgnoreCase(entry.getFirst()));
        values.add(new Pair<>(name, value));
    }
}
