package unnamed

/** ChatRoute's constructor with defaults: each argument whose bit is set in [mask] takes its default. */
object ChatRouteFactory {
    fun create(companion: ChatRoute.Companion, chatId: String, title: String?, replyToId: String?, text: String?, mask: Int) = ChatRoute(
        chatId,
        if (mask and 2 != 0) null else title,
        if (mask and 4 != 0) null else replyToId,
        if (mask and 8 != 0) null else text,
    )
}
