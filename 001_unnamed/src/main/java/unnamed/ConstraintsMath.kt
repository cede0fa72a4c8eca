package unnamed

import androidx.compose.ui.unit.Constraints

/** Compose's packed constraints, read and copied from Java. */
object ConstraintsMath {
    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    /** Whether no constraints are known yet: still unset (0) or allowing only a zero size. */
    @JvmStatic
    fun isPending(constraints: Long): Boolean = constraints == 0L || Constraints(constraints).isZero

    /** A copy with the given bounds; a set bit of defaults (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound. */
    @JvmStatic
    @JvmName("copy")
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints {
        val c = Constraints(constraints)
        return c.copy(
            if (defaults and 1 != 0) c.minWidth else minWidth,
            if (defaults and 2 != 0) c.maxWidth else maxWidth,
            if (defaults and 4 != 0) c.minHeight else minHeight,
            if (defaults and 8 != 0) c.maxHeight else maxHeight,
        )
    }
}
