package unnamed

import io.ktor.http.Parameters
import kotlinx.serialization.json.Json

/** An xAPI statement query: its query [params] and the JSON [format] its values are read with. */
class QueryFilter(val params: Parameters, val format: Json) {
    companion object {
        fun of(params: Parameters, format: Json): QueryFilter = QueryFilter(params, format)
    }
}
