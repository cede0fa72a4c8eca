package unnamed;

/** An event that reports an outcome. */
public interface OutcomeEvent {
}
