package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ScaffoldContentTest {

    @Test
    public void actionButtonIsEnabledOnlyWithACurrentValueAndHandsItOn() {
        Object[] current = {null};
        List<Object> handled = new ArrayList<>();
        ScaffoldContent content = new ScaffoldContent(() -> current[0], value -> handled.add(value), new ContentOptions(), 0);
        UiTree tree = UiTree.compose(c -> content.invoke(c, 0));
        UiNode button = tree.root().children.get(0);
        assertEquals("IconButton", button.kind);
        assertNull(button.onClick);

        current[0] = "item";
        button = tree.recompose().root().children.get(0);
        button.onClick.invoke();
        assertEquals(1, handled.size());
        assertEquals("item", handled.get(0));
    }
}
