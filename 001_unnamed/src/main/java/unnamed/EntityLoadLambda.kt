package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/**
 * Loads the person the edit-person route names from the view model's data source (case id kept from the compiled form),
 * with the stored persons it is related to: the form's related persons, and the "initstate" its save starts from.
 */
class EntityLoadLambda(
    private val viewModel: EditPersonViewModel,
    private val continuation: Any?,
    private val caseId: Int,
) : suspend (PersonDataSource) -> Flow<LoadState<*>> {
    override suspend fun invoke(dataSource: PersonDataSource): Flow<LoadState<*>> = dataSource.findByGuid(viewModel.route.id).onEach { state ->
        val related = ((LoadStates.dataOrNull(state) as List<*>?)?.firstOrNull() as PathRef?)?.linkedIds.orEmpty().mapNotNull {
            (LoadStates.dataOrNull(dataSource.findByGuid(it).first()) as List<*>?)?.firstOrNull() as PathRef?
        }
        viewModel.savedStateHandle["initstate"] = viewModel.json.encode(SerializerBuilder(PathRef.serializer(), 0), related)
        viewModel.mutableUiState.update { (it as EditPersonUiState).copy(relatedPersonsState = LoadResult(related)) }
    }
}
