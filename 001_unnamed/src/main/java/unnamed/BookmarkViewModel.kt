package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Whether the item at [args]' URL is bookmarked by the active account, from its xAPI "bookmarked" statements. */
class BookmarkViewModel(
    @JvmField val args: Args,
    @JvmField val dataLayer: DataLayer,
    @JvmField val accountManager: AccountManager,
) : ViewModel() {
    @JvmField
    val bookmarked = MutableStateFlow(false)

    init {
        // Follows the active account's "bookmarked" statements for the item (CoroutineTask case 15).
        viewModelScope.launch { CoroutineTask(this@BookmarkViewModel, 15).invoke(null) }
    }

    class Args(@JvmField val itemUrl: ServerUrl)

    fun interface DataLayer {
        fun statementStore(): StatementStore
    }

    fun interface StatementStore {
        fun repository(): StatementRepository
    }

    fun interface StatementRepository {
        fun query(filter: StatementFilter, options: QueryOptions): Flow<List<*>>
    }
}
