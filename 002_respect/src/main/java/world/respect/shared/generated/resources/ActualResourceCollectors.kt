/*
 * Builds lookup tables from resource key to resource object for each resource kind and exposes
 * them as extension properties on Res. Each table is built once, by its lazy delegate, when it is
 * first read. Only the drawable and string tables are filled, by the collector functions. The
 * string-array, plural and font tables stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesDelegate = lazy {
  mutableMapOf<String, DrawableResource>().also {
    _collectCommonMainDrawable0Resources(it)
    
  }
}

val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate


private val allStringResourcesDelegate = lazy {
  mutableMapOf<String, StringResource>().also {
    // All seven string collectors write into one shared map. Because put replaces an existing
    // entry, a key repeated in a later collector overrides the earlier one.
    _collectCommonMainString0Resources(it)
    _collectCommonMainString1Resources(it)
    _collectCommonMainString2Resources(it)
    _collectCommonMainString3Resources(it)
    _collectCommonMainString4Resources(it)
    _collectCommonMainString5Resources(it)
    _collectCommonMainString6Resources(it)
    
  }
}

val Res.allStringResources: Map<String, StringResource> by allStringResourcesDelegate


private val allStringArrayResourcesDelegate = lazy {
  // No collector fills this map, so the property returns an empty map. The plural and font tables
  // below work the same way.
  mutableMapOf<String, StringArrayResource>()
}

val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesDelegate


private val allPluralStringResourcesDelegate = lazy {
  mutableMapOf<String, PluralStringResource>()
}

val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesDelegate


private val allFontResourcesDelegate = lazy {
  mutableMapOf<String, FontResource>()
}

val Res.allFontResources: Map<String, FontResource> by allFontResourcesDelegate
