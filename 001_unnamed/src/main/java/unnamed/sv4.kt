package unnamed

import world.respect.datalayer.db.RespectSchoolDatabase

/** A school's local store of xAPI activities: its database ([a]) and what its data sources work with ([c]). */
interface sv4 {
    val a: RespectSchoolDatabase
    val c: SchoolDataSourceContext
}
