package unnamed;

import java.util.List;

/** The dropdown list of a picker: one menu item per entry; picking one hands it on and dismisses the list. */
public final class ItemListComposables {
    private ItemListComposables() {
    }

    public static void itemList(List items, SingleArgFunction onPick, StateHolder onDismiss, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1543098413);
        for (Object item : items) {
            StateHolder onClick = () -> {
                onPick.invoke(item);
                return onDismiss.invoke();
            };
            MenuComposables.menuItem(new PainterRef(0, new EntryLabelContent(item, 0), true), onClick, null, false, null, null, composer, 6, 508);
        }
        composer.endRestartGroup();
    }
}
