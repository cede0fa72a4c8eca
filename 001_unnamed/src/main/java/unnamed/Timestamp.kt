package unnamed

/** An instant on the UTC time line, kept as milliseconds since the epoch. */
data class Timestamp(val epochMillis: Long) : Comparable<Timestamp> {

    fun toEpochMillis(): Long = epochMillis

    override fun compareTo(other: Timestamp): Int = epochMillis.compareTo(other.epochMillis)

    companion object {
        fun fromEpochMillis(epochMillis: Long): Timestamp = Timestamp(epochMillis)
    }
}
