package unnamed;

import world.respect.lib.opds.model.OpdsPublication;
import world.respect.lib.opds.model.ReadiumLink;

/** The app detail screen's list content (kind 3): the loaded publication's summary row, then a row per link of it. */
public final class j3 implements SingleArgFunction {
    public final Object screenState;
    public final Object onShare;
    public final Object onBack;
    public final int kind;

    public j3(Object screenState, Object onShare, Object onBack, int kind) {
        this.screenState = screenState;
        this.onShare = onShare;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LoadState state = ((ScreenState) screenState).publication;
        if (!(state instanceof DataLoadState) || !(((DataLoadState) state).data instanceof OpdsPublication)) {
            return UnitValue.INSTANCE;
        }
        OpdsPublication feed = (OpdsPublication) ((DataLoadState) state).data;
        ListBuilder.item$default((ListBuilder) scope, null, new PainterRef(-1480245317, (SuspendFunction2) (c, f) -> {
            ComposeHelpers2.SummaryRow(feed, (SingleArgFunction) onBack, (ComposerScope) c, 0);
            return UnitValue.INSTANCE;
        }, true), 3);
        for (ReadiumLink link : feed.getLinks()) {
            ListBuilder.item$default((ListBuilder) scope, null, new PainterRef(-1480245318, (SuspendFunction2) (c, f) -> {
                ComposeHelpers2.ItemRow(link, (SingleArgFunction) onShare, (ComposerScope) c, 0);
                return UnitValue.INSTANCE;
            }, true), 3);
        }
        return UnitValue.INSTANCE;
    }
}
