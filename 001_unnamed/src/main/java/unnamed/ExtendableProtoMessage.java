package unnamed;

/** A LiteProtoMessage that can carry extensions; extensions holds them. */
public abstract class ExtendableProtoMessage extends LiteProtoMessage {
    protected ExtensionSet extensions;
}
