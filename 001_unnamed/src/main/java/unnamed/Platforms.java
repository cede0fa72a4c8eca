package unnamed;

/** The companion of the TLS platform; AlpnProtocols holds its protocol helper. */
public final class Platforms {
    public static final Platforms instance = new Platforms();

    private Platforms() {
    }
}
