package unnamed;

/** Joins two texts into one. */
public final class TextCombiner {
    public static String combine(String first, String second) {
        return first + second;
    }
}
