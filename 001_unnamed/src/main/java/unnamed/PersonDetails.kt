package unnamed

/** A person an account is made for: their [name] and how they sign in. */
data class PersonDetails(val name: String, val login: LoginDetails) {
    companion object {
        /** copy(...): each field whose bit is set in [mask] keeps [state]'s value. */
        fun copyWith(state: PersonDetails, name: String?, login: LoginDetails?, mask: Int) = PersonDetails(
            if (mask and 1 != 0) state.name else name!!,
            if (mask and 4 != 0) state.login else login!!,
        )
    }
}
