package unnamed

import kotlinx.serialization.Serializable

/** The profile edit screen's arguments: the profile to load (none: a new one), the title, and what a new profile starts with. */
@Serializable
class SavedArgs(
    @JvmField val id: String? = null,
    @JvmField val title: String? = null,
    @JvmField val displayName: String? = null,
    @JvmField val contact: String? = null,
    @JvmField val role: String,
)
