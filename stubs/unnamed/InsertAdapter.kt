// Stand-in for Room's entity insert adapter: writes each entity as a row through android.database.sqlite.
package unnamed

import android.content.ContentValues

class InsertAdapter(
    private val table: String,
    private val conflictAlgorithm: Int,
    private val toValues: (Any?) -> ContentValues,
) {
    fun insertList(connection: SqlConnection, entities: List<*>) {
        entities.forEach {
            if (connection.database.insertWithOnConflict(table, null, toValues(it), conflictAlgorithm) == -1L) {
                throw android.database.SQLException("Could not insert into $table")
            }
        }
    }
}
