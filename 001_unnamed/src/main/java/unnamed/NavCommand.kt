package unnamed

import kotlin.reflect.KClass

/** A request to show [destination], optionally clearing the back stack up to [popUpTo]. */
class NavCommand(
    @JvmField val destination: Any,
    @JvmField val clearBackStack: Boolean = false,
    @JvmField val transition: Any? = null,
    @JvmField val popUpTo: KClass<*>? = null,
) {
    constructor(
        destination: Any,
        clearBackStack: Boolean,
        transition: Any?,
        popUpTo: KClass<*>?,
        defaultsMask: Int,
    ) : this(destination, clearBackStack, transition, popUpTo)
}
