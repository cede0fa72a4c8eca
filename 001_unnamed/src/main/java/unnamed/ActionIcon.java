package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String1_commonMainKt;

/** The close icon of an action button. */
public final class ActionIcon {
    public static final SuspendFunction2 content = (composer, changed) -> {
        ComposerScope c = (ComposerScope) composer;
        Images.image(new IconData("Close"), StringResources.stringResource(String1_commonMainKt.getClose(Res.string.INSTANCE), c, 0), null, null, null, 1.0f, c, 0, 0);
        return UnitValue.INSTANCE;
    };

    private ActionIcon() {
    }
}
