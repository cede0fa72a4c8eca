package unnamed;

import kotlin.jvm.functions.Function1;

/** UI stand-in: a checkbox, recorded with its state; a click hands the toggled state to the callback. */
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Function1<Object, ?> onCheckedChange, Object modifier, boolean enabled, Object colors, ComposerScope composer, int changed, int defaults) {
        UiNode node = composer.emit("Checkbox", modifier, false);
        node.checked = checked;
        if (onCheckedChange != null) {
            kotlin.jvm.functions.Function0<Object> click = () -> onCheckedChange.invoke(!checked);
            node.onClick = click;
        }
    }
}
