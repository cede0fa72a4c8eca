package unnamed

import kotlinx.serialization.Serializable

/** The parts of a registration answer the app reads: the new credential. */
@Serializable
data class PassKeyOptions(val credential: Credential) {
    @Serializable
    data class Credential(val id: String)
}
