@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.getResourceItemByEnvironment

/** Compose resources' choice of a resource's file for an environment (ResourceResolver at its call site). */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
object ResourceItems {
    fun resolve(resource: DrawableResource, environment: ResourceEnvironment): ResourceItem =
        resource.getResourceItemByEnvironment(environment)
}
