package unnamed;

/** The navigation route world.respect.shared.navigation.ShareFeedback: a route without arguments. */
public final class ShareFeedback {
    public static final ShareFeedback INSTANCE = new ShareFeedback();

    private ShareFeedback() {
    }
}
