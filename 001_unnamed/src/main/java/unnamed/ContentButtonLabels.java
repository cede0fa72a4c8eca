package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String1_commonMainKt;

/** The label of the delete menu item. */
public final class ContentButtonLabels {
    public static final PainterRef label = new PainterRef(604583621, (SuspendFunction2) (composer, changed) -> {
        ComposerScope c = (ComposerScope) composer;
        TextLabel.render(StringResources.stringResource(String1_commonMainKt.getDelete(Res.string.INSTANCE), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }, false);

    private ContentButtonLabels() {
    }
}
