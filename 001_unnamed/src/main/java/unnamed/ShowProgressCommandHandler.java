package unnamed;

/** Handles the show-progress command. */
public final class ShowProgressCommandHandler {

}
