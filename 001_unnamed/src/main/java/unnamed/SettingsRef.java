package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String1_commonMainKt;

/** Lazily read string resources of the screens' app bars and buttons. */
public final class SettingsRef implements StateHolder {
    public static final LazyValue clickState = new LazyValue(new SettingsRef(0));

    public final int kind;

    public SettingsRef(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                return String1_commonMainKt.getEdit(Res.string.INSTANCE);
        }
    }
}
