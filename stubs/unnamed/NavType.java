// Stand-in for AndroidX navigation's argument type (an AAR no registry serves): reads, writes, parses and serializes one kind of argument.
package unnamed;

import android.os.Bundle;

public abstract class NavType {
    public final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract String getName();

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public String serializeValue(Object value) {
        return String.valueOf(value);
    }
}
