package unnamed;

/** The content negotiation plugin of the API HTTP client. */
public final class ContentPlugin {
    public static final Object KEY = "ContentNegotiation";

    private ContentPlugin() {
    }
}
