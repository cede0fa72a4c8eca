package unnamed;

/** Whether a replica log suppresses feedback. */
public final class FeedbackFlag {
}
