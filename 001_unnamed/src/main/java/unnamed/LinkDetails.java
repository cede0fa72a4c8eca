package unnamed;

/** The link a link screen opens. */
public final class LinkDetails {
    public final WebAddress address;

    public LinkDetails(WebAddress address) {
        this.address = address;
    }
}
