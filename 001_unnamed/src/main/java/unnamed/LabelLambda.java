package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String3_commonMainKt;

/** Texts of the password fields: 0 and 1 the old and new password's error, 2 and 3 their labels. */
public final class LabelLambda implements SuspendFunction2 {
    public final PasswordFieldsState fields;
    public final int kind;

    public LabelLambda(PasswordFieldsState fields, int kind) {
        this.fields = fields;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String text;
        switch (kind) {
            case 0:
                text = fields.oldPasswordError != null ? UiTexts.resolve(fields.oldPasswordError, composer) : null;
                break;
            case 1:
                text = fields.newPasswordError != null ? UiTexts.resolve(fields.newPasswordError, composer) : null;
                break;
            case 2:
                text = StringResources.stringResource(String3_commonMainKt.getOld_password(Res.string.INSTANCE), composer, 0);
                break;
            default:
                text = StringResources.stringResource(String3_commonMainKt.getNew_password(Res.string.INSTANCE), composer, 0);
                break;
        }
        if (text != null) {
            TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }
}
