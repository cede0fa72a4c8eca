package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the item at [args]' URL is bookmarked by the active account, from its xAPI "bookmarked" statements. */
class BookmarkViewModel(
    @JvmField val args: Args,
    @JvmField val dataLayer: DataLayer,
    @JvmField val accountManager: AccountManager,
) : ViewModel() {
    @JvmField
    val bookmarked = MutableStateFlow(false)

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
