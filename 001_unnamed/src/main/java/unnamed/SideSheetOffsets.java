package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import android.text.Layout;
import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import sun.misc.Unsafe;

public final class SideSheetOffsets {
    public final int mode;
    public final SideSheetBehavior behavior;
    public static final PainterRef KEY_FIRST;
    public static final PainterRef KEY_SECOND;

    static {
        IndexedLambda first = new IndexedLambda(12);
        KEY_FIRST = new PainterRef(-2120968851, first, false);
        IndexedAction second = new IndexedAction(19);
        KEY_SECOND = new PainterRef(656300867, second, false);
    }

    public SideSheetOffsets(SideSheetBehavior behavior, int mode) {
        this.mode = mode;
        this.behavior = behavior;
    }

    // Bits of mask mark the arguments left at their defaults.
    public static StandaloneJob launchIn(CoroutineScope2 scope, CoroutineContext context, StartMode start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = NoneCheck.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = StartMode.DEFAULT;
        }
        CoroutineContext combined = SharedUtils.newContext(scope, context);
        StandaloneJob job;
        // LAZY gets a job type of its own; every other mode builds a job whose start call follows
        // the mode.
        if (start == StartMode.LAZY) {
            job = new LazyStandaloneJob(combined, block);
        } else {
            job = new StandaloneJob(combined, true);
        }
        job.start(start, job, block);
        return job;
    }

    public static final int getLineForOffsetClamped(Layout layout, int offset, boolean z) {
        int lineForOffset;
        // Offsets at or before 0 map to line 0, and offsets at or past the text end map to the
        // last line.
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        // An offset inside a line needs no choice; only offsets on a line boundary use z.
        if (lineStart != offset && lineEnd != offset) {
            return lineForOffset;
        }
        // For a line 0 covering 0 to 10, offset 10 maps to line 1 whose start is 10; z true then
        // gives line 0. An offset equal to a line end moves to the next line only when z is false.
        if (lineStart == offset) {
            if (z) {
                return lineForOffset - 1;
            }
        } else if (!z) {
            return lineForOffset + 1;
        }
        return lineForOffset;
    }

    public static final DeferredResult asyncStart(CoroutineScope2 scope, CoroutineContext context, StartMode start, Function2 block) {
        DeferredResult deferred;
        CoroutineContext combined = SharedUtils.newContext(scope, context);
        // A null start throws NullPointerException before any job is made.
        start.getClass();
        if (start == StartMode.LAZY) {
            deferred = new LazyDeferred(combined, block);
        } else {
            deferred = new DeferredResult(combined, true);
        }
        deferred.start(start, deferred, block);
        return deferred;
    }

    /**
     * Same mask rule as launchIn: bit 1 resets context and bit 2 resets start.
     */
    public static DeferredResult asyncStartDefault(CoroutineScope2 scope, CoroutineContext context, StartMode start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = NoneCheck.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = StartMode.DEFAULT;
        }
        DeferredResult deferred = asyncStart(scope, context, start, block);
        return deferred;
    }

    public static final Object withContextImpl(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            Object result;
            CoroutineContext oldContext = continuation.getContext();
            // When the fold over context returns true, the contexts are merged with foldContexts;
            // otherwise plus is used.
            CoroutineContext newContext = !((Boolean) context.fold(new FoldFunction(3, (byte) 0), Boolean.FALSE)).booleanValue() ? oldContext.plus(context) : SharedUtils.foldContexts(oldContext, context, false);
            // A cancelled job in the merged context stops here before the block is started.
            JobChecks.ensureActive(newContext);
            // An unchanged context runs the block at once in the caller's frame.
            if (newContext == oldContext) {
                ScopedCoroutine coroutine = new ScopedCoroutine(continuation, newContext);
                result = CoroutineStarts.startUndispatched(coroutine, true, coroutine, block);
            } else {
                // If the element under EntityMappers.KEY is the same in both contexts, the block
                // runs undispatched with the thread context swapped in.
                if (ObjectEquality.areEqual(newContext.get(EntityMappers.KEY), oldContext.get(EntityMappers.KEY))) {
                    UndispatchedCoroutine coroutine = new UndispatchedCoroutine(continuation, newContext);
                    CoroutineContext coroutineContext = coroutine.context;
                    Object saved = ThreadContexts.update(coroutineContext, null);
                    try {
                        result = CoroutineStarts.startUndispatched(coroutine, true, coroutine, block);
                        // The saved thread context is restored on both the normal and the throwing
                        // path.
                        ThreadContexts.restore(coroutineContext, saved);
                    } catch (Throwable th) {
                        ThreadContexts.restore(coroutineContext, saved);
                        throw th;
                    }
                } else {
                    DispatchedCoroutine coroutine = new DispatchedCoroutine(continuation, newContext);
                    try {
                        Dispatching.resumeCancellable(ComposeUtils.intercepted(ComposeUtils.wrapContinuation(coroutine, coroutine, block)), UnitValue.INSTANCE);
                    } catch (Throwable th2) {
                        ErrorHandling.dispatcherFailure(coroutine, th2);
                        throw null;
                    }
                    Unsafe unsafe = UnsafeAccess.UNSAFE;
                    long offset = DispatchedCoroutine.DECISION_OFFSET;
                    int decision;
                    // The decision is 0 while pending and 2 once the block has finished. Swapping
                    // 0 to 1 marks the call as suspended; seeing 2 returns the result at once, or
                    // throws the failure cause.
                    do {
                        decision = unsafe.getIntVolatile(coroutine, offset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = StateUnboxer.unbox(coroutine.state());
                                if (result instanceof CompletedFailure) {
                                    throw ((CompletedFailure) result).cause;
                                }
                                return result;
                            }
                            CoroutineErrors.illegalState("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(coroutine, offset, 0, 1));
                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable leaves as it is, with no wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    public final int getMaxOffset() {
        int max;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        // Mode 0 and every other mode use different formulas; the maximum is clamped to at least
        // 0. For example, 100 + (-150) gives 0.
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

    public final int getMinOffset() {
        int i;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        // Unlike getMaxOffset, the minimum is not clamped and may be negative.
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

    public final int getViewEdge(View view) {
        int right;
        // Mode 0 measures from the view's right edge plus o; other modes measure from the left
        // edge minus o.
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
        throw (T) thrown;
    }
}
