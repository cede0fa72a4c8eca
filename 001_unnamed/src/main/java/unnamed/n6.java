package unnamed;

/** The action a ContinuationState frame has pending. */
public interface n6 {
}
