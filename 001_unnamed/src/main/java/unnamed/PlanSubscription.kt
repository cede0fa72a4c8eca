package unnamed

/** A user's subscription to the plan [planId]. */
data class PlanSubscription(val planId: String)
