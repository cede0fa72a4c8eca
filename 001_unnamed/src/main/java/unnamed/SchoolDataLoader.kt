/*
 * Looks up one school row by id under a number generated from the key resolver's URL. A found row
 * is copied field by field into a SchoolRecord.
 */
package unnamed

import world.respect.datalayer.db.RespectSchoolDatabase

class SchoolDataLoader(
    private val keyResolverSource: KeyResolverSource,
    private val uidGenerator: IdGenerator,
    private val database: RespectSchoolDatabase,
) {
    suspend fun fetchSchoolRecord(id: Int): SchoolRecord? {
        val schoolDao = database.schoolDao()
        val keyResolverUrl = keyResolverSource.url
        // The number is generated again on each call, and a missing row returns null.
        val uidNumber = uidGenerator.generate(keyResolverUrl)
        val schoolRecord = schoolDao.findRecord(uidNumber, id)

        return if (schoolRecord == null) {
            null
        } else {
            SchoolRecord(
                schoolRecord.url,
                schoolRecord.firstValue,
                schoolRecord.secondValue,
                schoolRecord.number,
            )
        }
    }
}
