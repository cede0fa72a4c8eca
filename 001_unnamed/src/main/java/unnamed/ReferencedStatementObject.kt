package unnamed

import kotlinx.serialization.Serializable

/** A reference to another statement by its [id]. */
@Serializable
data class ReferencedStatementObject(
    override val objectType: StatementObjectType? = null,
    val id: String,
) : StatementObject
