package unnamed

/** The transition a navigation command asks for; [create] gives the default one. */
class NavTransition private constructor() {
    companion object {
        fun create(): NavTransition = NavTransition()
    }
}
