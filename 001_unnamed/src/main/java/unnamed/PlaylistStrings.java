package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String2_commonMainKt;

/** String resources of the playlist editor. */
public final class PlaylistStrings {
    public static final LazyValue publicationSection = new LazyValue(() -> String2_commonMainKt.getLearning_item_section(Res.string.INSTANCE));

    private PlaylistStrings() {
    }
}
