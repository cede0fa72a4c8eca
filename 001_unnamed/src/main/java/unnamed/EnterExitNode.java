package unnamed;

/** Layout node of content that enters and exits: its transitions and the alignment it was last placed with. */
public final class EnterExitNode {
    public EnterExitTransition enterTransition;
    public EnterExitTransition exitTransition;
    public AlignmentRule currentAlignment;
    /** True while the content goes from before entering to visible. */
    public boolean entering;

    /** The size change's alignment of the running transition, else of the other one. */
    public final AlignmentRule alignment() {
        SizeChangeSpec first = (entering ? enterTransition : exitTransition).data.sizeChange;
        SizeChangeSpec second = (entering ? exitTransition : enterTransition).data.sizeChange;
        return first != null ? first.alignment : second != null ? second.alignment : null;
    }
}
