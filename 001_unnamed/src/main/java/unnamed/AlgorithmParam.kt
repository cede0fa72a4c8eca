package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AlgorithmParam(val alg: Int, val type: String = "public-key")
