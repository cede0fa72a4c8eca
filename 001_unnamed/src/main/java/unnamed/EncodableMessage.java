package unnamed;

/** A protobuf message that knows its encoded size under a schema. */
public interface EncodableMessage {
    int serializedSize(MessageSchema schema);
}
