package unnamed

import kotlinx.serialization.Serializable

/** The chat screen's route: the chat, its title, the message replied to and the text to send. */
@Serializable
data class ChatRoute(
    val chatId: String,
    val title: String? = null,
    val replyToId: String? = null,
    val text: String? = null,
)
