/*
 * ShapeSize that adds a fixed offset to another ShapeSize's measurement and never returns below
 * zero.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetSize implements ShapeSize {
    public final ShapeSize delegate;
    public final float offset;

    public OffsetSize(float offset, ShapeSize delegate) {
        // Collapses nested offsets into a single one
        while (delegate instanceof OffsetSize) {
            offset += ((OffsetSize) delegate).offset;
            delegate = ((OffsetSize) delegate).delegate;
        }
        // After the loop the delegate is never an OffsetSize; e.g. new OffsetSize(2, new
        // OffsetSize(3, d)) stores offset 5 with delegate d.
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final float measure(RectF rectF) {
        // E.g. a delegate measuring 10 with offset -15 gives 10 - 15 = -5, which is clamped to 0.
        return Math.max(0.0f, this.delegate.measure(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OffsetSize)) {
                return false;
            }
            OffsetSize offsetSize = (OffsetSize) obj;
            if (!this.delegate.equals(offsetSize.delegate) || this.offset != offsetSize.offset) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares.
        return Arrays.hashCode(new Object[]{this.delegate, Float.valueOf(this.offset)});
    }
}
