// Stand-in for Navigation's current back-stack entry flow (androidx navigation is not served): the entry shown now.
package unnamed

class BackStackEntryFlow(@Volatile var value: Entry?) {

    class Entry(val destination: Destination?)

    class Destination(val info: Info?, private val arguments: Map<String, Any?>) {
        fun arguments() = arguments
    }

    class Info(val route: String?)
}
