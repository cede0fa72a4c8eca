package unnamed;

/** Parses resources. */
public final class ResourceParser {

}
