package world.respect;

import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** The app's settings as the view models take them (a map of strings), kept in SharedPreferences. */
public final class PreferenceSettings extends AbstractMap<String, String> {
    private final SharedPreferences prefs;

    public PreferenceSettings(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public String get(Object key) {
        return prefs.getString((String) key, null);
    }

    @Override
    public String put(String key, String value) {
        String old = get(key);
        prefs.edit().putString(key, value).commit();
        return old;
    }

    @Override
    public Set<Map.Entry<String, String>> entrySet() {
        Map<String, String> all = new HashMap<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            all.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return all.entrySet();
    }
}
