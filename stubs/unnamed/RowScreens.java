// UI stand-in: a row showing a model and a text resource (its body is not in the tree); records its texts and click.
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

public final class RowScreens {
    private RowScreens() {
    }

    public static void resourceRow(RowModel row, StringResource text, boolean enabled, SingleArgFunction onToggle, SingleArgFunction onClick, ComposerScope composer, int changed) {
        UiNode node = composer.emit("Row", null, true);
        node.text = String.valueOf(row);
        node.onClick = enabled ? (Function0<Object>) () -> onClick.invoke(row) : null;
        composer.emit("Text", null, false).text = StringResources.stringResource(text, composer, 0);
        composer.closeNode();
    }
}
