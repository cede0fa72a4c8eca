package unnamed;

/** String concatenation the compiler outlined. */
public final class TextConcat {
    private TextConcat() {
    }

    /** prefix + value + last. */
    public static String join(char last, String prefix, String value) {
        return prefix + value + last;
    }
}
