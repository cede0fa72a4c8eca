package unnamed;

/** Writes one kind of protobuf message through a writer. */
public interface MessageSchema {
    void writeTo(Object message, TypedWrapper writer);
}
