/*
 * Passes the stage's argument and a result to the wrapped function and hands any non-null Outcome
 * back to the stage.
 */
package unnamed

class SuspendingLambda(
    private val caseIndex: Int,
    private val function: suspend (Any?, Any?) -> Outcome?,
) {
    suspend operator fun invoke(stage: Stage, result: Any?) {
        // Variant 0 ignores values that are not an Outcome.
        if (caseIndex == 0 && result !is Outcome) {
            return
        }

        val outcome = function(stage.argument, result)
        if (outcome != null) stage.handle(outcome)
    }
}
