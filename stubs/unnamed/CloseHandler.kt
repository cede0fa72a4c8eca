// Stand-in for WorkManager's constraint flow close step (WorkManager is not served).
package unnamed

/** Run when the producer closes: case 2 removes the listener [second] from the tracker [first]. */
class CloseHandler(private val first: ListenerTarget?, private val scope: ChildScope, private val second: ListenerTarget?, private val case: Int) :
    () -> Unit {
    override fun invoke() {
        first?.removeListener(second)
    }
}
