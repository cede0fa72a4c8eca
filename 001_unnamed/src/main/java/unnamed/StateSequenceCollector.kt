package unnamed

class StateSequenceCollector(
    private val steps: Array<vq4>,
    private val handler: xv7,
    private val target: it7
) {

    // Hands every step after the first kind to the handler, together with its position.
    suspend fun invoke(scope: a65) {
        var index = 0
        for (step in steps) {
            val position = index
            index++
            when (step.ordinal) {
                0 -> Unit
                1 -> handler.e(target, position)
                2 -> handler.f(target, position)
                else -> rl5.n()
            }
        }
    }
}
