package unnamed

/** The indicators a school starts with; their uids are given when they are stored. */
object IndicatorSeeds {
    val all: List<Indicator> = listOf(
        Indicator("", "Attendance", "Share of class sessions attended", "ATTENDANCE", "%"),
        Indicator("", "Assignment completion", "Share of assignments completed", "COMPLETION", "%"),
        Indicator("", "Time spent", "Time spent in learning units", "DURATION", "min"),
    )
}
