package unnamed

import kotlinx.serialization.Serializable

/** The country lookup server's answer. */
@Serializable
class CountryResponse
