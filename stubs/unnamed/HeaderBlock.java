// Stand-in for the cache library's immutable header list: names and values in turn.
package unnamed;

import java.util.List;

public final class HeaderBlock {
    public final List<String> namesAndValues;

    public HeaderBlock(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** The last value of the header name (case ignored), or null. */
    public String get(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }
}
