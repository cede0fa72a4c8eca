package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class ConstantFormatStructureTest {

    @Test
    public void parserSplitsLeadingAndTrailingDigitsFromTheLiteral() {
        List ops = new ConstantFormatStructure("12T34").buildParser().operations;
        assertEquals(3, ops.size());
        assertEquals("12", ((DigitsConstant) ((DigitsSpan) ops.get(0)).consumers.get(0)).digits);
        assertEquals("T", ((LiteralString) ops.get(1)).text);
        assertEquals("34", ((DigitsConstant) ((DigitsSpan) ops.get(2)).consumers.get(0)).digits);

        List plain = new ConstantFormatStructure("-").buildParser().operations;
        assertEquals(1, plain.size());
        assertEquals("-", ((LiteralString) plain.get(0)).text);
        assertTrue(new ConstantFormatStructure("").buildParser().operations.isEmpty());
    }
}
