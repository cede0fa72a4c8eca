package unnamed

import android.database.sqlite.SQLiteDatabase

/** Deletes the rows of the activity numbered [uid] from one table; [kind] is the compiled case number. */
class bw4(private val uid: Long, private val kind: Int) : (SQLiteDatabase) -> Any? {
    override fun invoke(db: SQLiteDatabase): Any? = when (kind) {
        1 -> db.delete("XapiActivityEntity", "actUid = ?", arrayOf(uid.toString()))
        11 -> db.delete("ActivityInteractionEntity", "aieActivityUid = ?", arrayOf(uid.toString()))
        15 -> db.delete("ActivityExtensionEntity", "aeeActivityUid = ?", arrayOf(uid.toString()))
        else -> throw IllegalStateException("case $kind")
    }
}
