package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String1_commonMainKt;

/** The label of a dialog's confirm button. */
public final class ButtonLabels {
    public static final PainterRef label = new PainterRef(-1285412040, (SuspendFunction2) (composer, changed) -> {
        ComposerScope c = (ComposerScope) composer;
        TextLabel.render(StringResources.stringResource(String1_commonMainKt.getConfirm(Res.string.INSTANCE), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }, false);

    private ButtonLabels() {
    }
}
