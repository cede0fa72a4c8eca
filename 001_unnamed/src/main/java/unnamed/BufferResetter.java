package unnamed;

public final class BufferResetter
extends ChangeOperation {
    public static final BufferResetter DEFAULT;

    static {
        BufferResetter bufferResetter;
        DEFAULT = bufferResetter = new BufferResetter(0, 0, 3);
    }

    public BufferResetter(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    @Override
    public void reset(NodeApplier applier, OperationArgs args, SlotEditor slots, RememberLog rememberLog, OperationErrors errors) {
        if (slots.insertCount != 0) {
            RuntimeChecks.fail("Cannot reset when inserting");
        }
        slots.recalculateMarks();
        slots.currentGroup = 0;
        slots.currentGroupEnd = slots.capacity() - slots.groupGapLen;
        slots.currentSlot = 0;
        slots.currentSlotEnd = 0;
        slots.nodeCount = 0;
    }
}
