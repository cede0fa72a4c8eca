/*
 * Groups static helpers that share no state beyond two static fields. One reports a coroutine
 * failure to registered handlers and the thread's uncaught-exception handler. One trial-configures
 * camera use cases on a throwaway CameraUseCaseAdapter. One filters and sorts index-tagged items.
 * The camera trial only works after mCameraUseCaseAdapterProvider has been assigned.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

import android.util.Range;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class CameraUseCaseHelper {
    /**
     * Must be assigned before simulateAddUseCases runs; while null, that method only reports the
     * problem through IllegalStateUtils.fail.
     */
    public static CameraComponents mCameraUseCaseAdapterProvider;
    /**
     * Orders the combined list that collectInRange returns.
     */
    public static final IndexComparator INDEX_COMPARATOR = new IndexComparator(6);

    /**
     * Uses Compose's never-equal policy, which treats every write as a change even when the value
     * is the same.
     */
    public static ViewModelRef createScope() {
        SnapshotMutationPolicy resolutionFactory = SnapshotStateKt.neverEqualPolicy();
        return new ContextScope(Unit.INSTANCE, resolutionFactory);
    }

    /**
     * Each registered handler gets the failure in turn, and a handler that throws does not stop
     * the loop.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable th) {
        for (ExceptionHandler exceptionHandler : (List<ExceptionHandler>) ExceptionHandlers.handlers) {
            try {
                exceptionHandler.onFailure(context, th);
            } catch (Throwable th2) {
                Throwable failure;
                // A handler rethrowing the same throwable passes it on unchanged; any other error
                // is wrapped with the original added as suppressed, so neither is lost.
                if (th == th2) {
                    failure = th;
                } else {
                    RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                    ThrowableUtils.addSuppressed(runtimeException, th);
                    failure = runtimeException;
                }
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
                // Errors from the uncaught-exception handler are swallowed so the remaining
                // handlers still run.
                try {
                    uncaughtExceptionHandler.uncaughtException(thread, failure);
                } catch (Throwable th3) {
                }
            }
        }
        // The context is attached as suppressed diagnostics before the original reaches the
        // uncaught-exception handler, and a failure to attach it is ignored.
        try {
            ThrowableUtils.addSuppressed(th, new CoroutineDiagnostics(context));
        } catch (Throwable th4) {
        }
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler2 = thread.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler2.uncaughtException(thread, th);
        } catch (Throwable th5) {
        }
    }

    /** Builds a temporary adapter for the camera and checks that the requested use cases can be added to it. */
    public static final void simulateAddUseCases(CameraIdentity cameraIdentity, UseCaseParams useCaseParams, ServiceHub serviceHub) throws CameraUseCaseException {
        CameraComponents cameraUseCaseAdapterProvider = mCameraUseCaseAdapterProvider;
        if (cameraUseCaseAdapterProvider != null) {
            String a = cameraIdentity.getId();
            CameraInfoInternal cameraInfoInternal = ((CameraRepository) cameraUseCaseAdapterProvider.cameraRepository).getCameraInfo(a);
            // Combines the camera's own config with DefaultConfig; the adapter is local to this
            // call.
            ConfigProvider2 configProvider2 = new ConfigProvider2(cameraInfoInternal.getCameraConfig(), DefaultConfig.INSTANCE);
            List emptyList = EmptyListHolder.INSTANCE;
            CameraUseCaseAdapter cameraUseCaseAdapter = new CameraUseCaseAdapter(cameraInfoInternal, null, configProvider2, null, emptyList, emptyList, (CameraCoordinator) cameraUseCaseAdapterProvider.cameraCoordinator, (CameraDeviceState) cameraUseCaseAdapterProvider.cameraDeviceState, (CameraEventSink) cameraUseCaseAdapterProvider.cameraEventSink);
            synchronized (cameraUseCaseAdapter.lock) {
            }
            List list = (List) useCaseParams.appUseCases;
            synchronized (cameraUseCaseAdapter.lock) {
                cameraUseCaseAdapter.useCases = list;
            }
            synchronized (cameraUseCaseAdapter.lock) {
            }
            Range range = (Range) useCaseParams.frameRateRange;
            synchronized (cameraUseCaseAdapter.lock) {
                cameraUseCaseAdapter.frameRateRange = range;
            }
            List list2 = (List) useCaseParams.useCasesToAdd;
            Logger.log("CameraUseCaseAdapter", "simulateAddUseCases: appUseCasesToAdd = " + list2 + ", featureGroup = " + serviceHub);
            synchronized (cameraUseCaseAdapter.lock) {
                cameraUseCaseAdapter.useCaseHandler.removeEntry(cameraUseCaseAdapter.cameraStateInfo);
                UseCaseHandler useCaseHandler = cameraUseCaseAdapter.secondUseCaseHandler;
                if (useCaseHandler != null) {
                    useCaseHandler.removeEntry(cameraUseCaseAdapter.cameraStateInfo);
                }
                // Attached use cases come first and requested ones follow, with duplicates dropped
                // in order: attached [A, B] plus [B, C] gives [A, B, C].
                LinkedHashSet linkedHashSet = new LinkedHashSet(cameraUseCaseAdapter.attachedUseCases);
                linkedHashSet.addAll(list2);
                HashMap createFeatureMap = CameraUseCaseAdapter.createFeatureMap(linkedHashSet, serviceHub);
                try {
                    // The flag is true only when a second handler exists. An
                    // IllegalArgumentException here surfaces as CameraUseCaseException, and the
                    // feature map is released on every path.
                    SessionConfig createSessionConfig = cameraUseCaseAdapter.createSessionConfig(linkedHashSet, cameraUseCaseAdapter.secondUseCaseHandler != null);
                } catch (IllegalArgumentException e) {
                    throw new CameraUseCaseException(e);
                } finally {
                    CameraUseCaseAdapter.releaseFeatureMap(createFeatureMap);
                }
            }
            return;
        }
        IllegalStateUtils.fail("mCameraUseCaseAdapterProvider must be initialized first!");
    }

    /**
     * Returns a copy of list plus each item of arrayList whose index lies in [i, i2] inclusive,
     * sorted; an empty arrayList yields the empty list even when list has items.
     */
    public static final List collectInRange(int i, int i2, ArrayList arrayList, List list) {
        if (arrayList.isEmpty()) {
            return EmptyListHolder.INSTANCE;
        }
        ArrayList arrayList2 = new ArrayList(list);
        int size = arrayList.size();
        for (int i3 = 0; i3 < size; i3++) {
            IndexedItem item = (IndexedItem) arrayList.get(i3);
            int index = item.getIndex();
            // With i = 2, i2 = 4 and indices 1, 3, 5, only the item with index 3 is added.
            if (i <= index && index <= i2) {
                arrayList2.add(item);
            }
        }
        CollectionsKt.sortWith(arrayList2, INDEX_COMPARATOR);
        return arrayList2;
    }
}
