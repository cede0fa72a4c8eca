package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The indicator screen's model: the indicator it shows, its load state, the account's services it reads it from and the navigation events it sends. */
public final class IndicatorLoader extends ViewModel {
    public final EventChannel events = new EventChannel();
    public final IndicatorRoute indicator;
    public final kotlin.Lazy<AccountServices> provider;
    public final MutableStateFlow<IndicatorState> state = StateFlowKt.MutableStateFlow(new IndicatorState(null, null));

    public IndicatorLoader(IndicatorRoute indicator, kotlin.Lazy<AccountServices> provider) {
        this.indicator = indicator;
        this.provider = provider;
        ViewModelJobs.launch(this, null, new ResumableTask(this, null, 21), 3);
    }

    /** Opens the indicator editor for the indicator shown (SwitchProvider's case 8). */
    public final void onClickEdit() {
        new SwitchProvider(8, this).invoke();
    }
}
