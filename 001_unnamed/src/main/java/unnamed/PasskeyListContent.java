package unnamed;

import java.util.List;

/** The passkey list's content: kind 1 adds a row per passkey, 2 is a passkey's row, 3 its revoke button, 4 that button's click. */
public final class PasskeyListContent implements SingleArgFunction, SuspendFunction2, StateHolder {
    public final Object data;
    public final SingleArgFunction onClickRevokePasskey;
    public final int kind;

    public PasskeyListContent(Object data, SingleArgFunction onClickRevokePasskey, int kind) {
        this.data = data;
        this.onClickRevokePasskey = onClickRevokePasskey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object passkey : (List) data) {
            ListBuilder.item$default((ListBuilder) scope, null, new PainterRef(-1583520437, new PasskeyListContent(passkey, onClickRevokePasskey, 2), true), 2);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 2) {
            PersonPasskey passkey = (PersonPasskey) data;
            String name = passkey.providerName != null ? passkey.providerName : passkey.deviceName;
            ListItemComposables.listItem(name, null, null, null, null, true, new PasskeyListContent(passkey, onClickRevokePasskey, 3), null, null, composer, 0);
        } else {
            IconButtons.iconButton(new PasskeyListContent(data, onClickRevokePasskey, 4), null, true, null, null, null, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        onClickRevokePasskey.invoke(data);
        return UnitValue.INSTANCE;
    }
}
