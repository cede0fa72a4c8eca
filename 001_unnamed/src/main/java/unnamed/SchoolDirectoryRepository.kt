package unnamed

import io.ktor.http.Url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request

/**
 * The school directory a typed school link is looked up in: a link is a school when its server
 * answers the school config at [WellKnownPaths.SCHOOL_CONFIG_PATH] under it; the config's addresses
 * (self, xapi, oneRoster, respectExt, relative to the link) and rpId make the school's entry.
 */
class SchoolDirectoryRepository(private val httpClient: HttpClientHolder) : SchoolLookupSource, SchoolLookupClient {
    override fun client(): SchoolLookupClient = this

    override suspend fun lookup(url: Url): LoadState<*> {
        val configUrl = CommonOps.resolvePath(url.toString(), WellKnownPaths.SCHOOL_CONFIG_PATH)
        val body = withContext(Dispatchers.IO) {
            httpClient.okHttpClient().newCall(Request.Builder().url(configUrl).get().build()).execute().use {
                if (it.isSuccessful) it.body?.string() else null
            }
        } ?: return NoDataState.notFound<Any?>()
        val config = Json.parseToJsonElement(body).jsonObject
        val now = Clock.System.now()
        return DataLoadState(SchoolDirectoryEntry(0, address(url, config, "self") ?: WebAddress(url.toString()),
            address(url, config, "xapi")!!, address(url, config, "oneRoster")!!, address(url, config, "respectExt"),
            config["rpId"]?.jsonPrimitive?.content, now, now, null))
    }

    private fun address(url: Url, config: JsonObject, key: String): WebAddress? =
        config[key]?.jsonPrimitive?.content?.let { WebAddress(CommonOps.resolvePath(url.toString(), it)) }
}
