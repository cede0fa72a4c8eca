package unnamed;

import org.jsoup.internal.StringUtil;

/** String-building helpers of generated toString code. */
public final class StringBuilders {
    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder borrow() {
        return StringUtil.borrowBuilder();
    }

    public static void appendNormalizedWhitespace(StringBuilder builder, String text, boolean stripLeading) {
        StringUtil.appendNormalisedWhitespace(builder, text, stripLeading);
    }

    public static String release(StringBuilder builder) {
        return StringUtil.releaseBuilder(builder);
    }
}
