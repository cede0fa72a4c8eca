package unnamed

/** Which roles a person may give others, by their own role. */
class RoleProvider {
    fun rolesFor(role: PersonRole): List<PersonRole> = when (role) {
        PersonRole.SYSTEM_ADMINISTRATOR -> PersonRole.entries
        PersonRole.SITE_ADMINISTRATOR -> PersonRole.entries - PersonRole.SYSTEM_ADMINISTRATOR
        PersonRole.TEACHER -> listOf(PersonRole.STUDENT, PersonRole.PARENT)
        else -> emptyList()
    }
}
