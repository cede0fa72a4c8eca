package unnamed;

/** Gives the current time. */
public final class DefaultTimeProvider {

}
