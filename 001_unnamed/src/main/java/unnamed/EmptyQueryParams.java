package unnamed;

import io.ktor.http.Parameters;

/** No query parameters: ktor's empty {@link Parameters}. */
public final class EmptyQueryParams {
    public static final Parameters INSTANCE = Parameters.Companion.getEmpty();

    private EmptyQueryParams() {
    }
}
