package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The elevation state snaps to the level of the latest interaction and records the interaction it reached. */
public class ElevationStateTest {
    @Test
    public void snapsToLevelOfLastInteraction() throws InterruptedException {
        AnimatedFloatState state = new AnimatedFloatState(1f, 2f, 3f, 4f);
        FocusInteraction.Focus focus = new FocusInteraction.Focus();
        state.setLastAnimationType(focus);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> state.snapToTarget(continuation));
        assertEquals("4.0.dp", state.getAnimatable().getValue().toString());
        assertSame(focus, state.getCurrentAnimationType());

        // already at the focused level: no animation runs, the interaction is still recorded
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> state.animateTo(focus, continuation));
        assertSame(focus, state.getCurrentAnimationType());

        HoverInteraction.Enter hover = new HoverInteraction.Enter();
        state.setLastAnimationType(hover);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> state.snapToTarget(continuation));
        assertEquals("3.0.dp", state.getAnimatable().getValue().toString());
    }
}
