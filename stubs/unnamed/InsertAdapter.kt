// Stand-in for Room's entity insert adapter: writes each entity as a row through android.database.sqlite.
package unnamed

import android.content.ContentValues

class InsertAdapter(
    private val table: String,
    private val conflictAlgorithm: Int,
    private val toValues: (Any?) -> ContentValues,
) {
    fun insertList(connection: SqlConnection, entities: List<*>) {
        entities.forEach { insert(connection, it) }
    }

    fun insert(connection: SqlConnection, entity: Any?) {
        insertAndGetId(connection, entity)
    }

    /** Inserts the entity; the new row's id. */
    fun insertAndGetId(connection: SqlConnection, entity: Any?): Long {
        val id = connection.database.insertWithOnConflict(table, null, toValues(entity), conflictAlgorithm)
        if (id == -1L) {
            throw android.database.SQLException("Could not insert into $table")
        }
        return id
    }
}
