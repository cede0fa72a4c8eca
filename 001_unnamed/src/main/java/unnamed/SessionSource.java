package unnamed;

public interface SessionSource extends Reader, StructuredDecoder {
    JsonCodec getStore();

    JsonValue getRouter();
}
