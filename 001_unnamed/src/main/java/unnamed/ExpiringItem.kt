package unnamed

/** Something that was made at a time and may expire at another. */
interface ExpiringItem {
    fun createdAt(): Timestamp

    fun expiresAt(): Timestamp?
}
