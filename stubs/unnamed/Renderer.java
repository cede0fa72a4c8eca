// UI stand-in for the text layout composable: records a text node with the text it shows.
package unnamed;

import java.util.Map;

public final class Renderer {
    private Renderer() {
    }

    public static void render(ModifierChain modifier, ContentData text, SingleArgFunction onTextLayout, boolean softWrap, Map inlineContent, BoundsSpec bounds, int overflow, boolean enabled, int maxLines, int minLines, LayoutSpec layout, StyleSpec style, SingleArgFunction onLayout, ComposerScope composer, int changed, int changed1) {
        composer.emit("Text", modifier, false).text = String.valueOf(text);
    }
}
