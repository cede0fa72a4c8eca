package unnamed

import world.respect.datalayer.db.RespectSchoolDatabase

/** What a school's local data source works with: its database, uid mapping and JSON format. */
class SchoolDataSourceContext(
    val uidNumberMapper: UidNumberMapper,
    val schoolDb: RespectSchoolDatabase,
    val json: JsonCodec,
)
