package unnamed;

/** A field a report filter can test. */
public interface Category {
}
