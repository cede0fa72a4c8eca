package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A protobuf-lite message (protobuf-javalite's GeneratedMessageLite under its renamed name). */
public abstract class LiteMessage extends GeneratedMessageLite {
}
