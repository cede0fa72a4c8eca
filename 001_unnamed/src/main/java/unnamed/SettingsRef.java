package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String1_commonMainKt;
import world.respect.shared.generated.resources.String4_commonMainKt;

/** Lazily read string resources of the screens' app bars and buttons. */
public final class SettingsRef implements StateHolder {
    public static final LazyValue clickState = new LazyValue(new SettingsRef(0));
    public static final LazyValue titleResource = new LazyValue(new SettingsRef(1));
    public static final LazyValue dialogTitle = new LazyValue(new SettingsRef(2));
    public static final LazyValue screenTitle = new LazyValue(new SettingsRef(3));

    public final int kind;

    public SettingsRef(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return String4_commonMainKt.getSchool(Res.string.INSTANCE);
            case 2:
                return String1_commonMainKt.getDelete_this_passkey(Res.string.INSTANCE);
            case 3:
                return String4_commonMainKt.getProfile(Res.string.INSTANCE);
            default:
                return String1_commonMainKt.getEdit(Res.string.INSTANCE);
        }
    }
}
