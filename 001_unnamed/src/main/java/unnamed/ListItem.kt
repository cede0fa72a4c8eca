package unnamed

/** An item of a list: its key, title and the link it leads to, if any. */
data class ListItem(val key: String, val title: String, val link: Link? = null) {
    data class Link(val target: Target?)

    data class Target(val id: String)
}
