package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.state.ToggleableState;

import org.junit.Test;

/** The tri-state toggle modifier shows its state on the node and a click reaches its handler; disabled, it takes no click. */
public class ToggleModifierTest {
    @Test
    public void toggleShowsStateAndTakesClicks() {
        boolean[] on = {false};
        StateHolder onClick = () -> {
            on[0] = !on[0];
            return UnitValue.INSTANCE;
        };
        UiTree tree = UiTree.compose(c -> {
            Object modifier = new AnimatedLambda(null, on[0] ? ToggleableState.On : ToggleableState.Off, true, null, onClick).invoke(EmptyModifier.INSTANCE, c, 0);
            TextComposables.text("Remember me", modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        });
        assertTrue(tree.dump(), tree.dump().contains("checked=false [clickable]"));
        tree.click("Remember me");
        assertTrue(on[0]);
        assertTrue(tree.dump(), tree.dump().contains("checked=true [clickable]"));

        UiTree disabled = UiTree.compose(c -> TextComposables.text("Off", new AnimatedLambda(null, ToggleableState.Off, false, null, onClick).invoke(EmptyModifier.INSTANCE, c, 0),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0));
        assertTrue(disabled.dump(), !disabled.dump().contains("[clickable]"));
    }
}
