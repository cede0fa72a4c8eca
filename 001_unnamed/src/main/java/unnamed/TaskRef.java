package unnamed;

/** Object-to-int map in the scatter layout (metadata words of control bytes, keys, values). */
public final class TaskRef {
    public long[] metadata = {EntryTable.EMPTY_WORD, EntryTable.EMPTY_WORD};
    public Object[] keys = new Object[7];
    public int[] values = new int[7];
    public int size;
}
