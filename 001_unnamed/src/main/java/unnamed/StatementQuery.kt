package unnamed

/** A query for xAPI statements: by id, by agent, by [verb] and [activity] ids (optionally related ones), by registration. */
class StatementQuery(
    val statementId: String? = null,
    val agent: StatementObject? = null,
    val verb: String? = null,
    val activity: String? = null,
    val relatedActivities: Boolean = false,
    val registration: String? = null,
) {
    /** The compiled call form; [defaultsMask] marks the parameters given as their defaults. */
    constructor(
        statementId: String?, agent: StatementObject?, verb: String?, activity: String?, relatedActivities: Boolean,
        registration: String?, defaultsMask: Int,
    ) : this(statementId, agent, verb, activity, relatedActivities, registration)
}
