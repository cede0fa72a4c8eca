package unnamed

import android.database.sqlite.SQLiteDatabase

/** A database step on the activity numbered [uid]; [kind] is the compiled case number. */
class qc(private val uid: Long, private val kind: Int) : (SQLiteDatabase) -> Any? {
    override fun invoke(db: SQLiteDatabase): Any? = when (kind) {
        // The uid of the stored activity, 0 when none is stored.
        27 -> db.rawQuery("SELECT actUid FROM XapiActivityEntity WHERE actUid = ?", arrayOf(uid.toString())).use {
            if (it.moveToFirst()) it.getLong(0) else 0L
        }
        14 -> db.delete("ActivityLangMapEntity", "almeActivityUid = ?", arrayOf(uid.toString()))
        else -> throw IllegalStateException("case $kind")
    }
}
