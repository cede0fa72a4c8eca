package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String1_commonMainKt;

/** The label of a dialog's dismiss button. */
public final class TextButtonLabels {
    public static final PainterRef label = new PainterRef(1512315187, (SuspendFunction2) (composer, changed) -> {
        ComposerScope c = (ComposerScope) composer;
        TextLabel.render(StringResources.stringResource(String1_commonMainKt.getDismiss(Res.string.INSTANCE), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }, false);

    private TextButtonLabels() {
    }
}
