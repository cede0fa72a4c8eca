package unnamed

import kotlinx.serialization.Serializable

/** Route of an app launcher screen: the app's publication at [url]. */
@Serializable
data class LauncherRoute(val url: String)
