package unnamed

/** How statements are queried: from when, how many (-1: all), and whether voided ones count. */
data class QueryOptions(val since: Timestamp? = null, val limit: Int = -1, val includeVoided: Boolean = false) {
    /** The compiled defaults form: each set bit keeps that field's default. */
    constructor(defaultsMask: Int) : this()
}
