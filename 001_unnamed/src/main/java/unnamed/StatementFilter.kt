package unnamed

/** Selects xAPI statements by actor, verb and activity. */
data class StatementFilter(val agent: ActorInfo, val verbId: String, val activityId: String)
