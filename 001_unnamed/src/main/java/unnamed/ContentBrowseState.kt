package unnamed

/** Where the learning content browser is: the user, the address it shows, the trail of content opened, and the request made for it. */
class ContentBrowseState(
    val userId: String?,
    val target: ResolveTarget?,
    val breadcrumbs: List<Breadcrumb>,
    val request: ResolvedRequest?,
) {
    companion object {
        /** copy(...): each field whose bit is set in mask keeps state's value (bit 1 target, 2 breadcrumbs, 3 request). */
        @JvmStatic
        fun copy(state: ContentBrowseState, target: ResolveTarget?, breadcrumbs: List<Breadcrumb>?, request: ResolvedRequest?, mask: Int) =
            ContentBrowseState(
                state.userId,
                if (mask and 2 != 0) state.target else target,
                if (mask and 4 != 0) state.breadcrumbs else breadcrumbs!!,
                if (mask and 8 != 0) state.request else request,
            )
    }
}
