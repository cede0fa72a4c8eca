package unnamed

import kotlinx.serialization.Serializable

/** A serializable Entry value; the code names none of its fields yet. */
@Serializable
class SerializableEntry
