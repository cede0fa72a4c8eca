package world.respect.datalayer.school.opds

import android.content.ContentValues
import java.net.URI
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.lib.dataloadstate.DataLoadParams
import world.respect.lib.dataloadstate.DataLoadState
import world.respect.lib.opds.model.OpdsFeed

/**
 * Loads OPDS feeds from their URL; a feed stored here is kept in the school's [database] (OpdsFeedEntity) and served
 * from there under its self link (a new feed, with none yet, under a new id).
 */
class OpdsFeedDataSource(
    private val httpClient: OkHttpClient,
    private val json: Json,
    private val database: RespectSchoolDatabase,
) {

    suspend fun getByUrl(url: String, params: DataLoadParams): DataLoadState<OpdsFeed> = withContext(Dispatchers.IO) {
        stored(url).firstOrNull()?.also { return@withContext DataLoadState(data = it) }
        try {
            httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code} loading $url")
                val feed = json.decodeFromString(OpdsFeed.serializer(), response.body.string())
                // A relative self link counts from the URL the feed was loaded from.
                DataLoadState(data = feed.copy(links = feed.links.map {
                    if (it.rel?.contains("self") == true) it.copy(href = URI(url).resolve(it.href).toString()) else it
                }))
            }
        } catch (e: Exception) {
            DataLoadState(error = e)
        }
    }

    suspend fun store(feeds: List<OpdsFeed>) = withContext(Dispatchers.IO) {
        database.runInTransaction { db ->
            feeds.forEach { feed ->
                val key = feed.links.firstOrNull { it.rel?.contains("self") == true }?.href
                    ?: "urn:uuid:${UUID.randomUUID()}"
                val values = ContentValues().apply {
                    put("ofUrl", key)
                    put("ofJson", json.encodeToString(OpdsFeed.serializer(), feed))
                }
                // An update keeps the feed's place in the list.
                if (db.update("OpdsFeedEntity", values, "ofUrl = ?", arrayOf(key)) == 0) db.insert("OpdsFeedEntity", null, values)
            }
        }
    }

    /** The feeds stored here, as they change: every stored feed, as no feed records the person who owns it. */
    fun observe(personGuid: String): Flow<List<OpdsFeed>> = database.invalidations.map { withContext(Dispatchers.IO) { stored(null) } }

    /** The stored feed under [url], or every stored feed when it is null. */
    private fun stored(url: String?): List<OpdsFeed> = database.readableDatabase.rawQuery(
        "SELECT ofJson FROM OpdsFeedEntity" + (if (url == null) " ORDER BY rowid" else " WHERE ofUrl = ?"),
        url?.let { arrayOf(it) },
    ).use { c -> generateSequence { if (c.moveToNext()) json.decodeFromString(OpdsFeed.serializer(), c.getString(0)) else null }.toList() }

    companion object {
        const val CREATE_TABLE = """CREATE TABLE IF NOT EXISTS OpdsFeedEntity (ofUrl TEXT NOT NULL PRIMARY KEY, ofJson TEXT NOT NULL)"""
    }
}
