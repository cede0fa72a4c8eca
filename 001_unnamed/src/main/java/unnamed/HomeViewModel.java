package unnamed;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Bound in DataLayerModule: the home screen's chrome and toolbar, which follow the signed-in session and the stored settings. */
public final class HomeViewModel {
    public final DevModeSettingsViewModel.Preferences preferences = new DevModeSettingsViewModel.Preferences(MapsKt.emptyMap());
    public final MutableStateFlow<ScreenChrome> chrome = StateFlowKt.MutableStateFlow(new ScreenChrome());
    public final MutableStateFlow<ToolbarState> toolbarState = StateFlowKt.MutableStateFlow(new ToolbarState());
}
