/*
 * Composable content that lays out a column holding up to three optional slots, followed by a
 * footer-aligned box containing the content painter. Each slot sits in its own replace group whose
 * key differs by one between the null and non-null case, keeping the two shapes apart in the
 * composition. firstPadding is provided as the local content color for the first slot. The second
 * and third slots, and the box, go through StyledContent.provide with their long value and a
 * resolved text style.
 */
package unnamed;

public final class TwoPartCompositeContent implements SuspendFunction2 {
    public final SuspendFunction2 first;
    public final SuspendFunction2 second;
    public final SuspendFunction2 third;
    public final long firstPadding;
    public final long secondPadding;
    public final long thirdPadding;
    public final long bottomPadding;
    public final PainterRef content;

    public TwoPartCompositeContent(SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, SuspendFunction2 suspendFunction23, long j, long j2, long j3, long j4, PainterRef painterRef) {
        this.first = suspendFunction2;
        this.second = suspendFunction22;
        this.third = suspendFunction23;
        this.firstPadding = j;
        this.secondPadding = j2;
        this.thirdPadding = j3;
        this.bottomPadding = j4;
        this.content = painterRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = (Integer) obj2;
        // When shouldCompose declines, all work is skipped and composition jumps to the end of the
        // group.
        if (composerScope.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            ModifierChain columnModifier = ModifierOps.combine(ModifierRoot.EMPTY, DialogContentModifiers.BASE);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composerScope, 0);
            int columnHash = CompositeKeys.currentHash(composerScope);
            LocalMap columnLocals = composerScope.currentLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(composerScope, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            // Node setup order: start the node, create it on insertion or reuse it otherwise, then
            // set the measure policy, locals, composite hash and modifier.
            composerScope.startNode();
            if (composerScope.inserting) {
                composerScope.createNode(nodeFactory);
            } else {
                composerScope.reuseNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composerScope, columnPolicy);
            NodeUpdater.set(UiNodeSetters.setLocals, composerScope, columnLocals);
            NodeSetter setHash = UiNodeSetters.setCompositeHash;
            // The hash is written only on insertion or when the remembered value differs, which
            // avoids a redundant update on recomposition.
            if (composerScope.inserting || !Equality.areEqual(composerScope.rememberedValue(), (Object) Integer.valueOf(columnHash))) {
                RuntimeHelpers.setCompositeKeyHash(columnHash, composerScope, columnHash, setHash);
            }
            NodeUpdater.set(UiNodeSetters.setModifier, composerScope, columnMaterialized);
            if (this.first == null) {
                composerScope.startReplaceGroup(346092326);
            } else {
                composerScope.startReplaceGroup(346092327);
                LocalProviders.provide(ContentColorKt.localContentColor.provides(new ColorValue(this.firstPadding)), ComposableLambdas.rememberLambda(-1128150638, new SlotContent(this.first, 1, (byte) 0), composerScope), composerScope, 56);
            }
            // endGroup(false) closes the replace group on both branches, so every
            // startReplaceGroup is matched whether or not the slot is present.
            composerScope.endGroup(false);
            if (this.second == null) {
                composerScope.startReplaceGroup(346396529);
            } else {
                composerScope.startReplaceGroup(346396530);
                // The second slot's lambda receives both the first and the second content.
                StyledContent.provide(this.secondPadding, TextStyles.resolve(TypographyTokens.secondSlotStyle, composerScope), ComposableLambdas.rememberLambda(71284337, new PairedSlotContent(this.first, this.second), composerScope), composerScope, 384);
            }
            composerScope.endGroup(false);
            if (this.third == null) {
                composerScope.startReplaceGroup(347174009);
            } else {
                composerScope.startReplaceGroup(347174010);
                StyledContent.provide(this.thirdPadding, TextStyles.resolve(TypographyTokens.thirdSlotStyle, composerScope), ComposableLambdas.rememberLambda(705583346, new SlotContent(this.third, 0, (byte) 0), composerScope), composerScope, 384);
            }
            composerScope.endGroup(false);
            // The box is a second layout node inside the column and reuses the column's node
            // factory and hash setter.
            AlignModifier boxModifier = new AlignModifier(Alignments.footerAlignment);
            BoxPolicy boxPolicy = BoxLayout.policy(Alignments.boxAlignment, false);
            int boxHash = CompositeKeys.currentHash(composerScope);
            LocalMap boxLocals = composerScope.currentLocalMap();
            ModifierChain boxMaterialized = ModifierMaterializer.materialize(composerScope, boxModifier);
            composerScope.startNode();
            if (composerScope.inserting) {
                composerScope.createNode(nodeFactory);
            } else {
                composerScope.reuseNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composerScope, boxPolicy);
            NodeUpdater.set(UiNodeSetters.setLocals, composerScope, boxLocals);
            if (composerScope.inserting || !Equality.areEqual(composerScope.rememberedValue(), (Object) Integer.valueOf(boxHash))) {
                RuntimeHelpers.setCompositeKeyHash(boxHash, composerScope, boxHash, setHash);
            }
            NodeUpdater.set(UiNodeSetters.setModifier, composerScope, boxMaterialized);
            StyledContent.provide(this.bottomPadding, TextStyles.resolve(TypographyTokens.bottomStyle, composerScope), this.content, composerScope, 0);
            // Closes the box node and then the column node, mirroring the two startNode calls in
            // reverse.
            composerScope.endGroup(true);
            composerScope.endGroup(true);
        } else {
            composerScope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
