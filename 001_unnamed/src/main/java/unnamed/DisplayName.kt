package unnamed

/** A person's name as shown: the given name and the rest of the name. */
data class DisplayName(val givenName: String, val familyName: String) {
    override fun toString() = "$givenName $familyName".trim()
}
