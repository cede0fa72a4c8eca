// UI stand-in: a modifier aligning its node within the parent, kept as its alignment.
package unnamed;

import java.util.Collections;

public final class AlignModifier extends ModifierChain {
    public AlignModifier(Object alignment) {
        super(Collections.singletonList(alignment));
    }
}
