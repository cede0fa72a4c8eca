package unnamed;

/** A playlist detail screen's view model: the playlist at [route], the section chosen, and navigation to a listed playlist. */
public final class PlaylistDetailViewModel extends NavigatingViewModel {
    public final PlaylistRoute route;

    public final StateFlowRef uiState = new StateFlowRef(new PlaylistDetailUiState(null, null, true, null, null));

    public PlaylistDetailViewModel(PlaylistRoute route) {
        this.route = route;
    }
}
