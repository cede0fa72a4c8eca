package unnamed;

/** A node that registers with a {@link DialogState} while attached. */
public interface UpdateListener {
}
