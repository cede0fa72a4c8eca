package unnamed;

/** The command handler used when no other one is bound. */
public final class DefaultCommandHandler {

}
