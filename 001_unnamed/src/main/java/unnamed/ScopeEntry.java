package unnamed;

/** An observed scope: the values invalidated since its last notification and the callback told about each. */
public final class ScopeEntry {
    public final PackedSet invalidated = new PackedSet();
    public final SingleArgFunction onChanged;

    public ScopeEntry(SingleArgFunction onChanged) {
        this.onChanged = onChanged;
    }
}
