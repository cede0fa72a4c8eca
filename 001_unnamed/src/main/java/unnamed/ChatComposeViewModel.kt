package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Writes a message in the chat of [args]: its text, the message replied to, and sending it on. */
class ChatComposeViewModel(val args: ChatRoute) : ViewModel() {

    val uiState = UiState()

    val composerState = MutableStateFlow(ComposerState())

    val replyState = ReplyState()

    val navigator = NavCommandFlow()

    class UiState {
        val source = MutableStateFlow(TextFieldValue())
    }

    /** The message being replied to, if any. */
    class ReplyState {
        @Volatile
        var reply: Reply? = null

        fun current() = reply
    }

    class Reply(val message: Message?)

    class Message(val id: String)
}
