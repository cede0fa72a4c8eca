package unnamed

/** The write of [PersonQrBadgeDataSource.upsertQrBadges] ([kind] 2); runs inside withTransaction. */
class ListWriteBlock(
    private val items: List<*>,
    private val source: LocalModelDataSource,
    unused: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = when (kind) {
        else -> (source as PersonQrBadgeDataSource).let { badges ->
            val stored = Clock.system.now()
            badges.database.getPersonQrBadgeEntityDao().upsert(items.map { (it as PersonQrBadge).toEntity(badges.uidMapper, stored) })
        }
    }
}
