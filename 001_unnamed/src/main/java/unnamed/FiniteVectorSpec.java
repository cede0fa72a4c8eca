package unnamed;

/** A vector animation spec that ends. */
public interface FiniteVectorSpec extends VectorSpec {
}
