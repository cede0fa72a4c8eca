package unnamed

/** The xAPI objectType values of a statement object, named as they are written. */
enum class StatementObjectType {
    Activity, Agent, Group, StatementRef, SubStatement,
}
