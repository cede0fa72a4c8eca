package unnamed

import io.ktor.client.HttpClient as HttpConnector
import io.ktor.util.reflect.TypeInfo as TypeDescriptor
import kotlinx.serialization.json.JsonElement as ResponsePayload
import kotlin.reflect.typeOf

class FlowProvider(
    val connector: HttpConnector,
    val runner: RequestRunner,
    val resolver: ResponseResolver
) : ResourceFlowLoader {
    override fun observe(target: ResolveTarget, request: FetchRequest, other: ResolveTarget, key: String): DataFlow {
        val resolve = ResolveBlock(target, null, 1)
        val connect = ConnectBlock(resolve, connector, runner, null, 9)
        val flow = ValueFlow(4, connect)

        return LoaderFlow(flow, this, target, 1)
    }

    override suspend fun load(target: ResolveTarget, request: FetchRequest): FetchResult {
        val bots = CachePolicy.STANDARD

        val supplyNotifications = ResponsePayload::class

        val current = try {
            typeOf<ResponsePayload>()
        } catch (e: Throwable) {
            null
        }

        val connector2 = TypeDescriptor(
            supplyNotifications,
            current
        )

        val response = RequestExecutor.execute(
            connector,
            target,
            connector2,
            runner,
            bots
        )

        return ResultOps.map(
            ResultOps.map(response, LoaderResultMapper(7, this)),
            TargetResultMapper(4, target)
        )
    }

}
