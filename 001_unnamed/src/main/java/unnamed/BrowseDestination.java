package unnamed;

/** Route of the learning-unit browser: the picked unit returns to the encoded ScreenResultDest [resultDest]. */
public final class BrowseDestination {
    public final String resultDest;

    public BrowseDestination(String resultDest) {
        this.resultDest = resultDest;
    }
}
