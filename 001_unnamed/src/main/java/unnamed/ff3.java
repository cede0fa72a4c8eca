package unnamed;

/** The state a ContinuationState frame saves across a suspension. */
public interface ff3 {
}
