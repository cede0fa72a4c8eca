package unnamed;

import java.util.ArrayList;

/** The registered listeners. */
public final class ListenerRegistry {
    public final ArrayList listeners = new ArrayList();
}
