package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristics;
import android.text.StaticLayout;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Character boxes of a text laid out in paragraphs: four floats a character, each paragraph below the one before; single-line (boring) layouts. */
@RunWith(RobolectricTestRunner.class)
public class TextBoxesTest {
    private static Paragraph paragraph(String text, int start) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 1000).build();
        return new Paragraph(new LayoutHolder(new TextLayout(layout)), start, start + text.length());
    }

    @Test
    public void boxesOfEachParagraphAreStackedBelowTheLastOne() {
        Paragraph first = paragraph("Hello", 0);
        Paragraph second = paragraph("World!", 5);
        long range = Range.pack(3, 8);
        float[] boxes = new float[20];
        ArrayIndex index = new ArrayIndex();
        FloatHolder top = new FloatHolder();
        new TextRenderAction(range, boxes, index, top).invoke(first);
        new TextRenderAction(range, boxes, index, top).invoke(second);

        float firstHeight = first.layoutHolder.height();
        assertTrue(firstHeight > 0f);
        assertEquals(20, index.index);
        assertEquals(firstHeight + second.layoutHolder.height(), top.value, 0.001f);
        // "l", "o" of the first paragraph on its line; "W", "o", "r" of the second below it
        assertEquals(0f, boxes[1], 0.001f);
        assertEquals(firstHeight, boxes[3], 0.001f);
        assertEquals(firstHeight, boxes[9], 0.001f);
        assertEquals(2 * firstHeight, boxes[11], 0.001f);
    }

    @Test(expected = IllegalArgumentException.class)
    public void arrayTooSmallForTheRangeIsRefused() {
        new TextRenderAction(Range.pack(0, 5), new float[12], new ArrayIndex(), new FloatHolder()).invoke(paragraph("Hello", 0));
    }

    @Test
    public void plainSingleLineTextGetsABoringLayout() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        assertNull(BoringLayoutCompat.createBoringMetrics("two\nlines", paint, TextDirectionHeuristics.LTR));
        BoringLayout.Metrics metrics = BoringLayoutCompat.createBoringMetrics("Hello", paint, TextDirectionHeuristics.LTR);
        BoringLayout layout = BoringLayoutCompat.createBoringLayout("Hello", paint, 1000, Layout.Alignment.ALIGN_NORMAL, metrics, false, null, 1000);
        assertEquals(1, layout.getLineCount());
        assertEquals("Hello", layout.getText().toString());
        // without padding the line is as tall as ascent to descent
        assertEquals(metrics.descent - metrics.ascent, layout.getHeight());
    }
}
