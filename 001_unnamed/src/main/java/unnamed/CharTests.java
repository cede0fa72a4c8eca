package unnamed;

/** Character tests of the date-time parsers. */
public final class CharTests {
    private CharTests() {
    }

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }
}
