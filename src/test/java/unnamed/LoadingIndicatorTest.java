package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The loading indicator composes a box holding a canvas that draws its arc in the given colour. */
public class LoadingIndicatorTest {
    @Test
    public void drawsItsArcInABox() {
        long color = 0xFF336699L << 32;
        String dump = UiTree.compose(c -> EdgeEffectCompat.showLoadingIndicator(EmptyModifier.INSTANCE, color, 0f, 0f, c, 0)).dump();
        assertTrue(dump, dump.contains("arc #ff336699"));
    }
}
