package unnamed;

/** An action on a list that its dispatcher hands on. */
public interface ListAction {
}
