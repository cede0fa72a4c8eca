package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.Continuation

/** Requests the resolved URL and emits its JSON payload. */
class ConnectBlock(
    val resolve: ResolveBlock,
    val connector: HttpClient,
    val runner: RequestRunner,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(runner.execute(connector, resolve()).body<JsonElement>())
    }
}
