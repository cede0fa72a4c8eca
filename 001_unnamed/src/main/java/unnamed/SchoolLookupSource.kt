package unnamed

/** The school directories a link is looked up in. */
interface SchoolLookupSource {
    fun client(): SchoolLookupClient
}
