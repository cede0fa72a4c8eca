package unnamed

/** What the assignment edit screen opens with: the id of the [existingEntry] to edit, or the [activityUnit] a new one is for. */
class AssignmentArgs(val existingEntry: String?, val activityUnit: ActivityUnit?) {
    /** A unit of learning activities: its [entries]. */
    class ActivityUnit(val entries: List<*>)
}
