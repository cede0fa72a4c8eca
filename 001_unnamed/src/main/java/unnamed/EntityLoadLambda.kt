package unnamed

import kotlinx.coroutines.flow.Flow

/** Loads the person the edit-person route names from the view model's data source (case id kept from the compiled form). */
class EntityLoadLambda(
    private val viewModel: EditPersonViewModel,
    private val continuation: Any?,
    private val caseId: Int,
) : suspend (PersonDataSource) -> Flow<LoadState<*>> {
    override suspend fun invoke(dataSource: PersonDataSource): Flow<LoadState<*>> = dataSource.findByGuid(viewModel.route.id)
}
