package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String0_commonMainKt;
import world.respect.shared.generated.resources.String1_commonMainKt;
import world.respect.shared.generated.resources.String3_commonMainKt;

/** The button labels of the copy and delete confirmation dialogs, and the copy dialog's name field label. */
public final class DialogButtonLabels {
    public static final PainterRef copyConfirm = label(-1009422519, String1_commonMainKt.getCopy(Res.string.INSTANCE));
    public static final PainterRef copyDismiss = label(-1839170856, String0_commonMainKt.getCancel(Res.string.INSTANCE));
    public static final PainterRef deleteConfirm = label(1290415274, String1_commonMainKt.getDelete(Res.string.INSTANCE));
    public static final PainterRef deleteDismiss = label(-724032709, String0_commonMainKt.getCancel(Res.string.INSTANCE));
    /** The label of the copy dialog's name field. */
    public static final PainterRef copyName = label(0, String3_commonMainKt.getName(Res.string.INSTANCE));

    private DialogButtonLabels() {
    }

    private static PainterRef label(int key, Object text) {
        return new PainterRef(key, (SuspendFunction2) (composer, changed) -> {
            ComposerScope c = (ComposerScope) composer;
            TextLabel.render(StringResources.stringResource(text, c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return UnitValue.INSTANCE;
        }, false);
    }
}
