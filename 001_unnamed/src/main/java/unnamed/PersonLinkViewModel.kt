package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import world.respect.shared.navigation.NavResultReturner

/**
 * Links the person [personId] with the persons picked for it, then hands the result back through
 * [resultHandler] or opens the person. [state] holds the listed persons; [navCommands] the screen's
 * navigation, carried out in order.
 */
class PersonLinkViewModel(
    val personId: String,
    val database: Lazy<Any?>,
    val resultHandler: NavResultReturner,
    val arguments: ResultArguments,
) {
    val state = State()

    val navCommands = Channel<Any>(Channel.UNLIMITED)

    class State {
        val current = MutableStateFlow<Any?>(null)
    }
}
