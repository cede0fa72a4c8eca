package unnamed

/** The edit-person screen's state: the person and the persons related to it (as loads), what may be edited, and each field's error. */
data class EditPersonUiState @JvmOverloads constructor(
    @JvmField val personState: LoadState<*>? = null,
    @JvmField val relatedPersonsState: LoadState<*>? = null,
    @JvmField val roleEditable: Boolean = false,
    @JvmField val dateOfBirthError: UiText? = null,
    @JvmField val canEdit: Boolean = false,
    @JvmField val phoneError: UiText? = null,
    @JvmField val emailError: UiText? = null,
    @JvmField val genderError: UiText? = null,
    @JvmField val firstNameError: UiText? = null,
    @JvmField val lastNameError: UiText? = null,
    @JvmField val phoneValidationEnabled: Boolean = false,
    @JvmField val roleOptions: List<PersonRole> = emptyList(),
) {
    /** The person being edited: the first of the loaded list (a new one, made as a [Person], under the form's names). */
    fun person(): PathRef? = when (val first = (LoadStates.dataOrNull(personState) as List<*>?)?.firstOrNull()) {
        is Person -> PathRef(first.guid, firstName = first.givenName, lastName = first.familyName, gender = first.gender,
            roles = first.roles.map { PersonRoleEntry(it.roleEnum) })
        else -> first as PathRef?
    }

    @Suppress("UNCHECKED_CAST")
    fun selectedPersons(): List<PathRef> = LoadStates.dataOrNull(relatedPersonsState) as List<PathRef>? ?: emptyList()

    companion object {
        /** The compiled copy with a defaults mask: a set bit keeps the state's own value (bits 3 and 12 are the fields it doesn't pass). */
        @JvmStatic
        fun copy(
            state: EditPersonUiState, personState: LoadState<*>?, relatedPersonsState: LoadState<*>?, roleEditable: Boolean,
            dateOfBirthError: UiText?, canEdit: Boolean, phoneError: UiText?, emailError: UiText?, genderError: UiText?,
            firstNameError: UiText?, lastNameError: UiText?, phoneValidationEnabled: Boolean, mask: Int,
        ) = EditPersonUiState(
            if (mask and 1 != 0) state.personState else personState,
            if (mask and 2 != 0) state.relatedPersonsState else relatedPersonsState,
            if (mask and 4 != 0) state.roleEditable else roleEditable,
            if (mask and 0x10 != 0) state.dateOfBirthError else dateOfBirthError,
            if (mask and 0x20 != 0) state.canEdit else canEdit,
            if (mask and 0x40 != 0) state.phoneError else phoneError,
            if (mask and 0x80 != 0) state.emailError else emailError,
            if (mask and 0x100 != 0) state.genderError else genderError,
            if (mask and 0x200 != 0) state.firstNameError else firstNameError,
            if (mask and 0x400 != 0) state.lastNameError else lastNameError,
            if (mask and 0x800 != 0) state.phoneValidationEnabled else phoneValidationEnabled,
            state.roleOptions,
        )
    }
}
