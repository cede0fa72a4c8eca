package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The icon composable records an icon node with its content description; without one it has no text. */
public class IconLabelTest {
    @Test
    public void iconShowsItsPainterAndDescription() {
        IconData icon = new IconData("expand");
        UiTree tree = UiTree.compose(c -> LabelKt.Label(icon, "Expand", null, 0L, c, 0, 12));
        assertTrue(tree.dump(), tree.dump().startsWith("Icon \"Expand\" icon=expand"));

        UiTree plain = UiTree.compose(c -> LabelKt.Label(icon, null, Modifier.companion, 0xFF00FF00L << 32, c, 0, 0));
        assertTrue(plain.dump(), plain.dump().startsWith("Icon icon=expand"));
    }
}
