package unnamed

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** The text of a compose string resource for the current locale. */
suspend fun loadString(resource: StringResource): String = getString(resource)
