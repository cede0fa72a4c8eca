package unnamed

import kotlinx.serialization.Serializable

/** A serializable Route value; the code names none of its fields yet. */
@Serializable
class SerializableRoute
