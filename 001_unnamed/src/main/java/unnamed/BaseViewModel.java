package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** A screen's view model: the state shared by every screen (app bar, navigation). */
public abstract class BaseViewModel extends ViewModel {
    public final StateFlowRef uiState = StateFlows.create(new BaseUiState());

    public BaseViewModel(ViewModelContext context) {
    }

    public BaseViewModel(SavedStateHandle savedState) {
    }
}
