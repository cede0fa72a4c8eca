// Stand-in for WorkManager's constraint listener (WorkManager is not served).
package unnamed

/** Told each constraints state of a work spec. */
fun interface ConstraintListener {
    fun onConstraintsStateChanged(spec: WorkSpecRecord?, state: Any?)
}
