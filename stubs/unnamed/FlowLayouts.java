// UI stand-in for Compose foundation's flow row: a node holding its content.
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, ComposerScope composer, int changed, int defaults) {
        composer.emit("FlowRow", modifier, true);
        composer.runContent(content, null);
        composer.closeNode();
    }
}
