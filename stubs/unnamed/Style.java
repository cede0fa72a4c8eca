// UI stand-in for a text span style (a TextSpanStyle): the attributes it sets; a merge lets the other style's attributes win.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Style extends TextSpanStyle {
    public final Map<String, Object> attributes;

    public Style(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    public Style merge(Style other) {
        if (other == null) {
            return this;
        }
        Map<String, Object> merged = new LinkedHashMap<>(attributes);
        merged.putAll(other.attributes);
        return new Style(merged);
    }
}
