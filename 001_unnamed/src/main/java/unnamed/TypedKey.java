package unnamed;

// A key ordered first by its type code, then by its value.
public abstract class TypedKey implements Comparable {
    public abstract int getType();

    public static int typeCode(byte code) {
        return code & 0xFF;
    }
}
