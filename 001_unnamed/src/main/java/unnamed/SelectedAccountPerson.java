package unnamed;

/** The signed-in account's person ([path]), or null while none is known. */
public final class SelectedAccountPerson {
    public final PathRef path;

    public SelectedAccountPerson(PathRef path) {
        this.path = path;
    }
}
