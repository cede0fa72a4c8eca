/*
 * Decoding source with one read call per primitive type and for strings, plus calls that return
 * composite or option-specific readers for a descriptor. accept lets a ReadStrategy drive the
 * reading by passing this reader to it.
 */
package unnamed;

public interface Reader {

    boolean readBoolean();

    byte readByte();

    short readShort();

    char readChar();

    int readInt();

    long readLong();

    float readFloat();

    double readDouble();

    String readString();

    boolean readFlag();

    int indexOf(TypeDescriptor descriptor);

    Void readVoid();

    CompositeReader decodeWith(TypeDescriptor descriptor);

    Reader withOptions(TypeDescriptor descriptor);

    default Object accept(ReadStrategy visitor) {
        visitor.getClass();
        return visitor.read(this);
    }
}
