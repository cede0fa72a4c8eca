package unnamed;

/** Loads catalog feeds with a JSON codec. */
public final class FeedLoader {
    public final JsonCodec json;

    public FeedLoader(JsonCodec json) {
        this.json = json;
    }
}
