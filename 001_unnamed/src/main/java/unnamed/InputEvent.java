package unnamed;

/** An input made on a screen. */
public interface InputEvent {
}
