/*
 * Combines a per-mode offset calculator for a SideSheetBehavior with standalone coroutine and
 * text-layout helpers. An instance's mode chooses between two formulas in each offset getter: 0
 * uses one set of behavior fields, and any other value uses the other. The static helpers fill
 * default arguments from a bit mask before calling launch or async, and run a block in a merged
 * context along withContext's three paths. One more helper maps a text offset to a line, with a
 * chosen side at line boundaries.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import android.text.Layout;
import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetOffsets {
    public final int mode;
    public final SideSheetBehavior behavior;
    public static final PainterRef KEY_FIRST;
    public static final PainterRef KEY_SECOND;

    static {
        IndexedLambda first = new IndexedLambda(12, null);
        KEY_FIRST = new PainterRef(-2120968851, first, false);
        IndexedAction second = new IndexedAction(19, null);
        KEY_SECOND = new PainterRef(656300867, second, false);
    }

    public SideSheetOffsets(SideSheetBehavior behavior, int mode) {
        this.mode = mode;
        this.behavior = behavior;
    }

    // Bits of mask mark the arguments left at their defaults.
    public static Job launchIn(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // For example, mask 3 replaces both context and start, and mask 2 replaces only start.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // kotlinx-coroutines' launch makes the job (a lazy one for LAZY) and starts it as the mode says.
        return BuildersKt.launch(scope, context, start, block);
    }

    public static final int getLineForOffsetClamped(Layout layout, int offset, boolean z) {
        int lineForOffset;
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if (lineStart != offset && lineEnd != offset) {
            return lineForOffset;
        }
        if (lineStart == offset) {
            if (z) {
                return lineForOffset - 1;
            }
        } else if (!z) {
            return lineForOffset + 1;
        }
        return lineForOffset;
    }

    public static final Deferred asyncStart(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        // A null start throws NullPointerException before any coroutine is created.
        start.getClass();
        // kotlinx-coroutines' async makes the deferred (a lazy one for LAZY) and starts it as the mode says.
        return BuildersKt.async(scope, context, start, block);
    }

    /**
     * Uses the same mask convention as launchIn, then delegates to asyncStart.
     */
    public static Deferred asyncStartDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        Deferred deferred = asyncStart(scope, context, start, block);
        return deferred;
    }

    /**
     * The path depends on the merged context. If it is the caller's own context, the block runs
     * undispatched in a ScopeCoroutine. If only the interceptor matches, it runs undispatched in
     * an UndispatchedCoroutine with the thread context switched. Otherwise it is dispatched in a
     * DispatchedCoroutine.
     */
    public static final Object withContextImpl(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            Object result;
            CoroutineContext oldContext = continuation.getContext();
            CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(oldContext, context);
            // A cancelled job in the merged context throws here, before any block starts.
            JobKt.ensureActive(newContext);
            if (newContext == oldContext) {
                ScopeCoroutine coroutine = new ScopeCoroutine(newContext, continuation);
                result = UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
            } else {
                if (ObjectEquality.areEqual(newContext.get(ContinuationInterceptor.Key), oldContext.get(ContinuationInterceptor.Key))) {
                    UndispatchedCoroutine coroutine = new UndispatchedCoroutine(newContext, continuation);
                    CoroutineContext coroutineContext = coroutine.getContext();
                    // The thread context is switched only around the undispatched start and
                    // restored on return and on failure alike, so the calling thread gets its own
                    // values back.
                    Object saved = ThreadContextKt.updateThreadContext(coroutineContext, null);
                    try {
                        result = UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
                        ThreadContextKt.restoreThreadContext(coroutineContext, saved);
                    } catch (Throwable th) {
                        ThreadContextKt.restoreThreadContext(coroutineContext, saved);
                        throw th;
                    }
                } else {
                    DispatchedCoroutine coroutine = new DispatchedCoroutine(newContext, continuation);
                    try {
                        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, coroutine, coroutine)), UnitValue.INSTANCE);
                    } catch (Throwable th2) {
                        // A failed dispatch first completes the coroutine with that failure, so it
                        // is not left pending, then rethrows.
                        coroutine.resumeWith(ResultKt.createFailure(th2));
                        throw th2;
                    }
                    // The decision is 0 while pending and 2 once the block has finished. Swapping
                    // 0 to 1 marks the call as suspended; seeing 2 returns the result at once, or
                    // throws the failure cause (kotlinx-coroutines keeps the decision).
                    result = coroutine.getResult$kotlinx_coroutines_core();
                }
            }
            return result;
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw is never reached; it only lets the
            // catch end in a throw.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Mode 0 gives n + o and any other mode gives m - l - o, both clamped at zero. For example, m
     * 1080, l 400 and o 16 give 664, while a negative sum gives 0.
     */
    public final int getMaxOffset() {
        int max;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        switch (this.mode) {
            case 0:
                max = Math.max(0, sideSheetBehavior.n + sideSheetBehavior.o);
                break;
            default:
                max = Math.max(0, (sideSheetBehavior.m - sideSheetBehavior.l) - sideSheetBehavior.o);
                break;
        }
        return max;
    }

    /**
     * Unlike getMaxOffset, neither result is clamped; mode 0 gives -(l + o).
     */
    public final int getMinOffset() {
        int i;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        switch (this.mode) {
            case 0:
                i = (-sideSheetBehavior.l) - sideSheetBehavior.o;
                break;
            default:
                i = sideSheetBehavior.m;
                break;
        }
        return i;
    }

    /**
     * Mode 0 returns the view's right plus o and any other mode its left minus o; for example,
     * right 500 and o 16 give 516.
     */
    public final int getViewEdge(View view) {
        int right;
        switch (this.mode) {
            case 0:
                right = view.getRight();
                right += this.behavior.o;
                break;
            default:
                right = view.getLeft();
                right -= this.behavior.o;
                break;
        }
        return right;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through unchanged as
        // their own type.
        throw (T) thrown;
    }
}
