package unnamed

import kotlinx.serialization.Serializable

/** Public key credential creation options, named as the JSON form of the request. */
@Serializable
data class CreationOptions(
    val rp: PartyInfo,
    val user: UserInfo,
    val challenge: String,
    val pubKeyCredParams: List<AlgorithmParam>,
    val timeout: Long,
    val authenticatorSelection: SelectionCriteria,
)
