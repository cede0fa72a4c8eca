/*
 * Handles results and data streams for the manage-account view model through one SuspendFunction2
 * whose caseIndex selects the branch. Case 0 takes a navigation result and, when it is a string,
 * passes it as a ParsedUrl with the account key to handleValue. Cases 1 to 4 and the default each
 * write one part of uiState through a compare-and-set retry loop. Every branch except a handled
 * case 0 returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.List;
import world.respect.shared.navigation.NavResult;

public final class ViewModelAction implements SuspendFunction2 {
    public final int caseIndex;
    public final ManageAccountViewModel viewModel;

    public ViewModelAction(ManageAccountViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        int i = this.caseIndex;
        Object result = UnitValue.INSTANCE;
        ManageAccountViewModel manageAccountViewModel = this.viewModel;
        switch (i) {
            case 0: {
                Object entryValue = ((NavResult) arg).getResult();
                String text;
                // Any non-string result, null included, is ignored, and the action returns Unit
                // without calling handleValue.
                if (entryValue instanceof String) {
                    text = (String) entryValue;
                } else {
                    text = null;
                }
                if (text != null) {
                    String key = manageAccountViewModel.accountKey;
                    // Whatever handleValue returns is passed back to the caller unchanged.
                    result = manageAccountViewModel.handleValue((Continuation) continuation, new ParsedUrl(text), key);
                }
                return result;
            }
            case 1: {
                LoadState dataResult = (LoadState) arg;
                StateFlowRef uiState = manageAccountViewModel.uiState;
                Object value;
                // The loop reads the current state, builds a copy and retries if another writer
                // replaced the state in between, so no concurrent update is lost. Each case puts
                // its value in a different argument of copy, with its own final int.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        ManageAccountUiState.copy((ManageAccountUiState) value, null, false, null, dataResult, null, null, false, null, false, 1007))) {}
                return result;
            }
            case 2: {
                LoadState dataResult = (LoadState) arg;
                StateFlowRef uiState = manageAccountViewModel.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        ManageAccountUiState.copy((ManageAccountUiState) value, null, false, null, null, null, null, false, dataResult, false, 767))) {}
                return result;
            }
            case 3: {
                LoadState dataResult = (LoadState) arg;
                StateFlowRef uiState = manageAccountViewModel.uiState;
                Object current;
                ManageAccountUiState state;
                int count;
                do {
                    current = uiState.getValue();
                    state = (ManageAccountUiState) current;
                    // The count is recomputed on every retry. It is the list's size, or 0 when the
                    // load state holds no data, so an empty list and missing data both give 0.
                    List list = (List) LoadStates.dataOrNull(dataResult);
                    count = list != null ? list.size() : 0;
                } while (!uiState.compareAndSet(current,
                        ManageAccountUiState.copy(state, new Integer(count), false, null, null, null, null, false, null, false, 1021)));
                return result;
            }
            case 4: {
                LoadState dataResult = (LoadState) arg;
                StateFlowRef uiState = manageAccountViewModel.uiState;
                Object current;
                ManageAccountUiState state;
                String label;
                PersonEntity record;
                do {
                    current = uiState.getValue();
                    state = (ManageAccountUiState) current;
                    PersonEntity profile = (PersonEntity) LoadStates.dataOrNull(dataResult);
                    // Missing data and a null username both become an empty string. The enabled
                    // flag is true only when a profile exists and ProfileChecks.isEnabled accepts
                    // it.
                    if (profile == null || (label = profile.username) == null) {
                        label = "";
                    }
                    record = (PersonEntity) LoadStates.dataOrNull(dataResult);
                } while (!uiState.compareAndSet(current,
                        ManageAccountUiState.copy(state, null, false, label, null, null, null, record != null && ProfileChecks.isEnabled(record), null, false, 887)));
                return result;
            }
            default: {
                // Any caseIndex other than 0 to 4 lands here and casts arg to AccountItem.
                AccountItem selected = (AccountItem) arg;
                StateFlowRef uiState = manageAccountViewModel.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        ManageAccountUiState.copy((ManageAccountUiState) value, null, false, null, null, null, selected, false, null, false, 959))) {}
                return result;
            }
        }
    }
}
