package unnamed

import androidx.compose.ui.unit.Constraints

/** Compose's packed constraints, read from Java. */
object p91 {
    /** The max width of the packed constraints. */
    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).maxWidth
}
