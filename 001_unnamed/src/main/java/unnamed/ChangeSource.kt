package unnamed

/** Where changed records are fetched from when a [ChangeEvent] arrives. */
interface ChangeSource {
    suspend fun changes(event: ChangeEvent): List<*>
}
