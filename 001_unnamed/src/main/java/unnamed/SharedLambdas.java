package unnamed;

/** Lambdas shared by composables. */
public final class SharedLambdas {
    /** The key of an item is the item itself. */
    public static final SingleArgFunction DEFAULT_KEY = item -> item;

    private SharedLambdas() {
    }
}
