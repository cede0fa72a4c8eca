package unnamed;

/** The profile edit screen's state: the profile as loaded and the error shown with it. */
public final class ProfileUiStateInit {
    public final Object profile;
    public final Object error;

    public ProfileUiStateInit(Object profile, Object error) {
        this.profile = profile;
        this.error = error;
    }

    /** copy(profile, error) of the generated data class: bit 0 of the mask keeps the profile, bit 1 the error. */
    public static ProfileUiStateInit copy(ProfileUiStateInit state, Object profile, Object error, int mask) {
        return new ProfileUiStateInit((mask & 1) != 0 ? state.profile : profile, (mask & 2) != 0 ? state.error : error);
    }
}
