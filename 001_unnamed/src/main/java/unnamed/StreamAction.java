package unnamed;

/** An action applied to one HTTP/2 stream. */
public abstract class StreamAction {
    public abstract void apply(StreamState stream);
}
