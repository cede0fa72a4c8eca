package unnamed

/** An entry of the navigation back stack: the destination it shows. */
class NavEntry(@JvmField val destination: Any)
