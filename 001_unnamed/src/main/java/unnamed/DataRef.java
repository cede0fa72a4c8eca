package unnamed;

import java.util.Arrays;

/** Writer over a composition's slot table: group and slot cursors and the slot values. */
public final class DataRef {
    public Object[] slots = new Object[16];
    public int groupCapacity;
    public int groupGapLen;
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;

    public final int capacity() {
        return groupCapacity;
    }

    /** Groups carry no marks here: nothing to recompute. */
    public final void recalculateMarks() {
    }

    /** Stores the value in the current slot and moves past it. */
    public final void write(Object value) {
        if (currentSlot >= slots.length) {
            slots = Arrays.copyOf(slots, currentSlot * 2 + 1);
        }
        slots[currentSlot++] = value;
    }
}
