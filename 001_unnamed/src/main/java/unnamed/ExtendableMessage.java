/*
 * Abstract protobuf-lite message base that holds the set of unknown fields.
 */
package unnamed;

import com.google.protobuf.UnknownFieldSetLite;

public abstract class ExtendableMessage extends LiteMessage implements LiteMessageOrBuilder {

    protected UnknownFieldSetLite unknownFields;
}
