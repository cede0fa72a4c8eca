package unnamed;

import java.util.Collections;
import java.util.List;

/** The entries known to the app, from a list source. */
public final class EntryRegistry {
    public final EntryListSource source;

    public EntryRegistry(EntryListSource source) {
        this.source = source;
    }

    /** The entries a registry starts from. */
    public static final List DEFAULT_ENTRIES = Collections.emptyList();
}
