package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** A PlainProtoMessage or its builder (protobuf-javalite's MessageLiteOrBuilder under its renamed name). */
public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
