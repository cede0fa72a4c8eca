package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** A protobuf-lite message or its builder (protobuf-javalite's MessageLiteOrBuilder under its renamed name). */
public interface LiteMessageOrBuilder extends MessageLiteOrBuilder {
}
