package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The definition of an xAPI activity: names, type, interaction components and extensions. */
@Serializable
data class XapiActivityDefinition(
    val name: Map<String, String>? = null,
    val description: Map<String, String>? = null,
    val type: String? = null,
    val moreInfo: String? = null,
    val interactionType: InteractionType? = null,
    val correctResponsesPattern: List<String>? = null,
    val choices: List<XapiInteractionComponent>? = null,
    val scale: List<XapiInteractionComponent>? = null,
    val source: List<XapiInteractionComponent>? = null,
    val target: List<XapiInteractionComponent>? = null,
    val steps: List<XapiInteractionComponent>? = null,
    val extensions: Map<String, JsonElement>? = null,
)
