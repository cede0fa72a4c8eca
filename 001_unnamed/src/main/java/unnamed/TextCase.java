package unnamed;

import org.jsoup.internal.Normalizer;

/** Normalizes text for case-insensitive matching: trimmed and lower-cased (jsoup's normalizer). */
public final class TextCase {
    private TextCase() {
    }

    public static String normalize(String text) {
        return Normalizer.lowerCase(text.trim());
    }
}
