package unnamed;

import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Clearing the store closes each view model it holds, and with it the view model's coroutine scope. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelStoreTest {
    @Test
    public void clearClosesHeldViewModelsAndCancelsTheirScope() {
        boolean[] cleared = {false};
        CloseableHolder model = new CloseableHolder() {
            @Override
            public void onCleared() {
                cleared[0] = true;
            }
        };
        Job job = (Job) ViewModelScopeKt.viewModelScope(model).getCoroutineContext().get(Job.Key);
        ViewModelStore store = new ViewModelStore();
        store.map.put("model", model);

        store.clear();

        assertTrue(store.map.isEmpty());
        assertTrue(cleared[0]);
        assertTrue(job.isCancelled());
    }
}
