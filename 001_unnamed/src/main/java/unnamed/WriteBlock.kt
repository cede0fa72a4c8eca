package unnamed

/** The write of [PersonQrBadgeDataSource.replaceQrBadges] ([kind] 27), stamped [now]; runs inside withTransaction. */
class WriteBlock(
    private val items: List<*>,
    private val source: LocalModelDataSource,
    private val now: Timestamp,
    unused: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = when (kind) {
        else -> (source as PersonQrBadgeDataSource).let { badges ->
            val stored = now
            badges.database.getPersonQrBadgeEntityDao().upsert(items.map { (it as PersonQrBadge).toEntity(badges.uidMapper, stored) })
        }
    }
}
