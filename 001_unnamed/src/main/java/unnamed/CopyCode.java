package unnamed;

/** Route of the copy-invite-code screen; [inviteCode] is optional. */
@SerialModel
public final class CopyCode implements AppRoute {
    public final String inviteCode;

    public CopyCode(int seen, String inviteCode) {
        this.inviteCode = (seen & 1) == 0 ? null : inviteCode;
    }
}
