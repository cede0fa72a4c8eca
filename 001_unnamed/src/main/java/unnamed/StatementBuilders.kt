package unnamed

/** Statements made from a template. */
object StatementBuilders {
    /** [template] with [actor] as its actor. */
    fun forActor(template: Statement, actor: StatementObject): Statement = template.copy(actor = actor)
}
