// UI stand-in for a segmented button of Compose material: records a clickable node, checked when selected, holding its label.
package unnamed;

public final class SegmentButtons {
    private SegmentButtons() {
    }

    public static void item(boolean selected, StateHolder onClick, Object modifier, boolean enabled, Object label, long color, long borderColor, ComposerScope composer, int changed) {
        UiNode node = composer.emit("SegmentedButton", modifier, true);
        node.checked = selected;
        node.onClick = onClick;
        composer.runContent(label, null);
        composer.closeNode();
    }
}
