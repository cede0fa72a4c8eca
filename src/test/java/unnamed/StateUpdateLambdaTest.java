package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class StateUpdateLambdaTest {
    enum Field implements Category { GENDER, AGE }

    enum Condition implements InputEvent { IS, IS_NOT }

    enum Gender implements SourceType { FEMALE }

    private final List<FilterReport> sent = new ArrayList<>();
    private final StateSink sink = value -> sent.add((FilterReport) value);
    private final StateRef state = () -> new ReportState(new FilterReport(7, Field.GENDER, Condition.IS, "MALE"));

    @Test
    public void pickingAFieldClearsConditionAndValueAndEachInputSetsItsOwnPart() {
        new StateUpdateLambda(4, sink, state).invoke(Field.AGE);
        new StateUpdateLambda(1, sink, state).invoke(Condition.IS_NOT);
        new StateUpdateLambda(2, sink, state).invoke(Gender.FEMALE);
        new StateUpdateLambda(3, sink, state).invoke("12");

        FilterReport field = sent.get(0);
        assertEquals(Arrays.asList(7, Field.AGE), Arrays.asList(field.uid, field.target));
        assertNull(field.reason);
        assertNull(field.details);
        FilterReport condition = sent.get(1);
        assertEquals(Arrays.asList(Field.GENDER, Condition.IS_NOT, "MALE"), Arrays.asList(condition.target, condition.reason, condition.details));
        assertEquals("FEMALE", sent.get(2).details);
        assertEquals(Arrays.asList(Field.GENDER, Condition.IS, "12"), Arrays.asList(sent.get(3).target, sent.get(3).reason, sent.get(3).details));
    }

    @Test
    public void editorListHasTheFieldSectionThenTheValueSection() {
        ListBuilder list = new ListBuilder();
        new StateUpdateLambda(0, sink, state).invoke(list);
        UiTree tree = UiTree.compose(c -> list.items.forEach(item -> c.runContent(item.block, null)));
        assertEquals(Arrays.asList("GENDER IS", "MALE"), tree.texts());
    }
}
