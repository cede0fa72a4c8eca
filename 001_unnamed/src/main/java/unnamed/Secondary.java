package unnamed;

/** An entry pointing at an index, with how it is shown. */
public final class Secondary {
    public final Ref ref;
    public final EntryConfig config;

    public Secondary(Ref ref, EntryConfig config) {
        this.ref = ref;
        this.config = config;
    }
}
