// Stand-in for CameraX's mutable options bundle: option values by option, in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public final class MutableOptionsBundle {
    public final LinkedHashMap<StringOption, Object> options = new LinkedHashMap<>();

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }

    public Object retrieveOption(StringOption option, Object defaultValue) {
        return options.containsKey(option) ? options.get(option) : defaultValue;
    }

    public void insertOption(StringOption option, Object value) {
        options.put(option, value);
    }
}
