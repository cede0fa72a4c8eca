package unnamed

import kotlinx.datetime.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/** A person of the school: names, contacts, birth date, gender, roles and the guids of related persons. */
@Serializable
class PathRef(
    @JvmField val guid: String,
    @JvmField val lastModified: Instant? = null,
    @JvmField val firstName: String = "",
    @JvmField val lastName: String = "",
    @JvmField val email: String? = null,
    @JvmField val phoneNumber: String? = null,
    @Contextual @JvmField val dateOfBirth: CalendarDate? = null,
    @JvmField val gender: Gender = Gender.UNSPECIFIED,
    @JvmField val roles: List<PersonRoleEntry> = emptyList(),
    @JvmField val linkedIds: List<String> = emptyList(),
) {
    /** The person's guid, under the name the link code reads. */
    val id: String get() = guid

    companion object {
        /**
         * The compiled copy with a defaults mask: a set bit keeps the person's own value. Its callers
         * replace only the modification time (bit 3) and the related persons' guids (bit 17).
         */
        @JvmStatic
        fun copy(
            person: PathRef, guid: String?, lastModified: Instant?, firstName: String?, lastName: String?,
            email: String?, phoneNumber: String?, p7: String?, p8: Any?, linkedIds: List<String>?,
            p10: Long?, p11: Boolean?, p12: String?, mask: Int,
        ) = PathRef(
            person.guid,
            if (mask and 8 != 0) person.lastModified else lastModified,
            person.firstName,
            person.lastName,
            person.email,
            person.phoneNumber,
            person.dateOfBirth,
            person.gender,
            person.roles,
            if (mask and 0x20000 != 0) person.linkedIds else linkedIds!!,
        )

        @JvmStatic
        fun copyWith(
            person: PathRef, guid: String?, lastModified: Instant?, firstName: String?, lastName: String?,
            email: String?, phoneNumber: String?, p7: String?, p8: Any?, linkedIds: List<String>?,
            p10: Long?, p11: Boolean?, p12: String?, mask: Int,
        ) = copy(person, guid, lastModified, firstName, lastName, email, phoneNumber, p7, p8, linkedIds, p10, p11, p12, mask)
    }
}
