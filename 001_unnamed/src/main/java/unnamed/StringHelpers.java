package unnamed;

import kotlin.text.StringsKt;

/** String helpers: hand on to kotlin.text. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, int a, String second, int b) {
        return first + a + second + b;
    }

    public static String appendAndClose(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** Index of the char from startIndex, case-sensitive (the last argument is the call's defaults mask). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, int defaults) {
        return StringsKt.indexOfAny(text, chars, startIndex, false);
    }
}
