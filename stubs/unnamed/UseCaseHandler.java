// Stand-in for CameraX's registry of a camera's attached entries: removing one.
package unnamed;

import java.util.LinkedHashSet;

public final class UseCaseHandler {
    public final LinkedHashSet<Object> entries = new LinkedHashSet<>();

    public void removeEntry(Object entry) {
        entries.remove(entry);
    }
}
