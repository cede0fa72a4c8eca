package unnamed;

import kotlin.jvm.functions.Function3;
import world.respect.lib.opds.model.OpdsPublication;
import world.respect.lib.opds.model.ReadiumLink;

/** The app detail screen's chip row (kind 5): a chip per link of the loaded publication; a click saves the link, its remove button deletes it. */
public final class vs implements Function3 {
    public final ScreenState screenState;
    public final SingleArgFunction onSave;
    public final SingleArgFunction onDelete;
    public final int kind;

    public vs(ScreenState screenState, SingleArgFunction onSave, SingleArgFunction onDelete, int kind) {
        this.screenState = screenState;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (screenState.publication instanceof DataLoadState && ((DataLoadState) screenState.publication).data instanceof OpdsPublication) {
            for (ReadiumLink link : ((OpdsPublication) ((DataLoadState) screenState.publication).data).getLinks()) {
                SuspendFunction2 label = (c, f) -> {
                    TextViews.text(link.getTitle() != null ? link.getTitle() : link.getHref(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerScope) c, 0, 0, 262142);
                    IconButtons.iconButton(() -> onDelete.invoke(link), null, true, null, null, null, (ComposerScope) c, 0, 0);
                    return UnitValue.INSTANCE;
                };
                Chips.filterChip(false, (StateHolder) () -> onSave.invoke(link), label, null, true, null, null, null, null, composer, 0, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
