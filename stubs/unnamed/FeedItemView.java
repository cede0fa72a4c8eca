// UI stand-in: the row of an app with its download progress (its body is not in the tree); records its text, progress and click.
package unnamed;

import java.util.List;

public final class FeedItemView {
    private FeedItemView() {
    }

    public static void draw(String key, String id, String text, List items, Double progress, boolean showProgress, boolean loading, StateHolder onClick, StateHolder onAction, ComposerScope composer, int changed) {
        UiNode node = composer.emit("FeedItem", null, true);
        node.text = text;
        node.onClick = onClick;
        if (showProgress && progress != null) {
            composer.emit("Progress", null, false).text = Math.round(progress * 100) + "%";
        }
        composer.closeNode();
    }
}
