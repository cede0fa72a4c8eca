package unnamed;

/** Gives the authentication of the HTTP client's requests. */
public final class AuthProvider {
}
