package unnamed

import kotlinx.serialization.Serializable

/** The verb of an xAPI statement: its IRI [id] and its names by language. */
@Serializable
data class Verb(val id: String, val display: Map<String, String>? = null)
