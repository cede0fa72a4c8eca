package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String2_commonMainKt;

/** String resources of the status screen. */
public final class StatusStrings {
    public static final LazyValue statusTitle = new LazyValue(() -> String2_commonMainKt.getIn_progress_status(Res.string.INSTANCE));

    private StatusStrings() {
    }
}
