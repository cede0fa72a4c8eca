package unnamed;

/** An opened gateway command. */
public interface CommandHandle {
}
