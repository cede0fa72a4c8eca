package unnamed

/** A plan's [features], whether they show and whether the upsell shows. */
data class PlanDetailsUiState(
    val features: List<String> = emptyList(),
    val showFeatures: Boolean = false,
    val showUpsell: Boolean = false,
)
