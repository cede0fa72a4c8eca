package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** Layout rules: grid columns spaced between, the scroll container's measuring, and the tab indicator following its tab. */
public class LayoutRulesTest {
    /** A measure scope at 2 px a dp that keeps the size of the last layout. */
    private static final class Scope implements MeasureContext {
        final LayoutDirection direction;
        int width = -1;
        int height = -1;

        Scope(LayoutDirection direction) {
            this.direction = direction;
        }

        @Override
        public Cache layout(int width, int height, Map alignmentLines, Function1 placement) {
            this.width = width;
            this.height = height;
            return null;
        }

        @Override
        public int toPx(float dp) {
            return Math.round(dp * 2);
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return direction;
        }
    }

    /** A child of a fixed size that records the constraints it is measured with. */
    private static final class Child implements MeasurableNode {
        final List<Long> constraints = new ArrayList<>();
        final int width;
        final int height;

        Child(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public PlacedNode measure(long c) {
            constraints.add(c);
            PlacedNode placed = new PlacedNode() { };
            placed.width = width;
            placed.height = height;
            return placed;
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return width;
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return width;
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return height;
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return height;
        }
    }

    private static long constraints(int maxWidth, int maxHeight) {
        return ConstraintsMath.copy(0L, 0, maxWidth, 0, maxHeight, 0);
    }

    @Test
    public void gridColumnsAreSpacedBetweenAcrossTheWidth() {
        ColumnSpec twoColumns = (density, width, spacing) -> Arrays.asList(100, 100);
        Pair<?, ?> columns = (Pair<?, ?>) new SwitchLambda(7, twoColumns, ArrangementSpec.FIRST)
                .invoke(new Scope(LayoutDirection.Ltr), new PackedConstraints(constraints(300, 500)));
        assertArrayEquals(new int[]{100, 100}, (int[]) columns.getFirst());
        assertArrayEquals(new int[]{0, 200}, (int[]) columns.getSecond());

        int[] rtl = new int[2];
        ArrangementSpec.FIRST.arrange(null, 300, new int[]{100, 50}, LayoutDirection.Rtl, rtl);
        assertArrayEquals(new int[]{200, 0}, rtl);
        int[] vertical = new int[2];
        ArrangementSpec.FIRST.arrangeSizes(null, 300, new int[]{100, 50}, vertical);
        assertArrayEquals(new int[]{0, 250}, vertical);
    }

    @Test
    public void scrollContainerShowsViewportAndClampsScrollToContent() {
        OrientedLayoutNode node = new OrientedLayoutNode();
        node.vertical = true;
        node.state = new CallbackHolder();
        node.state.scrollValue.setIntValue(400);
        Scope scope = new Scope(LayoutDirection.Ltr);
        Child child = new Child(300, 500);
        node.measure(scope, child, constraints(300, 200));

        assertEquals(Integer.MAX_VALUE, ConstraintsMath.maxHeight(child.constraints.get(0)));
        assertEquals(300, ConstraintsMath.maxWidth(child.constraints.get(0)));
        assertEquals(300, scope.width);
        assertEquals(200, scope.height);
        assertEquals(300, node.state.maxValue.getIntValue());
        assertEquals(300, node.state.scrollValue.getIntValue());
        assertEquals(200, node.state.viewportSize.getIntValue());
        assertEquals(500, node.state.contentSize.getIntValue());
        try {
            node.measure(scope, child, constraints(300, Integer.MAX_VALUE));
            throw new AssertionError("measured with no bound along the scroll axis");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void tabIndicatorTakesTheSelectedTabsWidthAndFollowsTheSelection() {
        List<ItemPosition> tabs = Arrays.asList(new ItemPosition(0f, 40f), new ItemPosition(40f, 60f));
        SliderMeasurePolicy indicator = new SliderMeasurePolicy();
        indicator.positions = (State) () -> tabs;
        indicator.index = 0;
        Scope scope = new Scope(LayoutDirection.Ltr);
        Child bar = new Child(0, 3);
        indicator.measure(scope, bar, constraints(400, 48));
        assertEquals(80, ConstraintsMath.maxWidth(bar.constraints.get(0)));
        assertEquals(3, scope.height);
        assertEquals(0f, indicator.startOffset.value, 0f);

        indicator.index = 1;
        indicator.measure(scope, bar, constraints(400, 48));
        assertEquals(120, ConstraintsMath.maxWidth(bar.constraints.get(1)));
        assertEquals(40f, ((DpValue) indicator.startAnimatable.current()).value, 0f);

        SliderMeasurePolicy empty = new SliderMeasurePolicy();
        empty.positions = (State) () -> List.of();
        Scope emptyScope = new Scope(LayoutDirection.Ltr);
        empty.measure(emptyScope, bar, constraints(400, 48));
        assertEquals(0, emptyScope.width);
        assertEquals(0, emptyScope.height);
    }
}
