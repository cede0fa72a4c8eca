// Stand-in for stored header values: a gives the first value of a name, b() the names, c all values of a name.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class xy2 {
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    public xy2(Map<String, List<String>> values) {
        this.values.putAll(values);
    }

    public String a(String name) {
        List<String> all = values.get(name);
        return all == null || all.isEmpty() ? null : all.get(0);
    }

    public Object b() {
        return values.keySet();
    }

    public Iterable c(String name) {
        List<String> all = values.get(name);
        return all == null ? Collections.emptyList() : all;
    }
}
