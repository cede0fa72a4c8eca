package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;
import java.util.List;

/** A text range packed into one long (start in the high, end in the low 32 bits). */
public final class PackedRange {
    /** Saves a range as the list [start, end] and restores it from that list. */
    public static final Saver SAVER = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            long packed = ((PackedRange) value).packed;
            return Arrays.asList((int) (packed >> 32), (int) packed);
        }

        @Override
        public Object restore(Object value) {
            List list = (List) value;
            return new PackedRange(PackedOffset.pack((Integer) list.get(0), (Integer) list.get(1)));
        }
    };

    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    /** The range [packed] as "TextRange(start, end)". */
    public static String describe(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    /** Whether the range [packed] runs backwards (start after end). */
    public static boolean isReversed(long packed) {
        return (int) (packed >> 32) > (int) packed;
    }

    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** Whether the range [packed] is collapsed (start equals end). */
    public static boolean isEmpty(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** Whether [other] is a range with the same start and end as [packed]. */
    public static boolean equalsValue(long packed, Object other) {
        return other instanceof PackedRange && ((PackedRange) other).packed == packed;
    }
}
