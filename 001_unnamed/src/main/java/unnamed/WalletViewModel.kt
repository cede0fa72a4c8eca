package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The wallet screen; [store] saves a wallet; [draftKey] is the key of the draft being edited. */
class WalletViewModel(private val store: suspend (Wallet) -> Unit) : ViewModel() {
    val state = MutableStateFlow(WalletState())
    val draftKey = MutableStateFlow<String?>(null)

    fun launchWork(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    suspend fun saveWallet(wallet: Wallet) {
        store(wallet)
        state.update { it.copy(content = LoadResult(wallet)) }
    }
}
