package unnamed;

import kotlin.jvm.functions.Function0;

/** UI stand-in: a click handler carried by a modifier; the node it is set on becomes clickable. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return ModifierChain.of(modifier, new Click(onClick));
    }

    static final class Click {
        final Function0<?> onClick;

        Click(Function0<?> onClick) {
            this.onClick = onClick;
        }
    }
}
