// UI stand-in: the runtime's snapshot state list of the states an animated content shows.
package unnamed

typealias StateList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
