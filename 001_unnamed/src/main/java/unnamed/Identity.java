package unnamed;

/** A person or account, known by its id. */
public final class Identity {
    public final String id;

    public Identity(String id) {
        this.id = id;
    }
}
