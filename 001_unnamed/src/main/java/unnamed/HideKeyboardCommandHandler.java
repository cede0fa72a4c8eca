package unnamed;

/** Handles the hide-keyboard command. */
public final class HideKeyboardCommandHandler implements KeyboardCommandHandler {

}
