package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.EnterExitState;

import org.junit.Test;

/** Enter and exit transitions: the size, slide offset and alignment shift of content in each phase. */
public class EnterExitPositionTest {
    private static Object resolve(EnterExitNode node, long size, int kind, EnterExitState phase) {
        return new PositionResolver(node, size, kind).invoke(phase);
    }

    @Test
    public void positionsFollowTransitions() {
        long full = PackedOffset.pack(100, 50);
        SingleArgFunction halfWidth = s -> new PackedSize(PackedOffset.pack(PackedSize.width(((PackedSize) s).packed) / 2, PackedSize.height(((PackedSize) s).packed)));
        SingleArgFunction fromLeft = s -> new PackedOffset(PackedOffset.pack(-PackedSize.width(((PackedSize) s).packed), 0));
        EnterExitNode node = new EnterExitNode();
        node.enterTransition = new EnterExitTransition(new TransitionData(new SlideSpec(fromLeft), null));
        node.exitTransition = new EnterExitTransition(new TransitionData(null, new SizeChangeSpec(new BiasAlignmentRule(1f, 0f), halfWidth)));

        assertEquals(full, ((PackedSize) resolve(node, full, 0, EnterExitState.Visible)).packed);
        assertEquals(PackedOffset.pack(50, 50), ((PackedSize) resolve(node, full, 0, EnterExitState.PostExit)).packed);

        assertEquals(PackedOffset.pack(-100, 0), ((PackedOffset) resolve(node, full, 2, EnterExitState.PreEnter)).packed);
        assertEquals(0L, ((PackedOffset) resolve(node, full, 2, EnterExitState.Visible)).packed);

        // placed at the start, exiting toward the end alignment: shifted by the difference
        assertEquals(0L, ((PackedOffset) resolve(node, full, 1, EnterExitState.PostExit)).packed);
        node.currentAlignment = new BiasAlignmentRule(-1f, 0f);
        assertEquals(PackedOffset.pack(-50, 0), ((PackedOffset) resolve(node, full, 1, EnterExitState.PostExit)).packed);
        assertEquals(0L, ((PackedOffset) resolve(node, full, 1, EnterExitState.Visible)).packed);
    }
}
