package unnamed

/** The permissions a school grants to the role numbered [id]. */
data class PermissionGrant(val id: Long, val permissions: Long)
