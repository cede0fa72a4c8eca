// UI stand-in: a row with a switch (its body is not in the tree); records its title and a click that toggles it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleScreens {
    private ToggleScreens() {
    }

    public static void toggleRow(RowModel row, boolean checked, SingleArgFunction leading, SingleArgFunction onToggle, SingleArgFunction trailing, ComposerScope composer, int changed) {
        UiNode node = composer.emit("ToggleRow", null, false);
        node.text = String.valueOf(row);
        node.checked = checked;
        node.onClick = (Function0<Object>) () -> onToggle.invoke(!checked);
    }
}
