// Stand-in for WorkManager's network-request constraint tracking (WorkManager is not served here).
package unnamed

/** Runs [step] when a producer flow closes (case id kept from the compiled form). */
class CloseLambda(private val caseId: Int, private val step: Callback) : () -> Unit {
    override fun invoke() = step.invoke()
}
