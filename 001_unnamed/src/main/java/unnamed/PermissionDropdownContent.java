package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The content of a permission dropdown: its label, the chosen level (tagged for tests) and, while open, one menu
 * item a level; choosing one reports its index and closes the menu.
 */
public final class PermissionDropdownContent implements Function3 {
    public final List<String> options;
    public final int selected;
    public final String tag;
    public final String label;
    public final StateFlowRef expanded;
    public final SingleArgFunction onSelect;

    public PermissionDropdownContent(List<String> options, int selected, String tag, String label, StateFlowRef expanded, SingleArgFunction onSelect) {
        this.options = options;
        this.selected = selected;
        this.tag = tag;
        this.label = label;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        TextViews.text(options.get(selected), TagModifiers.testTag(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), tag),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
        if ((Boolean) expanded.getValue()) {
            for (int i = 0; i < options.size(); i++) {
                final int index = i;
                final String option = options.get(i);
                PainterRef text = new PainterRef(0, (SuspendFunction2) (cc, ch) -> {
                    TextViews.text(option, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerScope) cc, 0, 0, 262142);
                    return UnitValue.INSTANCE;
                }, false);
                StateHolder onClick = () -> {
                    onSelect.invoke(index);
                    expanded.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                };
                MenuComposables.menuItem(text, onClick, null, true, null, null, c, 0, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
