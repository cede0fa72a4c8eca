package unnamed;

/** Handles keyboard commands. */
public interface KeyboardCommandHandler {

}
