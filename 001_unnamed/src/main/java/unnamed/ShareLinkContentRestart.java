package unnamed;

/** The restart block of the share-link sheet: composes it again with the same arguments. */
public final class ShareLinkContentRestart implements SuspendFunction2 {
    public final ShareLinkData data;
    public final SingleArgFunction onViewPermission;
    public final SingleArgFunction onEditPermission;
    public final StateHolder onCopyLink;
    public final StateHolder onShareLink;
    public final StateHolder onSms;
    public final StateHolder onEmail;
    public final int flags;
    public final int kind;

    public ShareLinkContentRestart(ShareLinkData data, SingleArgFunction onViewPermission, SingleArgFunction onEditPermission,
            StateHolder onCopyLink, StateHolder onShareLink, StateHolder onSms, StateHolder onEmail, int flags, int kind) {
        this.data = data;
        this.onViewPermission = onViewPermission;
        this.onEditPermission = onEditPermission;
        this.onCopyLink = onCopyLink;
        this.onShareLink = onShareLink;
        this.onSms = onSms;
        this.onEmail = onEmail;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShareLinkComponents.shareLinkContent(data, onViewPermission, onEditPermission, onCopyLink, onShareLink, onSms, onEmail, (ComposerScope) composer, flags | 1);
        return UnitValue.INSTANCE;
    }
}
