package unnamed

import unnamed.CameraPipeParts.OpenState
import unnamed.CameraPipeParts.UnopenedState

/** Tests on a camera's state: case 0 waits for it to be open, any other case for it to leave the unopened state. */
class StatePredicate(private val arity: Int, completion: Any?, private val case: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (case) {
        0 -> state is OpenState
        else -> state !is UnopenedState
    }
}
