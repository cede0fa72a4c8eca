package world.respect.shared.navigation

/** A value a screen hands back to the screen that opened it, under [key]. */
class NavResult(
    val key: String,
    val result: Any?,
) {
    /** When the result was sent (epoch ms); 0 unless the sender stamped it. */
    var timestamp: Long = 0L

    constructor(key: String, timestamp: Long, result: Any?) : this(key, result) {
        this.timestamp = timestamp
    }
}
