package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** An account's details screen: the account [args] names, whether it is among the [favorites], and what the signed-in user may do with it. */
class AccountDetailsViewModel(val args: Args, val favorites: Favorites) : ViewModel() {
    val chrome = MutableStateFlow(ScreenChrome())

    val detailsState = MutableStateFlow(AccountDetailsState(null, null, false, false))

    class Args(val accountId: String)

    /** The accounts marked as favourites on this device. */
    class Favorites(private val accountIds: Set<String>) {
        fun isFavorite(accountId: String, scope: Any?, read: CachedRead): Boolean = accountId in accountIds
    }
}
