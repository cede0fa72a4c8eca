package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text string helpers under their renamed name: isBlank hands on to kotlin.text, the rest to StringExtensions. */
public final class m97 {
    private m97() {
    }

    public static boolean I(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int K(CharSequence text, char c, int startIndex, int defaults) {
        return StringExtensions.indexOf(text, c, startIndex, defaults);
    }

    public static String b0(String text, String delimiter, String missing) {
        return StringExtensions.substringAfter(text, delimiter, missing);
    }

    public static boolean w(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringExtensions.contains(text, other, ignoreCase);
    }
}
