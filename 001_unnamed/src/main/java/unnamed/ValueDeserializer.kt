package unnamed

import kotlinx.serialization.DeserializationStrategy

/** What an XML value is decoded with, handing on to kotlinx-serialization. */
class ValueDeserializer(val strategy: DeserializationStrategy<Any?>) {
    /** The strategy that both describes the value (its descriptor) and reads it. */
    fun descriptor(): DeserializationStrategy<Any?> = strategy
}
