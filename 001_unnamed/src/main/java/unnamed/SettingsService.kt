package unnamed

import kotlinx.serialization.Serializable

/** Arguments of a service screen's route: the service's id, title and category. */
@Serializable
class SettingsService(
    @JvmField val id: String? = null,
    @JvmField val title: String? = null,
    @JvmField val category: String? = null,
)
