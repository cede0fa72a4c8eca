package unnamed;

import java.util.Locale;
import java.util.Map;

/** The text of an xAPI language map (keys are language tags) for the user's language. */
public final class AttributeText {
    private AttributeText() {
    }

    /** The value for the default locale's tag, else for its language, else the first value; null when the map is empty. */
    public static String format(Map<String, String> map, ComposerScope composer) {
        Locale locale = Locale.getDefault();
        String exact = map.get(locale.toLanguageTag());
        if (exact != null) {
            return exact;
        }
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (Locale.forLanguageTag(entry.getKey()).getLanguage().equals(locale.getLanguage())) {
                return entry.getValue();
            }
        }
        return map.isEmpty() ? null : map.values().iterator().next();
    }
}
