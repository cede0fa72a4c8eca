package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The xAPI interaction type of an activity definition. */
@Serializable
enum class InteractionType {
    @SerialName("true-false") TRUE_FALSE,
    @SerialName("choice") CHOICE,
    @SerialName("fill-in") FILL_IN,
    @SerialName("long-fill-in") LONG_FILL_IN,
    @SerialName("matching") MATCHING,
    @SerialName("performance") PERFORMANCE,
    @SerialName("sequencing") SEQUENCING,
    @SerialName("likert") LIKERT,
    @SerialName("numeric") NUMERIC,
    @SerialName("other") OTHER,
}
