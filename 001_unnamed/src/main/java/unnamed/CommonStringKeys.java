package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String1_commonMainKt;
import world.respect.shared.generated.resources.String5_commonMainKt;

/** String resources several screens share. */
public final class CommonStringKeys {
    public static final LazyValue defaultOptionLabel = new LazyValue(() -> String5_commonMainKt.getTitle(Res.string.INSTANCE));
    public static final LazyValue messagePrefix = new LazyValue(() -> String1_commonMainKt.getError_message(Res.string.INSTANCE));

    private CommonStringKeys() {
    }
}
