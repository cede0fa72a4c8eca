package unnamed

import kotlinx.serialization.Serializable

/** Route of the signup screen: the school's [url], the [mode], the details so far and, for a child, the parent's [approval]. */
@Serializable
data class SignupRoute(
    val url: String,
    val mode: SignupMode = SignupMode.STANDARD,
    val details: SignupDetails = SignupDetails(),
    val approval: Approval? = null,
)
