package unnamed;

/** The person detail screen's state: the loaded person, as a one-item list. */
public final class PersonDetailUiState {
    public final LoadState personResult;

    public PersonDetailUiState(LoadState personResult) {
        this.personResult = personResult;
    }

    /** The loaded person, or null while none is loaded. */
    public final PathRef person() {
        java.util.List persons = (java.util.List) LoadStates.dataOrNull(personResult);
        return persons != null && !persons.isEmpty() ? (PathRef) persons.get(0) : null;
    }
}
