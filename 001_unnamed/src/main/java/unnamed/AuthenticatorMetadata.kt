package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One authenticator's entry in aaguid.json: its name and icons. */
@Serializable
data class AuthenticatorMetadata(
    val name: String,
    @SerialName("icon_dark") val iconDark: String? = null,
    @SerialName("icon_light") val iconLight: String? = null,
)
