package unnamed;

/** An action taken by the user. */
public interface UserAction {
}
