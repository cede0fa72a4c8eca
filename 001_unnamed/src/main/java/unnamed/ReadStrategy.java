package unnamed;

/** Reads one value from a Reader (a deserialization strategy). */
public interface ReadStrategy {
    Object read(Reader reader);
}
