package unnamed;

import java.util.List;

/** The restart block of a permission dropdown: composes it again with the same arguments. */
public final class PermissionDropdownRestart implements SuspendFunction2 {
    public final String label;
    public final List<String> options;
    public final int selected;
    public final SingleArgFunction onSelect;
    public final String tag;
    public final int flags;

    public PermissionDropdownRestart(String label, List<String> options, int selected, SingleArgFunction onSelect, String tag, int flags) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShareLinkComponents.permissionDropdown(label, options, selected, onSelect, tag, (ComposerScope) composer, flags | 1);
        return UnitValue.INSTANCE;
    }
}
