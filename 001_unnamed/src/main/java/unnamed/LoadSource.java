package unnamed;

/** The source a suspended load reads from. */
public interface LoadSource {
}
