package unnamed

/** Reads the learning unit id of an embedded server path: the unit's URL. */
object ResourceIds {
    @JvmStatic
    fun parse(text: String): WebAddress = WebAddress(text)
}
