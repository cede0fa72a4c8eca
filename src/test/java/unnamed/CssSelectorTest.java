package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.regex.Pattern;
import org.junit.Test;

public class CssSelectorTest {

    @Test
    public void evaluatorsNormalizeTheirTextAndRankByCost() {
        CssSelector contains = new CssSelector("  Hello   World ", 5);
        assertEquals(":contains(hello world)", contains.toString());
        assertEquals(10, contains.cost());
        CssSelector id = new CssSelector(8, "Main", false);
        assertEquals("#Main", id.toString());
        assertEquals(2, id.cost());
        assertEquals(5, new CssSelector(6, "x", false).cost());

        PseudoSelector pseudo = new PseudoSelector(" Café\n Menu ");
        assertEquals(":contains(café menu)", pseudo.toString());
        assertEquals(6, pseudo.cost());
        PseudoSelector matches = new PseudoSelector(Pattern.compile("a+"));
        assertEquals(":matches(a+)", matches.toString());
        assertEquals(8, matches.cost());
    }
}
