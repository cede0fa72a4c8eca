package unnamed;

/** Route of the playlist picker: the picked playlist returns to the encoded ScreenResultDest [resultDest]. */
public final class PlaylistPickerDestination {
    public final String resultDest;

    public PlaylistPickerDestination(String resultDest) {
        this.resultDest = resultDest;
    }
}
