package unnamed;

/** The shared empty dependency table. */
public final class EmptyTables {
    public static final TaskRef EMPTY = new TaskRef();

    private EmptyTables() {
    }
}
