package unnamed;

/** The passkey API. */
public final class PassKeyApi {
    public final PassKeyRequests requests = new PassKeyRequests();
}
