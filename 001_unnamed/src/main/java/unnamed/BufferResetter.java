/*
 * Rewinds a slot buffer's read position to its start. It fails while an insert is in progress,
 * recalculates marks, then resets the group, slot and node counters.
 */
package unnamed;

public final class BufferResetter
extends OperationBase {
    public static final BufferResetter DEFAULT;

    static {
        BufferResetter bufferResetter;
        DEFAULT = bufferResetter = new BufferResetter(0, 0, 3);
    }

    public BufferResetter(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    @Override
    public void place(ContextRef args, ScopeRef applier, DataRef slots, RememberLog rememberLog, OperationRef errors) {
        if (slots.insertCount != 0) {
            Checks.fail("Cannot reset when inserting");
        }
        slots.recalculateMarks();
        slots.currentGroup = 0;
        // The group range ends at capacity minus the gap length; for example, capacity 32 with a
        // gap of 8 ends at 24.
        slots.currentGroupEnd = slots.capacity() - slots.groupGapLen;
        slots.currentSlot = 0;
        slots.currentSlotEnd = 0;
        slots.nodeCount = 0;
    }
}
