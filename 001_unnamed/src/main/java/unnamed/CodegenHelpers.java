package unnamed;

/** Steps of generated hashCode and toString code. */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static void appendPairs(StringBuilder sb, String firstName, Object first, String secondName, Object second) {
        sb.append(firstName);
        sb.append(first);
        sb.append(secondName);
        sb.append(second);
    }
}
