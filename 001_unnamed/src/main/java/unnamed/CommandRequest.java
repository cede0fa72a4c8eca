package unnamed;

/** A command a gateway is asked to open or send. */
public interface CommandRequest {
}
