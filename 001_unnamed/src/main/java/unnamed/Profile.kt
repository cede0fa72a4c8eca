package unnamed

import kotlinx.serialization.Serializable

/** A person's profile: who they are, how to reach them and their role. */
@Serializable
data class Profile(
    val guid: String,
    val givenName: String? = null,
    val familyName: String? = null,
    val username: String? = null,
    val gender: String? = null,
    val contact: String? = null,
    val displayName: String? = null,
    val role: PersonRole? = null,
    val dateOfBirth: String? = null,
    val phoneNumber: String? = null,
    val email: String? = null,
    val lastModified: Long? = null,
) {
    constructor(
        guid: String, givenName: String?, familyName: String?, username: String?, gender: String?, contact: String?,
        displayName: String?, role: PersonRole?, dateOfBirth: String?, phoneNumber: String?, email: String?,
        lastModified: Long?, defaultsMask: Int,
    ) : this(guid, givenName, familyName, username, gender, contact, displayName, role, dateOfBirth, phoneNumber, email, lastModified)
}
