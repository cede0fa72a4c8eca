package unnamed;

/** Loads resources. */
public final class ResourceLoader {

}
