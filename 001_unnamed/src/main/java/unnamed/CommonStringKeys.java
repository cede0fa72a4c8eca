package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String5_commonMainKt;

/** String resources several screens share. */
public final class CommonStringKeys {
    public static final LazyValue defaultOptionLabel = new LazyValue(() -> String5_commonMainKt.getTitle(Res.string.INSTANCE));

    private CommonStringKeys() {
    }
}
