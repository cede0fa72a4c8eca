package unnamed


/** An absolute URL kept as its text. */
data class WebAddress(@JvmField val value: String) {
    override fun toString(): String = value
}
