package unnamed

import kotlin.time.Instant

/** Instants are stored as epoch milliseconds. */
object TimeConverters {

    @JvmStatic
    fun toInstant(epochMillis: Long?): Instant? = epochMillis?.let { Instant.fromEpochMilliseconds(it) }

    @JvmStatic
    fun fromInstant(instant: Instant?): Long? = instant?.toEpochMilliseconds()
}
