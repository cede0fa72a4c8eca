package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineName;

import org.junit.Test;

/** Items kept within an inclusive index range in index order; an unhandled coroutine failure reaches the thread's handler with its context attached. */
public class CameraUseCaseHelperTest {
    private static IndexedItem item(int index) {
        return () -> index;
    }

    @Test
    public void keepsCandidatesWithinTheInclusiveRangeSortedAfterTheGivenItems() {
        IndexedItem first = item(0);
        ArrayList<Object> candidates = new ArrayList<>(List.of(item(7), item(5), item(1), item(2)));
        List<?> kept = CameraUseCaseHelper.collectInRange(2, 5, candidates, List.of(first));
        List<Integer> indices = new ArrayList<>();
        for (Object o : kept) {
            indices.add(((IndexedItem) o).getIndex());
        }
        assertEquals(List.of(0, 2, 5), indices);
        assertTrue(CameraUseCaseHelper.collectInRange(2, 5, new ArrayList<>(), List.of(first)).isEmpty());
    }

    @Test
    public void unhandledCoroutineFailureReachesTheThreadHandlerWithItsContext() {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        List<Throwable> caught = new ArrayList<>();
        thread.setUncaughtExceptionHandler((t, e) -> caught.add(e));
        IllegalStateException failure = new IllegalStateException("scan failed");
        try {
            CameraUseCaseHelper.handleCoroutineException(new CoroutineName("scanner"), failure);
        } finally {
            thread.setUncaughtExceptionHandler(previous);
        }
        assertSame(failure, caught.get(caught.size() - 1));
        Throwable[] suppressed = failure.getSuppressed();
        assertEquals("CoroutineName(scanner)", suppressed[suppressed.length - 1].getLocalizedMessage());
    }

    @Test
    public void simulatingUseCasesNeedsTheAdapterProvider() {
        CameraUseCaseHelper.mCameraUseCaseAdapterProvider = null;
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> CameraUseCaseHelper.simulateAddUseCases(null, null, null));
        assertEquals("mCameraUseCaseAdapterProvider must be initialized first!", error.getMessage());
    }
}
