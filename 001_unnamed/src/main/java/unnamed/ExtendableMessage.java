package unnamed;

public abstract class ExtendableMessage extends LiteMessage implements LiteMessageOrBuilder {

    protected LiteFieldSet unknownFields;
}
