package unnamed;

/** A piece of a Koin lookup: its qualifier, or the function giving its parameters. */
public final class Dependency {
    public final Object value;

    public Dependency(Object value) {
        this.value = value;
    }
}
