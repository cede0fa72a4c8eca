package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Vector path data drawn into an android Path (lines, arcs, reflected quads), path moves, and the mutable rectangle. */
@RunWith(RobolectricTestRunner.class)
public class PathGeometryTest {
    private static FloatRect draw(PathWrapper target, PathCommand... nodes) {
        PathDataUtils.drawPathData(Arrays.asList(nodes), target);
        return target.getBounds();
    }

    private static void assertBounds(FloatRect bounds, float left, float top, float right, float bottom) {
        assertBounds(bounds, left, top, right, bottom, 0.01f);
    }

    private static void assertBounds(FloatRect bounds, float left, float top, float right, float bottom, float tolerance) {
        String shown = bounds.left + " " + bounds.top + " " + bounds.right + " " + bounds.bottom;
        assertEquals(shown, left, bounds.left, tolerance);
        assertEquals(shown, top, bounds.top, tolerance);
        assertEquals(shown, right, bounds.right, tolerance);
        assertEquals(shown, bottom, bounds.bottom, tolerance);
    }

    @Test
    public void linesFollowAbsoluteAndRelativeCommands() {
        Path path = new Path();
        path.setFillType(Path.FillType.EVEN_ODD);
        path.lineTo(500f, 500f);
        PathWrapper target = new PathWrapper(path);
        FloatRect bounds = draw(target, new MoveTo(10f, 10f), new RelativeLineTo(20f, 0f), new VerticalTo(30f),
                new HorizontalTo(10f), Close.INSTANCE);
        // the earlier contents are dropped, the fill rule is kept
        assertBounds(bounds, 10f, 10f, 30f, 30f);
        assertEquals(Path.FillType.EVEN_ODD, path.getFillType());

        target.translate((long) Float.floatToRawIntBits(5f) << 32 | Float.floatToRawIntBits(-10f) & 0xffffffffL);
        assertBounds(target.getBounds(), 15f, 0f, 35f, 20f);
    }

    @Test
    public void arcJoinsItsEndsAlongTheChosenSide() {
        // half a circle of radius 10 from (0,0) to (20,0): the positive sweep passes above
        assertBounds(draw(new PathWrapper(new Path()), new MoveTo(0f, 0f), new ArcTo(10f, 10f, 0f, false, true, 20f, 0f)), 0f, -10f, 20f, 0f);
        assertBounds(draw(new PathWrapper(new Path()), new MoveTo(0f, 0f), new ArcTo(10f, 10f, 0f, false, false, 20f, 0f)), 0f, 0f, 20f, 10f);
        // radii too small to reach the end are scaled up to just over half the distance
        assertBounds(draw(new PathWrapper(new Path()), new MoveTo(0f, 0f), new ArcTo(1f, 1f, 0f, false, true, 20f, 0f)), 0f, -10f, 20f, 0f, 0.05f);
    }

    @Test
    public void reflectiveQuadMirrorsOnlyAPreviousQuadsControlPoint() {
        FloatRect mirrored = draw(new PathWrapper(new Path()), new MoveTo(0f, 0f), new QuadTo(10f, 20f, 20f, 0f), new ReflectiveQuadTo(40f, 0f));
        assertTrue(mirrored.top + "", mirrored.top < -5f);
        FloatRect straight = draw(new PathWrapper(new Path()), new MoveTo(0f, 0f), new LineTo(20f, 0f), new ReflectiveQuadTo(40f, 0f));
        assertBounds(straight, 0f, 0f, 40f, 0f);
    }

    @Test
    public void mutableRectIntersectsMovesAndEmpties() {
        MutableRect rect = new MutableRect(0f, 0f, 100f, 50f);
        rect.intersect(20f, 10f, 200f, 40f);
        assertEquals("[20.0 10.0 100.0 40.0]", rect.toString());
        rect.offset((long) Float.floatToRawIntBits(5f) << 32 | Float.floatToRawIntBits(-10f) & 0xffffffffL);
        assertEquals("[25.0 0.0 105.0 30.0]", rect.toString());
        assertFalse(rect.isEmpty());
        rect.intersect(200f, 0f, 300f, 30f);
        assertTrue(rect.isEmpty());
    }
}
