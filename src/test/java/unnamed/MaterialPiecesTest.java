package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActivityThread;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Material pieces the screens show: the bottom sheet's drag handle, the dialog's content column and the year picker's items. */
@RunWith(RobolectricTestRunner.class)
public class MaterialPiecesTest {
    private static SuspendFunction2 text(String value) {
        return (c, changed) -> {
            TextComposables.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerScope) c, 0, 0, 0);
            return UnitValue.INSTANCE;
        };
    }

    @Test
    public void dragHandleIsASurfaceDescribedForAccessibility() {
        UiTree tree = UiTree.compose(c -> BannerDefaults.INSTANCE.Banner(null, 0f, 0f, null, 0L, c, 0));
        UiNode surface = tree.root().children.get(0);
        assertEquals("Surface", surface.kind);
        assertEquals(1, surface.children.size());
        SemanticsConfiguration semantics = new SemanticsConfiguration();
        for (Object element : ((ModifierChain) surface.modifier).elements) {
            if (element instanceof TextSemanticsBlock) {
                ((TextSemanticsBlock) element).invoke(semantics);
            }
        }
        String description = ActivityThread.currentApplication().getString(2131886217);
        assertFalse(description.isEmpty());
        assertEquals(List.of(description), semantics.get(SemanticsProperties.INSTANCE.getContentDescription()));
    }

    @Test
    public void dialogShowsTitleTextAndButtonsInOrderAndLeavesOutMissingSlots() {
        int[] confirmed = {0};
        PainterRef buttons = new PainterRef(1, (SuspendFunction2) (c, changed) -> {
            Buttons.button(() -> confirmed[0]++, null, true, null, null, null, null, null, null, text("Delete"), (ComposerScope) c, 0, 0);
            return UnitValue.INSTANCE;
        }, true);
        UiTree tree = UiTree.compose(c -> new TwoPartCompositeContent(null, text("Delete class?"), text("This cannot be undone."), 0L, 0L, 0L, 0L, buttons).invoke(c, 0));
        assertEquals(Arrays.asList("Delete class?", "This cannot be undone.", "Delete"), tree.texts());
        tree.click("Delete");
        assertEquals(1, confirmed[0]);

        UiTree withIcon = UiTree.compose(c -> new TwoPartCompositeContent(text("!"), null, text("Saved."), 0L, 0L, 0L, 0L, buttons).invoke(c, 0));
        assertEquals(Arrays.asList("!", "Saved.", "Delete"), withIcon.texts());
    }

    @Test
    public void yearItemShowsItsYearMarksTheSelectedOneAndHandsItOnWhenClicked() {
        MenuState range = new MenuState();
        range.firstIndex = 1900;
        YearLabels labels = new YearLabels();
        labels.labels = Locale.US;
        List<Object> picked = new ArrayList<>();
        StateHolder none = () -> UnitValue.INSTANCE;
        ComposeItemContent item = new ComposeItemContent(range, labels, none, none, 2024, new DialogState(), 2030, picked::add, new StyleSpec() { }, null);

        UiTree selected = UiTree.compose(c -> item.invoke(null, 124, c, 0));
        assertEquals("Item \"2024\" checked=true [clickable]\n", selected.dump());
        selected.click("2024");
        assertEquals(List.of(2024), picked);

        UiTree other = UiTree.compose(c -> item.invoke(null, 125, c, 0));
        assertEquals("Item \"2025\" checked=false [clickable]\n", other.dump());
    }
}
