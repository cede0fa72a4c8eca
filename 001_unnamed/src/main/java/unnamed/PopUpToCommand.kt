package unnamed

/** A navigation request: go back to [screen], leaving the screens above it. */
class PopUpToCommand(@JvmField val screen: Any)
