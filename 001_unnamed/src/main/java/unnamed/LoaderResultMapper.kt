package unnamed

import kotlinx.serialization.json.JsonElement

/** Resolves a fetched payload with the provider's resolver. */
class LoaderResultMapper(val tag: Int, val provider: FlowProvider) : (Any?) -> Any? {
    override fun invoke(payload: Any?): Any? = provider.resolver.resolve(payload as JsonElement?)
}
