package unnamed

import kotlinx.serialization.KSerializer

interface ElementSerializer : KSerializer<Any?>
