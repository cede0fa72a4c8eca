package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import world.respect.lib.opds.model.OpdsFeed;
import world.respect.lib.opds.model.OpdsMetadata;
import world.respect.lib.opds.model.ReadiumLink;

public class ScreenPiecesTest {

    @Test
    public void deleteDialogConfirmButtonShowsItsLabelAndRunsTheAction() {
        int[] runs = {0};
        StateHolder onConfirm = () -> runs[0]++;
        UiTree tree = UiTree.compose(c -> new DialogActionLambda(1, onConfirm).invoke(c, 0));
        assertEquals(Collections.singletonList("Delete"), tree.texts());
        tree.click("delete_dialog_confirm");
        assertEquals(1, runs[0]);
    }

    @Test
    public void pickingADropdownEntryHandsItOnAndClosesTheMenu() {
        List<Object> picked = new ArrayList<>();
        StateFlowRef expanded = new StateFlowRef(true);
        SingleArgFunction onPick = entry -> picked.add(entry);
        ItemListContent menu = new ItemListContent(Arrays.asList("Maths", "Science"), onPick, expanded, 0);
        UiTree tree = UiTree.compose(c -> menu.invoke(null, c, 0));
        assertEquals(Arrays.asList("Maths", "Science"), tree.texts());
        tree.click("Science");
        assertEquals(Collections.singletonList("Science"), picked);
        assertEquals(Boolean.FALSE, expanded.getValue());
    }

    @Test
    public void feedHeaderShowsTheTitleAndTheFirstLinkAsIcon() {
        OpdsFeed feed = new OpdsFeed(new OpdsMetadata("Library", null, null),
                Collections.singletonList(new ReadiumLink("https://example.org/icon.png", null, "image/png", null, null)), null, null);
        assertEquals(Collections.singletonList("Library"), UiTree.compose(c -> new LabelRenderer(feed, 0).invoke(c, 0)).texts());
        String icon = UiTree.compose(c -> new LabelRenderer(feed, 1).invoke(c, 0)).dump();
        assertTrue(icon, icon.contains("icon=https://example.org/icon.png"));
    }

    @Test
    public void expandableFabOpensItsMenuAndHandsOnThePickedEntry() {
        List<Object> picked = new ArrayList<>();
        FabMenuItem item = new FabMenuItem(UiTexts.of(StringResources.required.getValue()));
        SingleArgFunction onItem = picked::add;
        UiTree tree = UiTree.compose(c -> ExpandableFabs.drawExpandableFab(new FabMenuState(true, Collections.singletonList(item), null), () -> null, onItem, c, 0));
        assertTrue(tree.dump(), tree.dump().contains("icon=Close"));
        tree.click("Required");
        assertEquals(Collections.singletonList(item), picked);
        String collapsed = UiTree.compose(c -> ExpandableFabs.drawExpandableFab(new FabMenuState(false, Collections.singletonList(item), null), () -> null, onItem, c, 0)).dump();
        assertTrue(collapsed, collapsed.contains("icon=Add") && !collapsed.contains("Required"));
    }

    @Test
    public void qrModuleNeighboursMatchOnlyInsideTheGrid() {
        CellState[][] cells = new CellState[2][2];
        QrUtils.setCell(0, 0, true, cells);
        QrUtils.setCell(1, 0, true, cells);
        QrUtils.setCell(0, 1, false, cells);
        QrUtils.setCell(1, 1, true, cells);
        NeighborFlags flags = ExpandableFabs.neighborsOf(new Grid(cells), 0, 0);
        assertTrue(flags.right);
        assertTrue(flags.bottomRight);
        assertEquals(false, flags.bottom);
        assertEquals(false, flags.topLeft);
    }
}
