package world.respect.datalayer.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.ActivityEntityDao
import unnamed.ActivityExtensionEntityDao
import unnamed.ActivityInteractionEntityDao
import unnamed.ActivityLangMapEntityDao
import unnamed.ConsistencyDao
import unnamed.EnrollmentDao
import unnamed.PersonQrBadgeEntityDao
import unnamed.IndicatorDao
import unnamed.SchoolDao
import unnamed.ClassJoinRequest
import unnamed.ClassJoinRequestDao
import unnamed.PathRef
import unnamed.PersonDao
import unnamed.ServiceEntityDao
import unnamed.ServiceLocator
import unnamed.ServiceRecordDao
import unnamed.UpsertStore
import unnamed.SqlConnection
import unnamed.StatementEntityDao
import world.respect.datalayer.school.opds.OpdsFeedDataSource

/**
 * The database of one school, over android.database.sqlite. A null [name] keeps it in memory.
 * Each DAO's tables are created from [CREATE_TABLES]; a write bumps [invalidations] so that
 * observers query again.
 */
class RespectSchoolDatabase(
    context: Context,
    name: String?,
) : SQLiteOpenHelper(context, name, null, VERSION), ServiceLocator {

    private val enrollmentDao by lazy { EnrollmentDao(this) }

    private val _invalidations = MutableStateFlow(0L)

    val invalidations: StateFlow<Long> = _invalidations

    fun getEnrollmentEntityDao(): EnrollmentDao = enrollmentDao

    private val consistencyDaoInstance by lazy { ConsistencyDao(this) }

    fun getConsistencyDao(): ConsistencyDao = consistencyDaoInstance

    private val personQrBadgeDaoInstance by lazy { PersonQrBadgeEntityDao(this) }

    fun getPersonQrBadgeEntityDao(): PersonQrBadgeEntityDao = personQrBadgeDaoInstance

    private val activityDaoInstance by lazy { ActivityEntityDao(this) }

    fun getActivityEntityDao(): ActivityEntityDao = activityDaoInstance

    private val interactionDaoInstance by lazy { ActivityInteractionEntityDao(this) }

    fun getActivityInteractionEntityDao(): ActivityInteractionEntityDao = interactionDaoInstance

    private val langMapDaoInstance by lazy { ActivityLangMapEntityDao(this) }

    fun getActivityLangMapEntityDao(): ActivityLangMapEntityDao = langMapDaoInstance

    private val extensionDaoInstance by lazy { ActivityExtensionEntityDao(this) }

    fun getActivityExtensionEntityDao(): ActivityExtensionEntityDao = extensionDaoInstance

    private val indicatorDaoInstance by lazy { IndicatorDao(this) }

    fun indicatorDao(): IndicatorDao = indicatorDaoInstance

    private val schoolDaoInstance by lazy { SchoolDao(this) }

    fun schoolDao(): SchoolDao = schoolDaoInstance

    private val serviceDaoInstance by lazy { ServiceEntityDao(this) }

    override fun getRecordStore(): ServiceRecordDao = serviceDaoInstance

    private val classJoinRequestDaoInstance by lazy { ClassJoinRequestDao(this) }

    override fun requestStore(): UpsertStore<ClassJoinRequest> = classJoinRequestDaoInstance

    private val personDaoInstance by lazy { PersonDao(this) }

    override fun pathStore(): UpsertStore<PathRef> = personDaoInstance

    fun getPersonDao(): PersonDao = personDaoInstance
    private val statementDaoInstance by lazy { StatementEntityDao(this) }

    fun getStatementEntityDao(): StatementEntityDao = statementDaoInstance

    fun connection(): SqlConnection = SqlConnection(writableDatabase)

    fun onTablesChanged() {
        _invalidations.value++
    }

    /** Runs [block] in one transaction: all its writes land, or none when it throws. */
    fun <R> runInTransaction(block: (SQLiteDatabase) -> R): R {
        val db = writableDatabase
        db.beginTransaction()
        try {
            return block(db).also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
            onTablesChanged()
        }
    }

    override fun onCreate(db: SQLiteDatabase) {
        CREATE_TABLES.forEach { db.execSQL(it) }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {

        const val VERSION = 1

        val CREATE_TABLES = listOf(
            ConsistencyDao.CREATE_TABLE,
            PersonQrBadgeEntityDao.CREATE_TABLE,
            """CREATE TABLE IF NOT EXISTS EnrollmentEntity (
                eUid TEXT NOT NULL, eUidNum INTEGER NOT NULL PRIMARY KEY, eStatus INTEGER NOT NULL,
                eLastModified INTEGER NOT NULL, eStored INTEGER NOT NULL, eMetadata TEXT,
                eClassUid TEXT NOT NULL, eClassUidNum INTEGER NOT NULL, ePersonUid TEXT NOT NULL,
                ePersonUidNum INTEGER NOT NULL, eRole INTEGER NOT NULL, eBeginDate INTEGER,
                eEndDate INTEGER, eRemovedAt INTEGER, eInviteCode TEXT,
                eApprovedByPersonUidNum INTEGER NOT NULL, eApprovedByPersonUid TEXT)""",
            """CREATE TABLE IF NOT EXISTS PersonRelatedPersonEntity (
                prpPersonUidNum INTEGER NOT NULL, prpOtherPersonUidNum INTEGER NOT NULL,
                PRIMARY KEY (prpPersonUidNum, prpOtherPersonUidNum))""",
            """CREATE TABLE IF NOT EXISTS PersonRoleEntity (
                prPersonGuidHash INTEGER NOT NULL, prRoleEnum INTEGER NOT NULL,
                PRIMARY KEY (prPersonGuidHash, prRoleEnum))""",
            """CREATE TABLE IF NOT EXISTS ClassPermissionEntity (
                cpeClassUidNum INTEGER NOT NULL, cpeToEnrollmentRole INTEGER NOT NULL,
                cpePermissions INTEGER NOT NULL, PRIMARY KEY (cpeClassUidNum, cpeToEnrollmentRole))""",
            """CREATE TABLE IF NOT EXISTS SchoolPermissionGrantEntity (
                spgToRole INTEGER NOT NULL PRIMARY KEY, spgPermissions INTEGER NOT NULL)""",
            ActivityEntityDao.CREATE_TABLE,
            ActivityInteractionEntityDao.CREATE_TABLE,
            ActivityLangMapEntityDao.CREATE_TABLE,
            ActivityExtensionEntityDao.CREATE_TABLE,
            IndicatorDao.CREATE_TABLE,
            SchoolDao.CREATE_TABLE,
            ServiceEntityDao.CREATE_TABLE,
            ClassJoinRequestDao.CREATE_TABLE,
            PersonDao.CREATE_TABLE,
            StatementEntityDao.CREATE_TABLE,
            OpdsFeedDataSource.CREATE_TABLE,
        )
    }
}
