package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A screen's view model: the state shared by every screen (app bar, navigation). */
public abstract class BaseViewModel extends ViewModel {
    public final StateFlowRef uiState = StateFlows.create(new BaseUiState());
    /** Navigation commands for the screen to carry out. */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    public BaseViewModel(ViewModelContext context) {
    }

    public BaseViewModel(SavedStateHandle savedState) {
    }
}
