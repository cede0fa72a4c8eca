package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A view model's closeables: its coroutine scope is made once and kept with it (each view model has its own);
 * a closeable replaced under its key, or added once the view model is cleared, is closed at once.
 * Under Robolectric, where the main dispatcher is looked up as on Android.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelCloseablesTest {
    @Test
    public void oneScopePerViewModel() {
        CloseableHolder holder = new CloseableHolder() { };
        assertSame(ViewModelScopeKt.viewModelScope(holder), ViewModelScopeKt.viewModelScope(holder));
        assertNotSame(ViewModelScopeKt.viewModelScope(holder), ViewModelScopeKt.viewModelScope(new CloseableHolder() { }));

        ViewModel model = new ViewModel() { };
        assertSame(ViewModelScopeKt.viewModelScope(model), ViewModelScopeKt.viewModelScope(model));
    }

    @Test
    public void replacedOrLateCloseablesAreClosedAtOnce() {
        List<String> closed = new ArrayList<>();
        CloseableHolder holder = new CloseableHolder() { };
        holder.addCloseable("k", () -> closed.add("first"));
        holder.addCloseable("k", () -> closed.add("second"));
        assertEquals(Arrays.asList("first"), closed);

        holder.closeAll();
        holder.addCloseable("late", () -> closed.add("late"));
        assertEquals(Arrays.asList("first", "second", "late"), closed);
    }
}
