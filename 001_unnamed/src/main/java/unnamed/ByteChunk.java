package unnamed;

/** An immutable run of bytes: its length, and whether its tree of pieces is balanced. */
public abstract class ByteChunk {
    public abstract int size();

    public abstract boolean isBalanced();
}
