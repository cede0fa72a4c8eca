package unnamed;

import kotlin.jvm.functions.Function4;
import world.respect.lib.opds.model.ReadiumLink;

/** The app detail screen's pager page (kind 0): the state's page at the pager's index as a link row; a click opens it. */
public final class pq implements Function4 {
    public final int kind;
    public final SingleArgFunction onOpen;
    public final ScreenState screenState;

    public pq(int kind, SingleArgFunction onOpen, ScreenState screenState) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        ReadiumLink link = (ReadiumLink) screenState.pages.get(((Number) page).intValue());
        ComposeHelpers2.ItemRow(link, onOpen, (ComposerScope) composer, 0);
        return UnitValue.INSTANCE;
    }
}
