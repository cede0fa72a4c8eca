package unnamed

/**
 * The write of [EnrollmentDataSource.upsertEnrollments] (enrollments first) or of
 * [EnrollmentDataSource.replaceEnrollments] (data source first); runs inside withTransaction.
 */
class EnrollmentWriteBlock private constructor(
    private val source: EnrollmentDataSource,
    private val enrollments: List<Enrollment>,
    private val replace: Boolean,
) : suspend () -> Unit {

    constructor(enrollments: List<Enrollment>, source: EnrollmentDataSource, unused: Any?) :
        this(source, enrollments, false)

    constructor(source: EnrollmentDataSource, enrollments: List<Enrollment>, unused: Any?) :
        this(source, enrollments, true)

    override suspend fun invoke() {
        val dao = source.database.getEnrollmentEntityDao()
        val now = Clock.system.now()
        val entities = enrollments.map { it.toEntity(source.uidMapper, now) }
        if (replace) {
            dao.replace(entities.map { it.uidNum }, entities)
        } else {
            dao.upsert(entities)
        }
    }
}
