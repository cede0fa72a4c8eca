package unnamed

import android.database.sqlite.SQLiteDatabase

/** Stores what is loaded from a source server. */
interface SourceStore {
    suspend fun storeSource(sqlDb: SQLiteDatabase, endpoint: ServerEndpoint, target: SourceTarget)
}
