package unnamed

public class CollectLambda(
    public val first: List<*>,
    public val second: RecordStore,
    public val tag: Int,
) : suspend (TransactionRunner) -> Unit {
    override suspend fun invoke(p1: TransactionRunner) {
        when (tag) {
            0 -> {
                val sources = first
                val needsCollecting = second
                val collector = p1

                collector.runInTransaction(
                    TransactionMode.IMMEDIATE,
                    TransactionBlock(sources, needsCollecting, null)
                )
            }

            else -> {
                val cachedInfo = first
                val supplyNotifications2 = second
                val collector2 = p1

                val generatedAt = WallClock.SYSTEM.now()
                collector2.runInTransaction(
                    TransactionMode.IMMEDIATE,
                    TimedTransactionBlock(cachedInfo, generatedAt, supplyNotifications2, null)
                )
            }
        }
    }
}
