package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import world.respect.lib.dataloadstate.DataLoadParams
import world.respect.lib.dataloadstate.DataLoadState

/** The approval of the account's persons, kept for the account's scope; a person with none kept reads as null. */
class ApprovalDataSource {
    internal val approvals = MutableStateFlow<Map<String, Approval>>(emptyMap())

    /** Keeps [approval] as its person's. */
    fun store(approval: Approval) = approvals.update { it + (approval.personGuid to approval) }

    fun observe(personGuid: String): Flow<Approval?> = approvals.map { it[personGuid] }

    suspend fun fetch(params: DataLoadParams, personGuid: String): DataLoadState<Approval> =
        DataLoadState(data = approvals.value[personGuid])
}
