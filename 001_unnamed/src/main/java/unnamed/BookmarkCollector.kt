package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Marks the item bookmarked while any bookmark statement is found (case id kept from the compiled form). */
class BookmarkCollector(private val viewModel: BookmarkViewModel, private val caseId: Int) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        viewModel.bookmarked.value = value.isNotEmpty()
    }
}
