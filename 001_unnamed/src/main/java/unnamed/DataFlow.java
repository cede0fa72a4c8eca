package unnamed;

/** A flow of data a provider exposes. */
public interface DataFlow {
}
