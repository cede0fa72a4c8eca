package unnamed

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

/** The IndicatorEntity table of the school database; its queries run through [RoomCalls] and [DbHelpers]. */
class IndicatorDao(val db: RespectSchoolDatabase) {

    fun insert(sqlDb: SQLiteDatabase, entity: IndicatorEntity) {
        val values = ContentValues().apply {
            put("uid", entity.uid)
            put("name", entity.name)
            put("description", entity.description)
            put("type", entity.type)
            put("unit", entity.unit)
        }
        sqlDb.insertWithOnConflict("IndicatorEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun update(sqlDb: SQLiteDatabase, entity: IndicatorEntity): Int {
        val values = ContentValues().apply {
            put("name", entity.name)
            put("description", entity.description)
            put("type", entity.type)
            put("unit", entity.unit)
        }
        return sqlDb.update("IndicatorEntity", values, "uid = ?", arrayOf(entity.uid))
    }

    companion object {
        fun selectAll(sqlDb: SQLiteDatabase): List<IndicatorEntity> =
            sqlDb.rawQuery("SELECT * FROM IndicatorEntity ORDER BY name", null).use { cursor ->
                buildList { while (cursor.moveToNext()) add(cursor.toEntity()) }
            }

        fun selectByUid(sqlDb: SQLiteDatabase, uid: String): IndicatorEntity? =
            sqlDb.rawQuery("SELECT * FROM IndicatorEntity WHERE uid = ?", arrayOf(uid)).use { cursor ->
                if (cursor.moveToFirst()) cursor.toEntity() else null
            }

        fun deleteByUid(sqlDb: SQLiteDatabase, uid: String): Int =
            sqlDb.delete("IndicatorEntity", "uid = ?", arrayOf(uid))

        fun count(sqlDb: SQLiteDatabase): Int =
            sqlDb.rawQuery("SELECT COUNT(*) FROM IndicatorEntity", null).use { cursor ->
                cursor.moveToFirst()
                cursor.getInt(0)
            }

        private fun Cursor.toEntity(): IndicatorEntity {
            fun text(name: String) = getColumnIndexOrThrow(name).let { if (isNull(it)) null else getString(it) }
            return IndicatorEntity(text("uid")!!, text("name")!!, text("description"), text("type")!!, text("unit"))
        }

        const val CREATE_TABLE = """CREATE TABLE IF NOT EXISTS IndicatorEntity (
            uid TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, description TEXT, type TEXT NOT NULL, unit TEXT)"""
    }
}
