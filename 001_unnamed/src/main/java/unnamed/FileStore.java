package unnamed;

/** Files of the app. */
public final class FileStore {

}
