// Stand-in for WorkManager's work spec (WorkManager is not served): the work's id.
package unnamed

class WorkSpec(val id: String) {
    override fun toString() = "{WorkSpec: $id}"
}
