package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import world.respect.lib.dataloadstate.DataLoadParams

/** A compiled loader: the statement the assignment screen was opened to edit, by its id (the only body used, [case] 12). */
class ModelLambda(
    private val model: AssignmentEditViewModel,
    completion: Continuation<Any?>?,
    private val case: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val store = model.repositoryLazy.value.xapiStatements().store()
        val query = StatementQuery(statementId = model.args.existingEntry)
        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { store.query(query, DataLoadParams(), it) }
        return (Outcomes.dataOrNull(outcome as Outcome) as StatementResults?)?.statements?.firstOrNull()
    }
}
