package unnamed

/** A sequence screen: the playlist [selected] and the [error] shown for it. */
data class SequenceScreenState(val selected: LoadState<SequencePlaylist>?, val error: UiText?)
