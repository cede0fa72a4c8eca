package unnamed;

/** A request to link with a person: its value names what is asked for. */
public final class Request {
    public final String value;

    public Request(String value) {
        this.value = value;
    }
}
