package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** The account links kept on this device: the linked account stored under each key. Its DAO and queries are itself. */
class LinkDatabase {
    private val links = MutableStateFlow<Map<String, String>>(emptyMap())

    fun linkDao(): LinkDatabase = this

    fun queries(): LinkDatabase = this

    /** The account stored under [key] (null for none), through [mapper], again after each change. */
    fun <T> observe(mapper: (String?) -> T, key: String?): Flow<T> = links.map { mapper(key?.let(it::get)) }
}
