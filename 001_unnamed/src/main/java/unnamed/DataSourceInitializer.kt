package unnamed

/** Lazy start-up of a local data source's storage; [kind] 1 opens the enrollment DAO. */
class DataSourceInitializer(
    private val kind: Int,
    private val source: LocalModelDataSource,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        else -> (source as EnrollmentDataSource).database.getEnrollmentEntityDao()
    }
}
