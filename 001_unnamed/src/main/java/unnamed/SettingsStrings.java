package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String4_commonMainKt;

/** String resources of the settings screen. */
public final class SettingsStrings {
    public static final LazyValue settingsTitle = new LazyValue(() -> String4_commonMainKt.getSettings(Res.string.INSTANCE));

    private SettingsStrings() {
    }
}
