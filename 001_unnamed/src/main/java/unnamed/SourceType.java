package unnamed;

/** A fixed value a report filter field offers; the filter stores its name. */
public interface SourceType {
    String name();
}
