package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String0_commonMainKt;

/** The back-arrow icon of a navigation button. */
public final class NavigationIcon {
    public static final SuspendFunction2 content = (composer, changed) -> {
        ComposerScope c = (ComposerScope) composer;
        Images.image(new IconData("ArrowBack"), StringResources.stringResource(String0_commonMainKt.getBack(Res.string.INSTANCE), c, 0), null, null, null, 1.0f, c, 0, 0);
        return UnitValue.INSTANCE;
    };

    private NavigationIcon() {
    }
}
