package unnamed

class LoadContentAction(
    val owner: PlaylistEditor,
    val actionId: Int
) {

    suspend operator fun invoke() {
        when (actionId) {
            0 -> {
                owner.resultsFor(owner.navResults, "result_learning_unit")
                    .collect(ResultCollector(owner, 0))
            }
            else -> {

                owner.resultsFor(owner.navResults, "result_playlist")
                    .collect(ResultCollector(owner, 1))
            }
        }
    }
}
