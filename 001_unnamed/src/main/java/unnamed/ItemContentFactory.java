package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list content: kind 4 renders a paged item with the list's renderer; kind 5 a report template that opens
 * when clicked (kind 6); kind 13 the template grid's header, which shows the state's error when there is one.
 */
public final class ItemContentFactory implements Function4, Function2, StateHolder {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;
    private final Object item;

    public ItemContentFactory(List items, Object first, Object second, int kind) {
        this(items, first, second, kind, null);
    }

    private ItemContentFactory(List items, Object first, Object second, int kind, Object item) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        Object value = items.get((Integer) index);
        if (kind == 4) {
            ((ListRenderer) first).invoke(value, composer, changed);
        } else {
            ListItemComposables.listItem(String.valueOf(value), null, null, null,
                    ClickableModifiers.clickable(ModifierRoot.INSTANCE, false, null, new ItemContentFactory(items, first, second, 6, value), 15),
                    true, null, null, null, composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        String error = ((ReportTemplateListUiState) ((StateRef) second).getValue()).error;
        if (error != null) {
            ListItemComposables.listItem(error, null, null, null, null, true, null, null, null, composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        ((GridState) first).onTemplateClick.invoke(item);
        return UnitValue.INSTANCE;
    }
}
