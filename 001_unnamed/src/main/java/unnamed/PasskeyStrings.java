package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String2_commonMainKt;

/** Lazily read string resources of the passkey screens. */
public final class PasskeyStrings implements StateHolder {
    public static final LazyValue dialogMessage = new LazyValue(new PasskeyStrings(0));

    public final int kind;

    public PasskeyStrings(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return String2_commonMainKt.getLoss_access_passkey_dialog(Res.string.INSTANCE);
    }
}
