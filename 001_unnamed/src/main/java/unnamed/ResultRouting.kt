package unnamed

import kotlinx.coroutines.channels.SendChannel
import world.respect.shared.navigation.NavCommand
import world.respect.shared.navigation.NavResult
import world.respect.shared.navigation.NavResultReturner

/** Hands a screen's result back to the screen that waits for it. */
object ResultRouting {
    /** Sends [result] under the key of [arguments] and leaves the screen; false when no screen waits for a result. */
    suspend fun tryReturnResult(
        resultHandler: NavResultReturner,
        arguments: ResultArguments,
        navCommands: SendChannel<Any>,
        result: Any?,
    ): Boolean {
        val key = arguments.resultKey ?: return false
        resultHandler.sendResult(NavResult(key, result))
        navCommands.send(NavCommand.PopUp())
        return true
    }
}
