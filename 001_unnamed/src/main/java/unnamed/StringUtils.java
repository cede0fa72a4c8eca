package unnamed;

import kotlin.text.StringsKt;

/** String helpers: hand on to kotlin.text. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Each line of text prepended with the default indent of four spaces. */
    public static String indent(String text) {
        return StringsKt.prependIndent(text, "    ");
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Index of the char from startIndex, case-sensitive (the last argument is the call's defaults mask). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String appendWithChar(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
