package unnamed

/** The message composer's state: its warning and error, the message replied to and whether it is sending. */
data class ComposerState(
    val replyToId: String? = null,
    val warning: UiText? = null,
    val error: UiText? = null,
    val attachment: Any? = null,
    val sending: Boolean = false,
    val sent: Boolean = false,
) {
    companion object {
        /** copy(...): each field whose bit is set in [mask] keeps [state]'s value. */
        fun copyWith(state: ComposerState, replyToId: String?, warning: UiText?, error: UiText?, attachment: Any?, sending: Boolean, sent: Boolean, mask: Int) = ComposerState(
            if (mask and 1 != 0) state.replyToId else replyToId,
            if (mask and 2 != 0) state.warning else warning,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.attachment else attachment,
            if (mask and 16 != 0) state.sending else sending,
            if (mask and 32 != 0) state.sent else sent,
        )
    }
}
