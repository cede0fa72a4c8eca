package unnamed;

/** The entry a ContinuationState frame is working on. */
public interface kg8 {
}
