package unnamed;

/** A service screen's state: the list it shows and its flags. */
public final class SettingsListState {
    public final ActionsRef actions;
    public final Flags flags;

    public SettingsListState(ActionsRef actions, Flags flags) {
        this.actions = actions;
        this.flags = flags;
    }

    /** copy(actions, flags) of the generated data class: bit 0 of the mask keeps the actions, bit 1 the flags. */
    public static SettingsListState copy(SettingsListState state, ActionsRef actions, Flags flags, int mask) {
        return new SettingsListState((mask & 1) != 0 ? state.actions : actions, (mask & 2) != 0 ? state.flags : flags);
    }
}
