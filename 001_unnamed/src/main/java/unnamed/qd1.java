package unnamed;

/** A string builder helper under its renamed name: q starts a builder with two texts. */
public final class qd1 {
    private qd1() {
    }

    public static StringBuilder q(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }
}
