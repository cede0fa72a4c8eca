package unnamed;

/** A source of data that a state is made from. */
public interface DataSource {
}
