// UI stand-in: a header for its state (its body is not in the tree); records a node holding the content passed in.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class HeaderView {
    private HeaderView() {
    }

    public static void render(Object state, Function3 content, ComposerScope composer, int changed) {
        composer.emit("HeaderView", null, true);
        composer.runContent(content, null);
        composer.closeNode();
    }
}
