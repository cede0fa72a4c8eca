package unnamed;

/** UI stand-in: an open-addressed set read slot by slot (eight control bytes per metadata word, high bit set = free). */
public class PackedSet {
    private static final long[] EMPTY_METADATA = {0x80808080808080FFL};

    public Object[] elements = new Object[0];
    public long[] metadata = EMPTY_METADATA;

    public final void clear() {
        elements = new Object[0];
        metadata = EMPTY_METADATA;
    }
}
