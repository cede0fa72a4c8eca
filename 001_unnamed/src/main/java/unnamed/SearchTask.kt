package unnamed

/** Searches for what [field] holds now, through [scope]; [kind] is the case number its makers pass (0). */
class SearchTask(private val scope: SearchScope, private val field: SearchField, private val kind: Int) {

    suspend fun run(index: Int) = scope.search(field.state.value.query, index)
}
