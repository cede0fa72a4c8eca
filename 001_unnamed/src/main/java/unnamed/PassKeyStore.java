package unnamed;

/** The app's passkeys: decoded with the codec from their storage. */
public final class PassKeyStore {
    public final JsonCodec codec;
    public final PassKeyStorage storage;

    public PassKeyStore(JsonCodec codec, PassKeyStorage storage) {
        this.codec = codec;
        this.storage = storage;
    }
}
