package unnamed

/** A user's account: its [id], [name] and [role], the account it is linked to (if any) and its plan subscriptions. */
data class UserProfile(
    val id: String,
    val name: String = "",
    val role: PersonRole? = null,
    val linkedAccount: String? = null,
    val subscriptions: List<PlanSubscription> = emptyList(),
)

/** Administrators see and manage everything. */
fun hasFullAccess(user: UserProfile): Boolean =
    user.role == PersonRole.SITE_ADMINISTRATOR || user.role == PersonRole.SYSTEM_ADMINISTRATOR

/** Parents see only what concerns the accounts linked to them. */
fun hasLimitedAccess(user: UserProfile): Boolean = user.role == PersonRole.PARENT

/** Whether [user] is linked to another account. */
fun isLinked(user: UserProfile): Boolean = user.linkedAccount != null

/** The name [user] is shown under: its [UserProfile.name], else its id. */
fun displayName(user: UserProfile): String = user.name.ifEmpty { user.id }

/** The key that [user]'s linked account is stored under, written by [keyFormat]. */
fun lookupKey(user: UserProfile, keyFormat: String): String = keyFormat.format(user.linkedAccount)
