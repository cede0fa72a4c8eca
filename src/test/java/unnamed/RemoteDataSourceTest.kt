package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.stubserver.LocalSchoolServer

/** The remote HTTP data source loads and observes a JSON resource from a server on 127.0.0.1, resolved and paired with its target. */
@RunWith(RobolectricTestRunner::class)
class RemoteDataSourceTest {
    private val server = LocalSchoolServer(File(javaClass.getResource("/schoolserver")!!.toURI())).also { it.start() }
    private val client = HttpClient(OkHttp) { install(ContentNegotiation) { json() } }
    private val provider = FlowProvider(client, RequestRunner()) { it!!.jsonObject["name"]!!.jsonPrimitive.content }

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun loadAndObserveResolveThePayload() = runBlocking {
        val target = ResolveTarget(server.baseUrl() + "api/school.json")
        val loaded = provider.load(target, FetchRequest()).data as Pair<*, *>
        assertSame(target, loaded.first)
        assertEquals("Hill School", loaded.second)

        @Suppress("UNCHECKED_CAST")
        val observed = (provider.observe(target, FetchRequest(), target, "school") as Flow<Any?>).single()
        assertEquals(Pair(target, "Hill School"), observed)
    }
}
