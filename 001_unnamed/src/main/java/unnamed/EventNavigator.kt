package unnamed

/** Navigates a screen's [controller] as navigation events ask. */
class EventNavigator(val controller: NavHostState) {

    /** Shows [route] after applying the [options] built for it. */
    fun navigate(options: Options.() -> Unit, route: Any) {
        val chosen = Options().apply(options)
        if (chosen.clearAll) {
            controller.backStack.clear()
        } else {
            chosen.popUpTo?.let { controller.p(controller.f(it), false, false) }
        }
        controller.backStack.add(route)
        controller.b()
    }

    fun navigateBack() {
        if (controller.backStack.isNotEmpty()) {
            controller.backStack.removeAt(controller.backStack.size - 1)
            controller.b()
        }
    }

    /** How a navigation treats the back stack: cleared, or popped back to [popUpTo]. */
    class Options {
        var clearAll = false
        var popUpTo: Any? = null

        fun clearBackStack() {
            clearAll = true
        }

        fun applyFrom(event: NavigateEvent) {
            popUpTo = event.popUpTo
        }
    }
}
