// Stand-in for coil's decode options (coil is not served): target size, scale, context and extra values by key.
package unnamed;

import android.content.Context;

import java.util.Map;

public final class DecodeOptions {
    public final Context context;
    public final TargetSize size;
    public final ScaleMode scale;
    public final Map<OptionKey, Object> extras;

    public DecodeOptions(Context context, TargetSize size, ScaleMode scale, Map<OptionKey, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.extras = extras;
    }

    /** The value set for the key, or the key's default. */
    public Object get(OptionKey key) {
        return extras.containsKey(key) ? extras.get(key) : key.defaultValue;
    }
}
