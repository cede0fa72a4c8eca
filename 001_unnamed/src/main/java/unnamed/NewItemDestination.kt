package unnamed

import kotlinx.serialization.Serializable

/** Route to the editor of a new item; each argument, when set, fills that value in (the menu sets none). */
@Serializable
data class NewItemDestination(
    val uid: String?,
    val parentUid: String?,
    val title: String?,
    val url: String?,
    val resultKey: String?,
)
