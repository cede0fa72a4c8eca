package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;
import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String4_commonMainKt;

public class SeriesContentLambdaTest {

    @Test
    public void optionShowsItsLabelResourceText() {
        LabeledOption option = new LabeledOption(String4_commonMainKt.getSeries_title(Res.string.INSTANCE));
        assertEquals(Collections.singletonList("Series title"),
                UiTree.compose(c -> new SeriesContentLambda(option, 0).invoke(c, 0)).texts());
    }
}
