// Stand-in for the credential manager's Play services error table: status codes after which a request may be retried.
package unnamed;

import java.util.Set;

public final class CredentialErrors {
    /** Play services' NETWORK_ERROR, INTERRUPTED and TIMEOUT status codes. */
    public static final Set<Integer> RETRY_CODES = Set.of(7, 14, 15);
}
