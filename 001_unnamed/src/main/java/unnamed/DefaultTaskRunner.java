package unnamed;

/** Runs the app's tasks. */
public final class DefaultTaskRunner {

}
