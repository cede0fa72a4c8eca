// Stand-in for the pull-to-refresh state of the material library (not among the served Compose artifacts): the distance pulled so far, moved by each drag (h).
package unnamed

class PullRefreshModel {
    @JvmField
    val distance = Distance()

    class Distance {
        @Volatile
        var value: Float = 0f

        fun h(delta: Float) {
            value = (value + delta).coerceAtLeast(0f)
        }
    }
}
