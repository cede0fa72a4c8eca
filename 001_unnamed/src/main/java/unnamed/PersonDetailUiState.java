package unnamed;

/** The person detail screen's state: the loaded person, as a one-item list. */
public final class PersonDetailUiState {
    public final LoadState personResult;

    public PersonDetailUiState(LoadState personResult) {
        this.personResult = personResult;
    }
}
