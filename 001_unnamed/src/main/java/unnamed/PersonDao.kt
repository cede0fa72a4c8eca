package unnamed

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The PersonEntity table of the school database: the edit-person screen loads a person from it
 * (as the one-person list its state holds), the profile screen loads and saves a profile in it.
 */
class PersonDao(private val db: RespectSchoolDatabase) : PersonDataSource, ProfileDataSource {

    override fun findByGuid(guid: String): Flow<LoadState<*>> = db.invalidations.map {
        select(guid)?.toPerson()?.let { DataLoadState(listOf(it)) } ?: NoDataState.notFound<Any?>()
    }

    override suspend fun findProfileByGuid(guid: String): LoadState<*> =
        select(guid)?.toProfile()?.let { LoadResult(it) } ?: NoDataState.notFound<Profile>()

    override fun storeProfile(profile: Profile) {
        db.runInTransaction { sqlDb ->
            sqlDb.insertWithOnConflict("PersonEntity", null, ContentValues().apply {
                put("guid", profile.guid)
                put("givenName", profile.givenName)
                put("familyName", profile.familyName)
                put("username", profile.username)
                put("gender", profile.gender)
                put("contact", profile.contact)
                put("displayName", profile.displayName)
                put("role", profile.role?.name)
                put("dateOfBirth", profile.dateOfBirth)
                put("phoneNumber", profile.phoneNumber)
                put("email", profile.email)
                put("lastModified", profile.lastModified)
            }, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    private fun select(guid: String): Map<String, Any?>? =
        db.readableDatabase.rawQuery("SELECT * FROM PersonEntity WHERE guid = ?", arrayOf(guid)).use { cursor ->
            if (cursor.moveToFirst()) cursor.row() else null
        }

    private fun Cursor.row(): Map<String, Any?> = columnNames.associateWith { name ->
        val index = getColumnIndexOrThrow(name)
        when {
            isNull(index) -> null
            name == "lastModified" -> getLong(index)
            else -> getString(index)
        }
    }

    private fun Map<String, Any?>.toProfile() = Profile(
        this["guid"] as String, this["givenName"] as String?, this["familyName"] as String?,
        this["username"] as String?, this["gender"] as String?, this["contact"] as String?,
        this["displayName"] as String?, (this["role"] as String?)?.let(PersonRole::valueOf),
        this["dateOfBirth"] as String?, this["phoneNumber"] as String?, this["email"] as String?,
        this["lastModified"] as Long?,
    )

    private fun Map<String, Any?>.toPerson() = PathRef(
        this["guid"] as String,
        (this["lastModified"] as Long?)?.let { Instant.fromEpochMilliseconds(it) },
        this["givenName"] as String? ?: "",
        this["familyName"] as String? ?: "",
        this["email"] as String?,
        this["phoneNumber"] as String?,
        (this["dateOfBirth"] as String?)?.let { CalendarDate(LocalDate.parse(it)) },
        Gender.entries.firstOrNull { it.name == this["gender"] } ?: Gender.UNSPECIFIED,
        listOfNotNull((this["role"] as String?)?.let { PersonRoleEntry(PersonRole.valueOf(it)) }),
    )

    companion object {
        const val CREATE_TABLE = """CREATE TABLE IF NOT EXISTS PersonEntity (
            guid TEXT NOT NULL PRIMARY KEY, givenName TEXT, familyName TEXT, username TEXT, gender TEXT,
            contact TEXT, displayName TEXT, role TEXT, dateOfBirth TEXT, phoneNumber TEXT, email TEXT,
            lastModified INTEGER)"""
    }
}
