package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String5_commonMainKt;

/** The fullscreen toggle button's icon: leave fullscreen while the header is collapsed, else enter it. */
public final class FullscreenToggleIcon implements SuspendFunction2 {
    public final DetailUiState state;

    public FullscreenToggleIcon(DetailUiState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String description = StringResources.stringResource(String5_commonMainKt.getToggle_fullscreen(Res.string.INSTANCE), composer, 0);
        LabelKt.Label(new IconData(state.collapsed ? "FullscreenExit" : "Fullscreen"), description, null, 0L, composer, 0, 12);
        return UnitValue.INSTANCE;
    }
}
