package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** A q59 message or its builder (protobuf-javalite's MessageLiteOrBuilder under its compiled name). */
public interface b89 extends MessageLiteOrBuilder {
}
