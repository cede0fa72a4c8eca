/*
 * Independent static helpers: feeding pointer history into a pair of axis velocity trackers and
 * encoding sorted byte strings as an int trie in an okio Buffer. Others pin widgets to their
 * container edges with solver equalities and drop full-text-search sync triggers from a database.
 * The rest test bit flags and fit a small least-squares polynomial. writeTrie recurses into itself
 * and fitPolynomial builds on dotProduct; otherwise the methods do not call one another.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.jdk7.AutoCloseableKt;
import okio.Buffer;
import okio.ByteString;

public abstract class SupportUtils {

    public static final boolean[] flags = new boolean[3];

    /**
     * Adds a pointer change's samples, shifted by offset, to the limiter's tracker pair: each
     * historical point in list order, then the current position. A down change clears both
     * trackers first. An up change adds nothing, and clears them when more than 40 ms have passed,
     * for example last event 1000 and release 1050.
     */
    public static final void updateCacheState(VelocityLimiter limiter, PointerChange change, long offset) {
        TrackerPair tracker = limiter.trackers;
        AxisVelocityTracker second = tracker.second;
        AxisVelocityTracker first = tracker.first;
        long uptime = change.uptimeMillis;
        if (PointerChanges.changedToDown(change)) {
            first.resetTracking();
            second.resetTracking();
            tracker.lastEventTime = 0;
        }
        if (!PointerChanges.changedToUp(change)) {
            List list = change.history;
            // A missing history counts as empty, so only the current position is added.
            if (list == null) {
                list = EmptyListHolder.INSTANCE;
            }
            int size = list.size();
            for (int index = 0; index < size; index++) {
                HistoricalPoint point = (HistoricalPoint) list.get(index);
                tracker.addPosition(point.uptimeMillis, OffsetOps.plus(point.position, offset));
            }
            tracker.addPosition(uptime, OffsetOps.plus(change.position, offset));
        }
        // A release long after the last event resets the tracked samples.
        if (PointerChanges.changedToUp(change) && uptime - tracker.lastEventTime > 40) {
            first.resetTracking();
            second.resetTracking();
            tracker.lastEventTime = 0;
        }
        // Recorded on every call, even right after a reset, so the next release is timed from this
        // change.
        tracker.lastEventTime = uptime;
    }

    // Writes the trie node for the sorted byte sequences in [fromIndex, toIndex) into the sink.
    public static void writeTrie(long nodeOffset, Buffer sink, int byteOffset, ArrayList values, int fromIndex, int toIndex, ArrayList indexes) {
        // The range must be non-empty and every value at least byteOffset bytes long; a violation
        // is reported through illegalArgument and nothing is written if that call returns.
        if (fromIndex >= toIndex) {
            CoroutineErrors.illegalArgument("Failed requirement.");
            return;
        }
        for (int index = fromIndex; index < toIndex; index++) {
            if (((ByteString) values.get(index)).size() < byteOffset) {
                CoroutineErrors.illegalArgument("Failed requirement.");
                return;
            }
        }
        ByteString from = (ByteString) values.get(fromIndex);
        ByteString to = (ByteString) values.get(toIndex - 1);
        int prefixIndex;
        // A value ending exactly at byteOffset is a prefix of the others and, in sorted input,
        // comes first, so its index becomes prefixIndex and it leaves the range; otherwise
        // prefixIndex is -1.
        if (byteOffset == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteString) values.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Differing first and last bytes make a select node: choice count, prefixIndex, each
        // distinct byte as 0-255, then one slot per byte, with children appended after. Bytes a,
        // a, b, c give a count of 3.
        if (from.getByte(byteOffset) != to.getByte(byteOffset)) {
            int selectChoiceCount = 1;
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((ByteString) values.get(index - 1)).getByte(byteOffset) != ((ByteString) values.get(index)).getByte(byteOffset)) {
                    selectChoiceCount++;
                }
            }
            // Offsets count 4-byte ints; children start after 2 header ints and 2 ints per choice,
            // so an empty sink, nodeOffset 0 and 3 choices put them at 8.
            long childNodesOffset = (sink.size() / 4) + nodeOffset + 2 + selectChoiceCount * 2;
            sink.writeInt(selectChoiceCount);
            sink.writeInt(prefixIndex);
            for (int index = fromIndex; index < toIndex; index++) {
                byte rangeByte = ((ByteString) values.get(index)).getByte(byteOffset);
                if (index == fromIndex || rangeByte != ((ByteString) values.get(index - 1)).getByte(byteOffset)) {
                    sink.writeInt(rangeByte & 255);
                }
            }
            Buffer childNodes = new Buffer();
            int rangeStart = fromIndex;
            while (rangeStart < toIndex) {
                byte rangeByte = ((ByteString) values.get(rangeStart)).getByte(byteOffset);
                int rangeEnd = rangeStart + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteString) values.get(rangeEnd)).getByte(byteOffset)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A run of one value that ends right after this byte stores that value's index
                // directly; any other run stores the negated offset of a child written recursively
                // into childNodes.
                if (rangeStart + 1 != rangeEnd || byteOffset + 1 != ((ByteString) values.get(rangeStart)).size()) {
                    sink.writeInt((int) ((childNodes.size() / 4) + childNodesOffset) * (-1));
                    writeTrie(childNodesOffset, childNodes, byteOffset + 1, values, rangeStart, rangeEnd, indexes);
                } else {
                    sink.writeInt(((Number) indexes.get(rangeStart)).intValue());
                }
                rangeStart = rangeEnd;
            }
            // Children are appended only after every slot is written, which is why their offsets
            // were computed in advance.
            sink.write(childNodes, childNodes.size());
            return;
        }
        // All values share this byte, so this is a scan node: negated prefix length, prefixIndex,
        // the prefix bytes, one slot. Sorting means the first and last values' common prefix is
        // shared by all; a prefix of 3 puts the child 6 ints past the node.
        int min = Math.min(from.size(), to.size());
        int prefixLength = 0;
        for (int index = byteOffset; index < min && from.getByte(index) == to.getByte(index); index++) {
            prefixLength++;
        }
        long childNodesOffset = (sink.size() / 4) + nodeOffset + 2 + prefixLength + 1;
        sink.writeInt(-prefixLength);
        sink.writeInt(prefixIndex);
        int prefixEnd = byteOffset + prefixLength;
        while (byteOffset < prefixEnd) {
            sink.writeInt(from.getByte(byteOffset) & 255);
            byteOffset++;
        }
        // Several values remaining point the slot at one child continuing at prefixEnd; childNodes
        // is still empty, so the reference is just -childNodesOffset.
        if (fromIndex + 1 != toIndex) {
            Buffer childNodes = new Buffer();
            sink.writeInt((int) ((childNodes.size() / 4) + childNodesOffset) * (-1));
            writeTrie(childNodesOffset, childNodes, prefixEnd, values, fromIndex, toIndex, indexes);
            sink.write(childNodes, childNodes.size());
            return;
        }
        // A lone value must end exactly at the prefix end, and its index fills the slot; otherwise
        // illegalState reports the failed check.
        if (prefixEnd != ((ByteString) values.get(fromIndex)).size()) {
            CoroutineErrors.illegalState("Check failed.");
        } else {
            sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
        }
    }

    /**
     * Pins a widget to its container's edges per axis when the container's behaviour there is not
     * 2 and the widget's is 4. The near edge is fixed at its margin and the far edge at container
     * size minus its margin, and resolution becomes 2. Example: width 300 and margins 10 and 20
     * give x 10 and width 270; minWidth 290 raises the width to 290 while the equalities keep 10
     * and 280.
     */
    public static void applyConstraints(WidgetContainer fillWidth, LinearSolver solverVariable, Widget widget) {
        // Both resolutions start at -1, so an axis that does not match stays marked -1.
        widget.horizontalResolution = -1;
        ConstraintAnchor solverVariable1 = widget.baseline;
        ConstraintAnchor bottomAnchor = widget.bottom;
        ConstraintAnchor topAnchor = widget.top;
        ConstraintAnchor solverVariable2 = widget.right;
        ConstraintAnchor solverVariable3 = widget.left;
        widget.verticalResolution = -1;
        if (fillWidth.dimensionBehaviors[0] != 2 && widget.dimensionBehaviors[0] == 4) {
            int left = solverVariable3.margin;
            int right = fillWidth.getWidth() - solverVariable2.margin;
            solverVariable3.variable = solverVariable.createVariable(solverVariable3);
            solverVariable2.variable = solverVariable.createVariable(solverVariable2);
            solverVariable.addEquality(solverVariable3.variable, left);
            solverVariable.addEquality(solverVariable2.variable, right);
            widget.horizontalResolution = 2;
            widget.x = left;
            widget.width = right - left;
            int minWidth = widget.minWidth;
            int width = widget.width;
            if (width < minWidth) {
                widget.width = minWidth;
            }
        }
        int[] containerBehaviors = fillWidth.dimensionBehaviors;
        if (containerBehaviors[1] != 2) {
            int[] widgetBehaviors = widget.dimensionBehaviors;
            if (widgetBehaviors[1] == 4) {
                int top = topAnchor.margin;
                int bottom = fillWidth.getHeight() - bottomAnchor.margin;
                topAnchor.variable = solverVariable.createVariable(topAnchor);
                bottomAnchor.variable = solverVariable.createVariable(bottomAnchor);
                solverVariable.addEquality(topAnchor.variable, top);
                solverVariable.addEquality(bottomAnchor.variable, bottom);
                // The baseline gets its own variable at top plus baselineDistance when that
                // distance is positive or visibility is 8.
                if (widget.baselineDistance > 0 || widget.visibility == 8) {
                    solverVariable1.variable = solverVariable.createVariable(solverVariable1);
                    solverVariable.addEquality(solverVariable1.variable, widget.baselineDistance + top);
                }
                widget.verticalResolution = 2;
                widget.y = top;
                widget.height = bottom - top;
                int minHeight = widget.minHeight;
                int height = widget.height;
                if (height < minHeight) {
                    widget.height = minHeight;
                }
            }
        }
    }

    /**
     * Sums products over first.length entries, so second must be at least as long; empty arrays
     * give 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        float f = 0.0f;
        for (int i = 0; i < first.length; i++) {
            f += first[i] * second[i];
        }
        return f;
    }

    /**
     * Collects every trigger name and closes the query statement first, rethrowing any read error
     * after closing it. Only then does it issue DROP TRIGGER IF EXISTS for names starting with
     * room_fts_content_sync_, so no query is open while the drops run.
     */
    public static final void dropFtsSyncTriggers(SqlConnection db) {
        java.util.List createListBuilder = ListFactory.createListBuilder();
        SqlStatement statement = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                createListBuilder.add(statement.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        ListIterator iterator = ListFactory.build(createListBuilder).listIterator(0);
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            if (StringUtils.startsWith(name, "room_fts_content_sync_", false)) {
                SqlExecutor.execSQL(db, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    /**
     * True when every bit of flag is set in value: 0b1011 with flag 0b0011 is true, with 0b0110
     * false; a flag of 0 is always true.
     */
    public static final boolean hasFlag(int value, int flag) {
        return (value & flag) == flag;
    }

    // Least-squares polynomial fit (degree at most 2) using a QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples are rejected through ArgumentErrors.fail; x and y need sampleCount entries
        // and coefficients needs degree + 1.
        if (sampleCount == 0) {
            ArgumentErrors.fail("At least one point must be provided");
        }
        // One point fits a constant, two fit a line, and three or more fit a quadratic.
        int degree = 2 >= sampleCount ? sampleCount - 1 : 2;
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row r of powers holds x raised to r for every sample, with row 0 all ones.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < termCount; row++) {
                powers[row][col] = powers[row - 1][col] * x[col];
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Gram-Schmidt: each power row is made orthogonal to the earlier orthonormal rows and
        // normalised, and its dot products with the power rows from its own index onward fill the
        // upper-triangular factor.
        for (int row = 0; row < termCount; row++) {
            float[] vector = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, vector, 0, sampleCount);
            for (int prev = 0; prev < row; prev++) {
                float[] basis = orthonormal[prev];
                float dotProduct = dotProduct(vector, basis);
                for (int k = 0; k < sampleCount; k++) {
                    vector[k] = vector[k] - (basis[k] * dotProduct);
                }
            }
            float sqrt = (float) Math.sqrt(dotProduct(vector, vector));
            // Flooring the norm at 1e-6 avoids dividing by zero when rows become dependent, as
            // when every x is equal.
            if (sqrt < 1.0E-6f) {
                sqrt = 1.0E-6f;
            }
            float f = 1.0f / sqrt;
            for (int k = 0; k < sampleCount; k++) {
                vector[k] = vector[k] * f;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < termCount; col++) {
                upperRow[col] = col < row ? 0.0f : dotProduct(vector, powers[col]);
            }
        }
        // Back-substitution from the highest degree down, subtracting the terms already solved
        // before dividing by the diagonal; points (0,1) and (1,3) give degree 1 and coefficients 1
        // and 2, the line y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float dotProduct2 = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    dotProduct2 -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    } else {
                        col--;
                    }
                }
            }
            coefficients[row] = dotProduct2 / upperRow[row];
        }
    }
}
