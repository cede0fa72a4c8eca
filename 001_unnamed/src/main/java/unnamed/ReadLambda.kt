package unnamed

/** A compiled snapshot read: the host's scroll position (the only body used, [case] 0). */
class ReadLambda(private val host: ScrollableHost, private val case: Int) : () -> Any? {
    override fun invoke(): Any? = host.scrollPosition
}
