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

    /**
     * Adds [personId] to the related persons of the listed persons, drops it from those of [previous] that
     * [person] does not link, and saves them with [person] (SuspendLambdaFactory's case 4).
     */
    suspend fun save(person: PathRef, previous: List<PathRef>?) {
        SuspendLambdaFactory(4, this, previous, person).invoke()
    }

    class State {
        val current = MutableStateFlow<Any?>(null)
    }
}
