package unnamed;

/** A parsed event that knows where in its source it stands, with an optional detail. */
public abstract class LocatedMessage {
    public final SourceLocation location;
    public Object detail;

    public LocatedMessage(SourceLocation location) {
        this.location = location;
    }

    /** What kind of event this is, for messages. */
    public abstract String describe();
}
