package unnamed

import android.os.Bundle
import io.ktor.http.Parameters

/** Query parameters (ktor's [Parameters]) read from an IPC message's bundle; names match ignoring case when [caseInsensitiveName]. */
class BundleQueryParams(override val caseInsensitiveName: Boolean, private val bundle: Bundle) : Parameters {
    @Suppress("DEPRECATION")
    override fun getAll(name: String): List<String>? {
        val key = if (caseInsensitiveName) names().firstOrNull { it.equals(name, ignoreCase = true) } else name
        val value = key?.let { bundle.get(it) } ?: return null
        return if (value is Collection<*>) value.map { it.toString() } else listOf(value.toString())
    }

    override fun names(): Set<String> = bundle.keySet()

    override fun entries(): Set<Map.Entry<String, List<String>>> = names().associateWith { getAll(it).orEmpty() }.entries

    override fun isEmpty(): Boolean = bundle.isEmpty
}
