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
 * The PersonEntity table of the school database, kept by the guid's number; a person's related
 * persons (linkedIds) are its PersonRelatedPersonEntity rows. The edit-person screen loads a person
 * from it (as the one-person list its state holds), the profile screen loads and saves a profile in it.
 */
class PersonDao(private val db: RespectSchoolDatabase) : UpsertStore<PathRef>, PersonDataSource, ProfileDataSource {
    private val idGenerator = IdGenerator()

    override suspend fun upsert(items: List<PathRef>) {
        db.runInTransaction { sqlDb ->
            items.forEach { person ->
                val uidNum = idGenerator.generate(person.guid)
                val values = ContentValues().apply {
                    put("pGuidNum", uidNum)
                    put("pGuid", person.guid)
                    put("pLastModified", person.lastModified?.toEpochMilliseconds())
                    put("pFirstName", person.firstName)
                    put("pLastName", person.lastName)
                    put("pEmail", person.email)
                    put("pPhoneNumber", person.phoneNumber)
                    put("pGender", person.gender.ordinal)
                    put("pRole", person.roles.firstOrNull()?.role?.name)
                    put("pDateOfBirth", person.dateOfBirth?.value?.toString())
                }
                // An update keeps the columns a PathRef does not carry (username, contact, display name of a stored profile).
                if (sqlDb.update("PersonEntity", values, "pGuidNum = ?", arrayOf(uidNum.toString())) == 0) sqlDb.insert("PersonEntity", null, values)
                sqlDb.delete("PersonRelatedPersonEntity", "prpPersonUidNum = ?", arrayOf(uidNum.toString()))
                person.linkedIds.forEach { other ->
                    sqlDb.insertWithOnConflict("PersonRelatedPersonEntity", null, ContentValues().apply {
                        put("prpPersonUidNum", uidNum)
                        put("prpOtherPersonUidNum", idGenerator.generate(other))
                    }, SQLiteDatabase.CONFLICT_REPLACE)
                }
            }
        }
    }

    override fun findByGuid(guid: String): Flow<LoadState<*>> = db.invalidations.map {
        select(guid)?.toPerson()?.let { DataLoadState(listOf(it)) } ?: NoDataState.notFound<Any?>()
    }

    override suspend fun findProfileByGuid(guid: String): LoadState<*> =
        select(guid)?.toProfile()?.let { LoadResult(it) } ?: NoDataState.notFound<Profile>()

    override fun storeProfile(profile: Profile) {
        db.runInTransaction { sqlDb ->
            sqlDb.insertWithOnConflict("PersonEntity", null, ContentValues().apply {
                put("pGuidNum", idGenerator.generate(profile.guid))
                put("pGuid", profile.guid)
                put("pFirstName", profile.givenName)
                put("pLastName", profile.familyName)
                put("pUsername", profile.username)
                // An unchosen gender (null) is stored as UNSPECIFIED.
                put("pGender", (Gender.entries.firstOrNull { it.name == profile.gender } ?: Gender.UNSPECIFIED).ordinal)
                put("pContact", profile.contact)
                put("pDisplayName", profile.displayName)
                put("pRole", profile.role?.name)
                put("pDateOfBirth", profile.dateOfBirth)
                put("pPhoneNumber", profile.phoneNumber)
                put("pEmail", profile.email)
                put("pLastModified", profile.lastModified)
            }, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    private fun select(guid: String): Map<String, Any?>? =
        db.readableDatabase.rawQuery("SELECT * FROM PersonEntity WHERE pGuid = ?", arrayOf(guid)).use { cursor ->
            if (cursor.moveToFirst()) cursor.row() else null
        }

    private fun Cursor.row(): Map<String, Any?> = columnNames.associateWith { name ->
        val index = getColumnIndexOrThrow(name)
        when {
            isNull(index) -> null
            getType(index) == Cursor.FIELD_TYPE_INTEGER -> getLong(index)
            else -> getString(index)
        }
    }

    private fun Map<String, Any?>.gender() = Gender.entries[(this["pGender"] as Long).toInt()]

    private fun Map<String, Any?>.toProfile() = Profile(
        this["pGuid"] as String, this["pFirstName"] as String?, this["pLastName"] as String?,
        this["pUsername"] as String?, gender().takeIf { it != Gender.UNSPECIFIED }?.name, this["pContact"] as String?,
        this["pDisplayName"] as String?, (this["pRole"] as String?)?.let(PersonRole::valueOf),
        this["pDateOfBirth"] as String?, this["pPhoneNumber"] as String?, this["pEmail"] as String?,
        this["pLastModified"] as Long?,
    )

    private fun Map<String, Any?>.toPerson() = PathRef(
        this["pGuid"] as String,
        (this["pLastModified"] as Long?)?.let { Instant.fromEpochMilliseconds(it) },
        this["pFirstName"] as String? ?: "",
        this["pLastName"] as String? ?: "",
        this["pEmail"] as String?,
        this["pPhoneNumber"] as String?,
        (this["pDateOfBirth"] as String?)?.let { CalendarDate(LocalDate.parse(it)) },
        gender(),
        listOfNotNull((this["pRole"] as String?)?.let { PersonRoleEntry(PersonRole.valueOf(it)) }),
        linkedIds(this["pGuidNum"] as Long),
    )

    /** The guids of the stored persons that the person [uidNum] is related to. */
    private fun linkedIds(uidNum: Long): List<String> = db.readableDatabase.rawQuery(
        "SELECT pGuid FROM PersonRelatedPersonEntity JOIN PersonEntity ON pGuidNum = prpOtherPersonUidNum WHERE prpPersonUidNum = ?",
        arrayOf(uidNum.toString())).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }

    companion object {
        const val CREATE_TABLE = """CREATE TABLE IF NOT EXISTS PersonEntity (
            pGuidNum INTEGER NOT NULL PRIMARY KEY, pGuid TEXT NOT NULL, pLastModified INTEGER,
            pFirstName TEXT, pLastName TEXT, pEmail TEXT, pPhoneNumber TEXT, pGender INTEGER NOT NULL,
            pUsername TEXT, pContact TEXT, pDisplayName TEXT, pRole TEXT, pDateOfBirth TEXT)"""
    }
}
