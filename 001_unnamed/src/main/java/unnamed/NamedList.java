package unnamed;

import java.util.ArrayList;

/**
 * Mutable holder pairing a name, initially null, with a list that starts empty.
 */
public final class NamedList {
    public final ArrayList items = new ArrayList<>();
    public String name;
}
