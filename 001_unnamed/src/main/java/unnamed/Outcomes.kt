package unnamed

/** Reads an [Outcome]: the value of a success, else null. */
object Outcomes {
    fun dataOrNull(outcome: Outcome): Any? = (outcome as? SuccessOutcome)?.value
}
