package unnamed;

/** Resolves the links a screen opens. */
public interface LinkResolver {
    /** The command that opens [url] in the app, or null when it is no link to the app. */
    NavCommand resolve(io.ktor.http.Url url, boolean fromLink);
}
