package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The report template list (LambdaDispatcher case 2): the load error, then one clickable item a template. */
public class ReportTemplateListTest {

    private static UiTree templateList(ReportTemplateListUiState state, GridState grid) {
        StateRef uiState = () -> state;
        ListBuilder list = new ListBuilder();
        new LambdaDispatcher(2, grid, uiState).invoke(list);
        return UiTree.compose(c -> list.items.forEach(item -> c.runContent(item.block, null)));
    }

    @Test
    public void showsTheErrorAndTheTemplatesAndAClickPicksATemplate() {
        List<Object> clicked = new ArrayList<>();
        GridState grid = new GridState(template -> {
            clicked.add(template);
            return kotlin.Unit.INSTANCE;
        });
        ReportTemplateListUiState state = new ReportTemplateListUiState(
                new LoadResult<>(Arrays.asList("Attendance", "Progress"), null), false, "Offline", 0L);
        UiTree tree = templateList(state, grid);
        assertEquals(Arrays.asList("Offline", "Attendance", "Progress"), tree.texts());
        tree.click("Progress");
        assertEquals(Collections.singletonList("Progress"), clicked);

        // Before the templates load there is nothing to show.
        assertEquals(Collections.emptyList(), templateList(new ReportTemplateListUiState(), grid).texts());
    }
}
