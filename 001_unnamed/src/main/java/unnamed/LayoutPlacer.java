/*
 * Runs a placement step or a drawing step chosen by info, with its inputs held in six untyped
 * fields. Kind 0 places each PlacedElement with the measured child at the same index, using the
 * scope's layout direction and the held width, height and alignment. Any other kind draws four
 * edges on a DrawArea. The two horizontal edges span the area's width, the two vertical edges span
 * its height, and each edge has its own StrokeStyle.
 */
package unnamed;

import java.util.List;

public final class LayoutPlacer implements SingleArgFunction {

    public final int info;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * invoke casts these fields according to info, so the argument order must match the chosen
     * kind or a ClassCastException is thrown.
     */
    public LayoutPlacer(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int info) {
        this.info = info;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object newData) {
        kotlin.Unit obj = UnitValue.INSTANCE;

        switch (info) {
            case 0: {
                PlacedElement[] lfs = (PlacedElement[]) first;
                List measurables = (List) second;
                LayoutDirectionSource scope = (MeasureContext) third;
                IntHolder widthHolder = (IntHolder) fourth;
                IntHolder heightHolder = (IntHolder) fifth;
                AlignmentHolder alignmentHolder = (AlignmentHolder) sixth;
                PlacementArea area = (PlacementArea) newData;
                int index = 0;
                for (PlacedElement placed : lfs) {
                    // index walks lfs and measurables in step, so measurables needs at least as
                    // many entries as lfs. The holders are read anew on each iteration.
                    BoxLayouts.placeChild(area, placed, (MeasuredChild) measurables.get(index), scope.getLayoutDirection(),
                            widthHolder.value, heightHolder.value, alignmentHolder.alignment);
                    index++;
                }
                return obj;
            }

            default: {
                EdgePair horizontalEdges = (EdgePair) first;
                StrokeStyle firstlayoutFirst = (StrokeStyle) second;
                StrokeStyle secondLayoutSecond = (StrokeStyle) third;
                EdgePair verticalEdges = (EdgePair) fourth;
                StrokeStyle firstlayoutInfoBvar = (StrokeStyle) fifth;
                StrokeStyle secondLayoutInfoBvar = (StrokeStyle) sixth;
                DrawArea area = (DrawArea) newData;

                // Width and height are taken from area.size() at each call, so every edge uses the
                // area's current size.
                EdgeDrawing.drawHorizontalEdge(area, horizontalEdges.start(), SizeMath.width(area.size()), firstlayoutFirst);
                EdgeDrawing.drawHorizontalEdge(area, horizontalEdges.end(), SizeMath.width(area.size()), secondLayoutSecond);
                EdgeDrawing.drawVerticalEdge(area, verticalEdges.start(), SizeMath.height(area.size()), firstlayoutInfoBvar);
                EdgeDrawing.drawVerticalEdge(area, verticalEdges.end(), SizeMath.height(area.size()), secondLayoutInfoBvar);

                return obj;
            }
        }
    }
}
