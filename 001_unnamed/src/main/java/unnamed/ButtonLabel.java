package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String0_commonMainKt;

/** Button label contents, chosen by [kind]; 13 is the change-password button of a signed-in session. */
public final class ButtonLabel implements Callback2 {
    public final int kind;
    public final Object session;

    public ButtonLabel(int kind, Object session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("no label " + kind);
        }
        ComposerScope c = (ComposerScope) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldRun(flags & 1, (flags & 3) != 2)) {
            TextLabel.render(StringResources.stringResource(String0_commonMainKt.getChange_password(Res.string.INSTANCE), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
