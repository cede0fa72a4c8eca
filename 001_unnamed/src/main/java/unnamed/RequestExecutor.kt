package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo

/** Fetches a target and reads its body as the given type; STANDARD caching leaves it to the client. */
object RequestExecutor {
    suspend fun execute(connector: HttpClient, target: ResolveTarget, type: TypeInfo, runner: RequestRunner, policy: CachePolicy): FetchResult =
        FetchResult(runner.execute(connector, Url(target.url)).body<Any?>(type))
}
