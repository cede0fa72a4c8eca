package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text string helpers under their renamed name: hand on to kotlin.text. */
public final class m97 {
    private m97() {
    }

    public static boolean I(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Index of the char from startIndex, case-sensitive (the last argument is the call's defaults mask). */
    public static int K(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static String b0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static boolean w(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
