package unnamed

/** A playlist of a learning sequence: its [id] and the [type] of playlist it is. */
data class SequencePlaylist(val id: String, val type: String?)
