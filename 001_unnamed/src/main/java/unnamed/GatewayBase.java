package unnamed;

/** The base of a gateway to the scripts a page runs. */
public interface GatewayBase {
}
