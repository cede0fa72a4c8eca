package unnamed;

import java.util.Set;

/** What a composition remembers while applying changes: paused values, their scopes and holders. */
public final class RememberLog {
    public Set<Object> value;
    public EntryTable table;
    public KeyIndex keyIndex;
}
