package unnamed;

import java.util.List;

/** A list of entries. */
public final class EntryListSource {
    public final List entries;

    public EntryListSource(List entries) {
        this.entries = entries;
    }
}
