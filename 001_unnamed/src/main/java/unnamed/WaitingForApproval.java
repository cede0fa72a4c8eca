package unnamed;

/** Route of the screen shown while an account waits for approval. */
public final class WaitingForApproval {
}
