package unnamed;

import java.util.ArrayList;

/** A registry of entries; ENTRIES is the shared one. */
public final class Registry extends ArrayList<Object> {
    public static final Registry ENTRIES = new Registry();
}
