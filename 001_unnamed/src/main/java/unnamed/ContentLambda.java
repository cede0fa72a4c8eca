/*
 * Composable lambda body whose branch is chosen by classId. Ids 0 and 2 lay out a DirectionalIcon
 * whose content is a new ContentLambda with id 1 or 3, wrapping the same painter and alternate. Id
 * 1 and any other value render the painter and then the alternate when it is present. In every
 * branch the group is skipped when shouldExecute declines, and the result is Unit.
 */
package unnamed;

public final class ContentLambda implements SuspendFunction2 {
    public final int classId;
    public final PainterRef content;
    public final SuspendFunction2 alternate;

    public ContentLambda(PainterRef painterRef, SuspendFunction2 suspendFunction2, int i) {
        this.classId = i;
        this.content = painterRef;
        this.alternate = suspendFunction2;
    }

    /**
     * The byte parameter only gives this constructor a distinct signature; both references stay
     * null.
     */
    public ContentLambda(int i, byte marker) {
        this(null, null, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        boolean z = false;
        SuspendFunction2 suspendFunction2 = this.alternate;
        PainterRef painterRef = this.content;
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // shouldExecute gets the low bit, plus whether the low two bits of the second
                // argument differ from 2. A false answer skips the whole group.
                if (composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    float f = ((DpValue) composerScope.consume(DpLocals.offset)).value;
                    // A NaN offset counts as 0. Example: offset 10 with inset 4 gives 8 - (10 - 4)
                    // = 2, inside the 0 and 8 bounds handed to coerceIn. Offset 20 with inset 0
                    // gives -12, below the lower bound.
                    float f1 = 8.0f - ((Float.isNaN(f) ? 0.0f : f) - DpConstants.inset);
                    IconsKt.DirectionalIcon(8.0f, ((DpValue) DpMath.coerceIn(new DpValue(f1), new DpValue(0.0f), new DpValue(8.0f))).value, ComposableLambdas.create(-459506658, new ContentLambda(painterRef, suspendFunction2, 1), composerScope), composerScope, 390);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                if (composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    painterRef.render(0, composerScope);
                    // The replace-group keys differ, so the branches with and without an alternate
                    // occupy separate groups. endGroup closes whichever group was started.
                    if (suspendFunction2 == null) {
                        composerScope.startReplaceGroup(-1102003461);
                    } else {
                        composerScope.startReplaceGroup(795735494);
                        suspendFunction2.invoke(composerScope, 0);
                    }
                    composerScope.endGroup(false);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                if (composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    float f2 = ((DpValue) composerScope.consume(DpLocals.offset)).value;
                    // Same shape as case 0, except that the first icon argument is Spacings.start.
                    // The value is Spacings.end minus this difference, with bounds 0 and
                    // Spacings.end.
                    float f3 = (Float.isNaN(f2) ? 0.0f : f2) - DpConstants.inset;
                    float start = Spacings.start;
                    float end = Spacings.end;
                    IconsKt.DirectionalIcon(start, ((DpValue) DpMath.coerceIn(new DpValue(end - f3), new DpValue(0.0f), new DpValue(end))).value, ComposableLambdas.create(-1980163584, new ContentLambda(painterRef, suspendFunction2, 3), composerScope), composerScope, 390);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unitValue;
            default:
                if (composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    painterRef.render(0, composerScope);
                    if (suspendFunction2 == null) {
                        composerScope.startReplaceGroup(322568153);
                    } else {
                        composerScope.startReplaceGroup(-266689240);
                        suspendFunction2.invoke(composerScope, 0);
                    }
                    composerScope.endGroup(false);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
