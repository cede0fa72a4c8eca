package unnamed

/** Opens [destination] with [arguments]; the back stack is cleared up to [popUpTo] when one is given. */
class NavigateCommand(
    val destination: Any,
    val clearBackStack: Boolean = false,
    val arguments: Any? = null,
    val popUpTo: String? = null,
) {
    /** The compiled call with its defaults mask. */
    constructor(destination: Any, clearBackStack: Boolean, arguments: Any?, popUpTo: String?, mask: Int) :
        this(destination, if (mask and 2 != 0) false else clearBackStack, arguments, if (mask and 8 != 0) null else popUpTo)
}
