package unnamed;

/** The snackbar messages view models post, for the screen to show one after another. */
public final class SnackbarDispatcher {
    public final Snacks snacks = new Snacks();

    /** The queue of posted messages. */
    public static final class Snacks {
        public final EventChannel channel = new EventChannel();

        public void post(Snack snack) {
            channel.send(snack);
        }
    }
}
