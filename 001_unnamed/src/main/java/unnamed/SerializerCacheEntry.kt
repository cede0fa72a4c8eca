package unnamed

/** One class's cached serializer (null when it has none). */
class SerializerCacheEntry(val serializer: Serializer?)
