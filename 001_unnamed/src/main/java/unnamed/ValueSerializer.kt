package unnamed

import kotlinx.serialization.KSerializer

interface ValueSerializer : KSerializer<Any?>
