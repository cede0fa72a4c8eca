// Stand-in for Compose's internal precondition helper: throws IllegalStateException with the message.
package unnamed

object Preconditions {
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
