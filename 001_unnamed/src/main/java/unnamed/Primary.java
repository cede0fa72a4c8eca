package unnamed;

/** An entry pointing at the main index. */
public final class Primary {
    public final Ref ref;

    public Primary(Ref ref) {
        this.ref = ref;
    }
}
