package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String0_commonMainKt;

/** String resources of the create-entry screen. */
public final class EntryStrings {
    public static final LazyValue createEntryTitle = new LazyValue(() -> String0_commonMainKt.getAdd_new(Res.string.INSTANCE));
    public static final LazyValue createLabel = new LazyValue(() -> String0_commonMainKt.getAdd(Res.string.INSTANCE));

    private EntryStrings() {
    }
}
