// Stand-in for AndroidX activity's result registry (an AAR no registry serves): routes a request code's result to its registered callback, or keeps it until one is registered.
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResultRegistry {
    public final Map<Integer, String> requestCodeToKey = new LinkedHashMap<>();
    public final Map<String, ConfigPair> keyToCallback = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Map<String, Object> pendingResults = new LinkedHashMap<>();

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ConfigPair entry = keyToCallback.get(key);
        if (entry != null && entry.left != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            entry.left.accept(entry.right.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new RawResult(data));
        }
        return true;
    }
}
