/*
 * Computes one of three values for an enter/exit transition node, chosen by info: kind 0 a size,
 * kind 1 an alignment offset, and any other kind a slide offset. Each kind takes an EnterExitState
 * and branches on its ordinal: 0 is PreEnter, 1 is Visible and 2 is PostExit. Each starts from the
 * packed size given at construction and applies the node's enter or exit transition data where
 * that data is set. For any other ordinal, Errors.noWhenBranchMatched is called and null is
 * returned if that call returns.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.LayoutDirection;

public final class PositionResolver extends Lambda implements SingleArgFunction {

    public final int info;
    public final EnterExitNode variableLayoutInfo2;
    /**
     * This packed size is the starting value for every kind.
     */
    public final long variableLayoutInfoPosition;

    public PositionResolver(EnterExitNode so, long value, int variableLayoutInfo) {
        super(1);
        this.info = variableLayoutInfo;
        this.variableLayoutInfo2 = so;
        this.variableLayoutInfoPosition = value;
    }

    @Override
    public final Object invoke(Object variableCounter) {
        Object var2 = null;
        long var3 = 0L;
        long size = this.variableLayoutInfoPosition;
        EnterExitNode node = this.variableLayoutInfo2;
        switch (this.info) {
            case 0: {
                int ordinal = ((EnterExitState) variableCounter).ordinal();
                // PreEnter applies the enter transition's size function and PostExit applies the
                // exit transition's. Visible returns the size unchanged, and so does any state
                // whose transition has no size change or no function.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return var2;
                        }
                        SizeChangeSpec rawValue = node.exitTransition.data.sizeChange;
                        if (rawValue != null) {
                            SingleArgFunction sizeFunction = rawValue.sizeFunction;
                            if (sizeFunction != null) {
                                size = ((PackedSize) sizeFunction.invoke(new PackedSize(size))).packed;
                            }
                        }
                    }
                } else {
                    SizeChangeSpec rawValue = node.enterTransition.data.sizeChange;
                    if (rawValue != null) {
                        SingleArgFunction sizeFunction = rawValue.sizeFunction;
                        if (sizeFunction != null) {
                            size = ((PackedSize) sizeFunction.invoke(new PackedSize(size))).packed;
                        }
                    }
                }
                var2 = new PackedSize(size);
                return var2;
            }
            case 1: {
                EnterExitState phase = (EnterExitState) variableCounter;
                // A nonzero offset is possible only when both alignments exist and differ and the
                // state is PostExit with an exit size change. Every other path returns
                // PackedOffset(0).
                if (node.currentAlignment != null && node.alignment() != null && !Equality.areEqual(node.currentAlignment, node.alignment())) {
                    int ordinal = phase.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return var2;
                        }
                        SizeChangeSpec var8 = node.exitTransition.data.sizeChange;
                        if (var8 != null) {
                            // Unlike kind 0, this branch calls sizeFunction without a null check,
                            // so any exit size change reaching here must carry a function.
                            long it = ((PackedSize) var8.sizeFunction.invoke(new PackedSize(this.variableLayoutInfoPosition))).packed;
                            AlignmentRule target = node.alignment();
                            LayoutDirection layoutDirection = LayoutDirection.Ltr;
                            // The result is the target alignment's offset minus the current
                            // alignment's offset. Both are computed with the construction size
                            // first and the exit size second, and LayoutDirection.Ltr is fixed
                            // whatever the real layout direction is.
                            long targetOffset = target.align(this.variableLayoutInfoPosition, it, layoutDirection);
                            AlignmentRule current = node.currentAlignment;
                            var3 = PackedOffset.minus(targetOffset, current.align(this.variableLayoutInfoPosition, it, layoutDirection));
                        }
                    }
                }
                var2 = new PackedOffset(var3);
                return var2;
            }
            default: {
                EnterExitState positionVar1 = (EnterExitState) variableCounter;
                // Both slide offsets are computed up front from the construction size even though
                // only one is returned. PreEnter returns the enter slide, PostExit the exit slide
                // and Visible zero, and a missing slide counts as zero.
                SlideSpec enterSlide = node.enterTransition.data.slide;
                long amount = enterSlide != null ? ((PackedOffset) enterSlide.offsetFunction.invoke(new PackedSize(size))).packed : 0L;
                SlideSpec exitSlide = node.exitTransition.data.slide;
                long exitAmount = exitSlide != null ? ((PackedOffset) exitSlide.offsetFunction.invoke(new PackedSize(size))).packed : 0L;
                int ordinal = positionVar1.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return var2;
                        }
                        var3 = exitAmount;
                    }
                } else {
                    var3 = amount;
                }
                var2 = new PackedOffset(var3);
                return var2;
            }
        }
    }
}
