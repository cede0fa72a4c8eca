package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.compose.animation.core.AnimationSpec;

import org.junit.Test;

/** Enter and exit transition builders: expanding from the anchor its alignment names, and the offset converter. */
public class TransitionBuildersTest {
    @Test
    public void expandGrowsFromNoWidthAtTheAnchorOfItsAlignment() {
        AnimationBinding byDefault = AnimationFactory.animateWithSpec(null, null, 3).data.changeSize;
        assertSame(Alignments.CENTER_ANCHOR, byDefault.alignment);
        assertNotNull(byDefault.spec);
        PackedSize start = (PackedSize) byDefault.size.invoke(new PackedSize(PackedOffset.pack(100, 50)));
        assertEquals(PackedOffset.pack(0, 50), start.packed);

        AnimationSpec spec = AnimationFactory.floatSpring;
        AnimationBinding fromStart = AnimationFactory.animateWithSpec(spec, Alignment.start, 0).data.changeSize;
        assertSame(Alignments.START_ANCHOR, fromStart.alignment);
        assertSame(spec, fromStart.spec);
        assertSame(Alignments.END_ANCHOR, AnimationFactory.animateVectorWithSpec(spec, new Alignment(1f), 0).data.changeSize.alignment);
    }

    @Test
    public void offsetConverterRoundTrips() {
        long offset = (long) Float.floatToRawIntBits(12.5f) << 32 | Float.floatToRawIntBits(-3f) & 0xffffffffL;
        Vector2 vector = (Vector2) AnimationFactory.thresholdPair.first.invoke(new PackedOffset(offset));
        assertEquals(12.5f, vector.x, 0f);
        assertEquals(-3f, vector.y, 0f);
        assertEquals(offset, ((PackedOffset) AnimationFactory.thresholdPair.second.invoke(vector)).packed);
    }
}
