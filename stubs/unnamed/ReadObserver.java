// Stand-in for Compose's observed reads of a modifier node (the compiled Compose layer is not rebuilt): the stand-in renderer has no snapshot observer, so the block just runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadObserver {
    private ReadObserver() {
    }

    public static void observeReads(FocusNode node, Function0 block) {
        block.invoke();
    }
}
