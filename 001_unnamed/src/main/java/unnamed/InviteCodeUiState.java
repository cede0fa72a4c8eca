package unnamed;

/** What the invite-code screen shows: the invite code (null while there is none). */
public final class InviteCodeUiState {
    public final String inviteCode;

    public InviteCodeUiState(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
