package unnamed

/** The learning units found for the scanned codes. */
data class CodeResultsUiState(val results: LoadState<List<LearningUnit>>? = null)

/** [list] with the unit that [item] loaded (if any), put in place of one with its uid. */
fun mergeItem(list: List<LearningUnit>?, item: LoadState<*>): List<LearningUnit> {
    val units = list.orEmpty()
    val unit = LoadStates.dataOrNull(item) as? LearningUnit ?: return units
    return units.filter { it.uid != unit.uid } + unit
}
