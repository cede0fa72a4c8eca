package unnamed;

/** A form screen's state: the bound input field, its section, whether work is running and the last input. */
public final class InputUiState {
    public final Object field;
    public final Object title;
    public final StateSection section;
    public final boolean active;
    public final Object error;
    public final Input input;

    public InputUiState(Object field, Object title, StateSection section, boolean active, Object error, Input input) {
        this.field = field;
        this.title = title;
        this.section = section;
        this.active = active;
        this.error = error;
        this.input = input;
    }

    /** Kotlin's copy: each argument whose bit is set in mask keeps the state's value. */
    public static InputUiState copy(InputUiState state, Object field, Object title, StateSection section, boolean active, Object error, Input input, int mask) {
        return new InputUiState(
                (mask & 1) != 0 ? state.field : field,
                (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.section : section,
                (mask & 8) != 0 ? state.active : active,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.input : input);
    }
}
