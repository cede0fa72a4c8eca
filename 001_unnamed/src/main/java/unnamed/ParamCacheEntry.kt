package unnamed

import java.util.concurrent.ConcurrentHashMap

/** One generic class's cached serializers, by its type arguments. */
class ParamCacheEntry {
    val results = ConcurrentHashMap<List<TypeKey>, CachedResult>()
}
