// UI stand-in for a locale list, kept as language tags.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class p44 {
    /** The empty list. */
    public static final p44 Z = new p44(Collections.emptyList());
    public final List<String> tags;

    public p44(List<String> tags) {
        this.tags = tags;
    }
}
