/*
 * Wraps a primary cache view: reads go to it, while evictStale records a boundary on the owning
 * segment, runs the fallback view's eviction, then evicts the segment's entries from its current
 * index. Mode 0 moves the retain boundary and also sweeps the owner's entry map. Any other mode
 * moves the current index and evicts only when the owner's root has no parent. The boundary is
 * written before the fallback call, so any eviction the fallback does sees the new value.
 */
package unnamed;

import java.util.Map;

public final class DelegatingCache implements CacheView {
    public final int mode;
    public final CacheSegment owner;
    public final int generation;
    public final CacheView fallback;
    public final CacheView primary;

    public DelegatingCache(CacheView primary, CacheSegment owner, int generation, CacheView fallback, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.generation = generation;
        this.fallback = fallback;
        this.primary = primary;
    }

    @Override
    public final void evictStale() {
        int mode = this.mode;
        CacheView fallback = this.fallback;
        int generation = this.generation;
        CacheSegment owner = this.owner;
        switch (mode) {
            case 0: {
                // Set before the fallback runs and before the sweep below, which compares key
                // positions against it.
                owner.retainIndex = generation;
                fallback.evictStale();
                KeyIndex keyIndex = owner.keyIndex;
                androidx.collection.MutableScatterMap entries = owner.entries;
                long[] metadata = entries.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Walk the table in groups of 8 control bytes; a byte below 0x80 marks an occupied slot
                    while (true) {
                        long word = metadata[group];
                        // Skips groups where no control byte marks a full slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Evaluates to 8 for every group before the last and 7 for the last.
                            // For group 2 with lastGroup 3, ~(-1) >>> 31 is 0. For group 3 it is
                            // ~0 >>> 31, which is 1.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = entries.keys[index];
                                    ValueHolder2 holder = (ValueHolder2) entries.values[index];
                                    int position = keyIndex.indexOf(key);
                                    // An entry is dropped when its key is missing from the key
                                    // index or sits at or beyond the retain boundary. Keys before
                                    // the boundary survive.
                                    if (position < 0 || position >= owner.retainIndex) {
                                        if (position >= 0) {
                                            keyIndex.content[position] = Placeholders.EMPTY;
                                        }
                                        if (owner.liveKeys.contains(key)) {
                                            // Only keys still in the live set have their holder
                                            // released. The entry is removed either way.
                                            holder.release();
                                        }
                                        entries.removeValueAt(index);
                                    }
                                }
                                // Brings the next slot's control byte into the low 8 bits.
                                word >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                owner.evictFrom(owner.currentIndex);
                return;
            }
            default:
                owner.currentIndex = generation;
                fallback.evictStale();
                // In the default mode the segment is trimmed only at a root with no parent.
                if (owner.root.parent == null) {
                    owner.evictFrom(owner.currentIndex);
                }
                return;
        }
    }

    @Override
    public final SingleArgFunction stats() {
        // Both branches forward to the primary view, so the mode never changes reads.
        switch (this.mode) {
            default:
                return this.primary.stats();
            case 0:
                return this.primary.stats();
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            default:
                return this.primary.size();
            case 0:
                return this.primary.size();
        }
    }

    @Override
    public final Map asMap() {
        switch (this.mode) {
            default:
                return this.primary.asMap();
            case 0:
                return this.primary.asMap();
        }
    }

    @Override
    public final int maxSize() {
        switch (this.mode) {
            default:
                return this.primary.maxSize();
            case 0:
                return this.primary.maxSize();
        }
    }
}
