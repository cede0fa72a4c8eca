package unnamed

import kotlinx.serialization.Serializable

/** Route of the add-link screen; the link made there is handed to [resultDest]. */
@Serializable
data class AddLinkRoute(val resultDest: ScreenResultDest? = null)
