package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The indicator screen's model: the indicator it shows, its load state, the account's services it reads it from and the navigation events it sends. */
public final class IndicatorLoader {
    public final EventChannel events = new EventChannel();
    public final IndicatorRoute indicator;
    public final kotlin.Lazy<AccountServices> provider;
    public final MutableStateFlow<IndicatorState> state = StateFlowKt.MutableStateFlow(new IndicatorState(null, null));

    public IndicatorLoader(IndicatorRoute indicator, kotlin.Lazy<AccountServices> provider) {
        this.indicator = indicator;
        this.provider = provider;
    }
}
