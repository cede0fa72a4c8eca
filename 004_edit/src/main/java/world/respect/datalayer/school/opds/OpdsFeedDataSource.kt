package world.respect.datalayer.school.opds

import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import world.respect.lib.dataloadstate.DataLoadParams
import world.respect.lib.dataloadstate.DataLoadState
import world.respect.lib.opds.model.OpdsFeed

/** Loads OPDS feeds from their URL; a feed stored here is served from here under its self link (a new feed, with none yet, under a new id). */
class OpdsFeedDataSource(
    private val httpClient: OkHttpClient,
    private val json: Json,
) {

    private val stored = MutableStateFlow<Map<String, OpdsFeed>>(emptyMap())

    suspend fun getByUrl(url: String, params: DataLoadParams): DataLoadState<OpdsFeed> {
        stored.value[url]?.also { return DataLoadState(data = it) }
        return withContext(Dispatchers.IO) {
            try {
                httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code} loading $url")
                    DataLoadState(data = json.decodeFromString(OpdsFeed.serializer(), response.body.string()))
                }
            } catch (e: Exception) {
                DataLoadState(error = e)
            }
        }
    }

    suspend fun store(feeds: List<OpdsFeed>) {
        feeds.forEach { feed ->
            val key = feed.links.firstOrNull { it.rel?.contains("self") == true }?.href
                ?: "urn:uuid:${UUID.randomUUID()}"
            stored.update { it + (key to feed) }
        }
    }

    /** The feeds stored here, as they change: every stored feed, as no feed records the person who owns it. */
    fun observe(personGuid: String): Flow<List<OpdsFeed>> = stored.map { it.values.toList() }
}
