package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The manifest of an app: its name and the URI it launches at (a feed entry that is one app). */
@Serializable
class AppManifest(
    @JvmField val name: String,
    @JvmField @SerialName("defaultLaunchUri") val launchUri: UriValue,
    @JvmField val extraUri: UriValue? = null,
)
