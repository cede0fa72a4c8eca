package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Bound in DataLayerModule: the list of accounts, extended with the accounts other screens hand back. */
public final class AccountListViewModel {
    public final MutableStateFlow<AccountListUiState> uiState = StateFlowKt.MutableStateFlow(new AccountListUiState(null));
}
