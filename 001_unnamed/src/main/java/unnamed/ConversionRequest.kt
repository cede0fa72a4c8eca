package unnamed

import kotlinx.serialization.json.Json

/** The JSON extension a body is converted with: [source] is its Json format. */
class ConversionRequest(val source: Json)
