// Stand-in for the cache library's Room DAO of download jobs (Room's runtime is not served), over android.database.sqlite.
package unnamed

import android.database.sqlite.SQLiteDatabase

class DownloadJobDao(private val db: SQLiteDatabase) {

    init {
        db.execSQL("CREATE TABLE IF NOT EXISTS DownloadJob (djUid INTEGER PRIMARY KEY, djStatus INTEGER NOT NULL DEFAULT 0)")
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS DownloadJobItem (djiUid INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "djiJobUid INTEGER NOT NULL, djiUrl TEXT NOT NULL, djiStatus INTEGER NOT NULL DEFAULT 0, " +
                "djiBytesSoFar INTEGER NOT NULL DEFAULT 0, djiTotalSize INTEGER NOT NULL DEFAULT 0)"
        )
    }

    fun insertJob(jobUid: Int, status: Int) {
        db.execSQL("INSERT OR IGNORE INTO DownloadJob (djUid, djStatus) VALUES (?, ?)", arrayOf<Any>(jobUid, status))
    }

    fun updateStatus(status: Int, jobUid: Int) {
        db.execSQL("UPDATE DownloadJob SET djStatus = ? WHERE djUid = ?", arrayOf<Any>(status, jobUid))
    }

    fun findIncompleteItems(jobUid: Int): List<DownloadJobItem> =
        db.rawQuery(
            "SELECT djiUid, djiUrl FROM DownloadJobItem WHERE djiJobUid = ? AND djiStatus != ?",
            arrayOf(jobUid.toString(), DownloadJobItem.STATUS_COMPLETE.toString()),
        ).use {
            buildList { while (it.moveToNext()) add(DownloadJobItem(it.getInt(0), jobUid, it.getString(1))) }
        }

    fun countIncompleteItems(jobUid: Int): Int = findIncompleteItems(jobUid).size

    fun updateItemProgress(itemUid: Int, bytesSoFar: Long, totalSize: Long) {
        db.execSQL(
            "UPDATE DownloadJobItem SET djiBytesSoFar = ?, djiTotalSize = ? WHERE djiUid = ?",
            arrayOf<Any>(bytesSoFar, totalSize, itemUid),
        )
    }

    fun updateItemStatus(itemUid: Int, status: Int) {
        db.execSQL("UPDATE DownloadJobItem SET djiStatus = ? WHERE djiUid = ?", arrayOf<Any>(status, itemUid))
    }
}
