package unnamed

import androidx.lifecycle.ViewModel

/** The list of the sequence playlists of a feed. */
class SequenceListViewModel(val args: SequenceListArgs, val navigator: Navigator) : ViewModel() {

    /** Opens the details of [playlist]. */
    fun openSequence(playlist: SequencePlaylist) {
        navigator.navigate(NavCommand(SequenceDetailsRoute(playlist.id, args.source.url, args.feedId, args.title)))
    }
}
