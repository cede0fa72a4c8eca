package unnamed;

/** The name of a list item's key: an enum key's constant name, none for other keys. */
public final class KeyNames {
    private KeyNames() {
    }

    public static String nameOf(Object key) {
        return key instanceof Enum ? ((Enum<?>) key).name() : null;
    }
}
