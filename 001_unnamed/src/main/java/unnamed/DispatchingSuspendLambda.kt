/*
 * Runs eighteen unrelated coroutine bodies in one suspendable state machine, picked by caseIndex 0
 * through 17. A caller builds an instance through a secondary constructor, which places the
 * captured values into p0..p3 in the layout that case expects. invoke casts the receiver for the
 * case, and create copies the captures into a fresh instance bound to the new completion, storing
 * the receiver where the body reads it. invokeSuspend then runs from label 0. Before each
 * suspending call a body saves the locals it still needs into p0..p2 and advances label; on resume
 * it reloads them and rethrows a failed result through ResultChecks.throwOnFailure. The bodies
 * cover mutex-guarded work, loading-status tracking, camera opening, transaction dispatch, flow
 * fan-out and forwarding, an event loop, request execution, worker foreground updates, IPC queries
 * and xAPI listening.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Message
import android.util.Log
import io.github.aakira.napier.Napier
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.Lifecycle as TaskOwner
import androidx.lifecycle.Lifecycle.State as TaskInput
import kotlin.coroutines.ContinuationInterceptor as DispatcherElement
import kotlin.coroutines.CoroutineContext.Element as ContextElementBase
import kotlinx.coroutines.Job as JobHandle
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy
import kotlinx.coroutines.internal.ThreadLocalElement as ThreadLocalBinding
import unnamed.CameraPipeParts.CameraState as CameraStatus
import unnamed.CameraPipeParts.CameraStateProcessor as CameraHandle
import unnamed.CameraPipeParts.OpenResult
import unnamed.CameraPipeParts.OpenState as OpenedState
import unnamed.CoroutineDispatchers as DispatcherDefaults
import unnamed.UpdateBatcher as BatchOwner
import unnamed.ExecutorFutureBlock as CallbackLambda
import unnamed.LoadingStatusHolder as StatusHolder
import unnamed.ScopeBlockLambda as ScopeLambda
import unnamed.SendLambda as CollectLambda
import unnamed.SuspendFunction2
import unnamed.SuspendFunction2 as EventConsumer
import unnamed.SuspendFunction2 as TransactionBlock
import unnamed.SuspendLock
import unnamed.SuspendLock as LockHandle
import unnamed.SuspendMarker as CoroutineMarker
import unnamed.TransactionMode as RunPriority
import unnamed.DbTransactor as PriorityRunner
import unnamed.UnitValue as UnitResult
import unnamed.ValueCollector as FlowSink
import unnamed.ValueFlow as FlowBuilderLambda
import unnamed.ApiCallRunner as RequestRunner
import kotlin.coroutines.EmptyCoroutineContext as EMPTY_CONTEXT
import io.ktor.http.Parameters as QueryParams
import kotlinx.serialization.KSerializer as SerializerHandle
import androidx.compose.foundation.text.selection.Selection as SelectionValue
import androidx.compose.foundation.text.selection.Selection.AnchorInfo as SelectionAnchor
import androidx.compose.ui.text.TextLayoutResult as TextLayoutSnapshot
import unnamed.VerbEventsBlock as SuspendBlock

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects which body runs.
 * [p0]..[p3] hold the captured values and the state kept across suspensions.
 */
class DispatchingSuspendLambda private constructor(
    val caseIndex: Int,
    var p0: Any?,
    var p1: Any?,
    var p2: Any?,
    val p3: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : ContinuationBase(2, completion), SuspendFunction2 {
    /**
     * Resume point of the running body. It is 0 on first entry and is set just before each
     * suspending call, so the next invokeSuspend continues after that call; a label a body does
     * not handle ends in an illegal-state failure.
     */
    var label = 0

    /**
     * Puts its four values straight into p0..p3 in order. create uses it for cases 6, 11, 13, 14,
     * 15 and 16, whose bodies read a capture from p0 from the start, and case 17 uses it when it
     * launches case 16.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, bc: kotlin.coroutines.Continuation<Any?>?, i: Int) :
        this(i, o, o1, o2, o3, bc)

    /**
     * Used by case 10 only: the processor goes to p3, and p2 stays null until create stores the
     * scope receiver there.
     */
    constructor(processor: EventProcessor?, bc: kotlin.coroutines.Continuation<Any?>?) :
        this(10, null, null, null, processor, bc)

    /**
     * Two-capture form: o lands in p2 and block in p3, which leaves p0 and p1 free for the
     * receiver and for state saved across suspensions; create uses it for cases 0 and 8.
     */
    constructor(o: Any?, block: ((Any?, Any?) -> Any?)?, bc: kotlin.coroutines.Continuation<Any?>?, i: Int) :
        this(i, null, null, o, block, bc)

    /**
     * Three-capture form: the values go to p1, p2 and p3, and p0 stays null until create stores a
     * receiver there for the cases that read one. create uses it for cases 1, 3, 4, 5, 7, 9, 12
     * and 17.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, bc: kotlin.coroutines.Continuation<Any?>?, i: Int) :
        this(i, null, o, o1, o2, bc)

    /**
     * Used by case 2 only, with a parameter order that differs from the slots: status goes to p1,
     * onError to p2 and block to p3.
     */
    constructor(status: StatusHolder?, block: ((Any?, Any?) -> Any?)?, onError: ((Any?) -> Any?)?, bc: kotlin.coroutines.Continuation<Any?>?) :
        this(2, null, status, onError, block, bc)

    /**
     * The receiver cast depends on the case: FlowSink for 5, ProduceTarget for 9, PriorityRunner
     * for 12, CoroutineScope for 0–4, 6–8, 10, 11 and 13–16, and ChildScope otherwise. The body
     * then runs on a fresh copy made by create, starting from label 0 with a Unit success, so this
     * instance's own label is left untouched.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val receiver: Any? = when (caseIndex) {
            5 -> o as FlowSink
            9 -> o as ProduceTarget
            12 -> o as PriorityRunner
            0, 1, 2, 3, 4, 6, 7, 8, 10, 11, 13, 14, 15, 16 -> o as CoroutineScope
            else -> o as ChildScope
        }
        return (create(o1 as kotlin.coroutines.Continuation<Any?>?, receiver) as DispatchingSuspendLambda).invokeSuspend(Result.success(unit))
    }

    /**
     * Copies the captures into a new instance bound to bc, keeping each case's slot layout. The
     * receiver value goes where the body reads it: p0 for most cases, p1 for case 8 and p2 for
     * case 10. Cases 0, 3, 6, 11, 13, 14, 15 and 16 ignore value, because their bodies never read
     * a receiver.
     */
    override fun create(bc: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        val captured = p3
        return when (caseIndex) {
            // Case 0 keeps its lock in p2, and the two-capture constructor puts the first argument
            // back into p2, so the slot layout survives the copy.
            0 -> DispatchingSuspendLambda(p2 as SuspendLock, captured as ((Any?, Any?) -> Any?), bc, 0)
            1 -> {
                val lambda = DispatchingSuspendLambda(p1 as TaskOwner, p2 as TaskInput, captured as ((Any?, Any?) -> Any?), bc, 1)
                lambda.p0 = value
                lambda
            }
            2 -> {
                val lambda = DispatchingSuspendLambda(p1 as StatusHolder, captured as ((Any?, Any?) -> Any?), p2 as ((Any?) -> Any?)?, bc)
                lambda.p0 = value
                lambda
            }
            3 -> DispatchingSuspendLambda(p1 as CameraOpener, p2 as String, captured as OpenOptions, bc, 3)
            4 -> {
                val lambda = DispatchingSuspendLambda(
                    p1 as TransactionHost, p2 as PendingContinuation, captured as TransactionBlock, bc, 4
                )
                lambda.p0 = value
                lambda
            }
            5 -> {
                val lambda = DispatchingSuspendLambda(p1 as DirectoryLoader, p2 as DirectoryFilter, captured as ApiSession, bc, 5)
                lambda.p0 = value
                lambda
            }
            6 -> DispatchingSuspendLambda(
                p0 as SelectionCoordinator, p1 as ObjectHolder, p2 as ObjectHolder, captured as LongHolder, bc, 6
            )
            7 -> {
                val lambda = DispatchingSuspendLambda(p1 as ((Any?) -> Any?), p2 as AtomicReference<*>, captured as ((Any?, Any?) -> Any?), bc, 7)
                lambda.p0 = value
                lambda
            }
            8 -> {
                val lambda = DispatchingSuspendLambda(p2 as FlowSink, captured as ((Any?, Any?) -> Any?), bc, 8)
                lambda.p1 = value
                lambda
            }
            9 -> {
                val lambda = DispatchingSuspendLambda(p1 as ItemStore, p2 as ArrayList<*>, captured as ItemOptions, bc, 9)
                lambda.p0 = value
                lambda
            }
            10 -> {
                val lambda = DispatchingSuspendLambda(captured as EventProcessor, bc)
                lambda.p2 = value
                lambda
            }
            11 -> DispatchingSuspendLambda(
                p0 as RequestRunner, p1 as ApiRequest, p2 as Map<*, *>, captured as RequestOptions, bc, 11
            )
            12 -> {
                val lambda = DispatchingSuspendLambda(p1 as BatchOwner, p2 as ArrayList<*>, captured as ArrayList<*>, bc, 12)
                lambda.p0 = value
                lambda
            }
            13 -> DispatchingSuspendLambda(
                p0 as ObjectHolder, p1 as ActiveSession, p2 as OwnerHandle, captured as SessionObserver, bc, 13
            )
            14 -> DispatchingSuspendLambda(
                p0 as WorkerBase, p1 as WorkSpecRecord, p2 as ForegroundUpdaterImpl, captured as Context, bc, 14
            )
            15 -> DispatchingSuspendLambda(
                p0 as IpcHandler, p1 as Message, p2 as IpcRequestContext, captured as String, bc, 15
            )
            16 -> DispatchingSuspendLambda(
                p0 as XapiListener, p1 as ApiSession, p2 as ListenOptions, captured as ChildScope, bc, 16
            )
            else -> {
                val lambda = DispatchingSuspendLambda(p1 as XapiListener, p2 as ApiSession, captured as ListenOptions, bc, 17)
                lambda.p0 = value
                lambda
            }
        }
    }

    /**
     * Runs the body chosen by caseIndex from the point stored in label. Returning
     * COROUTINE_SUSPENDED means a callee will resume this instance later with res; any other
     * return value is the body's final result. res.value is read without unwrapping, so a failure
     * from the previous step only surfaces when the body passes it to throwOnFailure.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? {
        val o: Any? = res.value
        val unit = UnitResult.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0 acquires the lock from p2, runs the block from p3 inside coroutineScope, and
            // releases the lock on every exit after acquisition: on success, when starting the
            // scope throws, and when the scope's resumed result is a failure.
            0 -> {
                val lock: LockHandle
                when (label) {
                    0, 1 -> {
                        val block: ((Any?, Any?) -> Any?)
                        if (label == 0) {
                            ResultChecks.throwOnFailure(o)
                            val mutex = p2 as SuspendLock
                            block = p3 as SuspendFunction2
                            // Lock and block are stored in p0 and p1 before lock may suspend, so
                            // the label-1 resume can restore both.
                            p0 = mutex
                            p1 = block
                            label = 1
                            if (mutex.lock(this) == suspended) {
                                return suspended
                            }
                            lock = mutex
                        } else {
                            block = p1 as ((Any?, Any?) -> Any?)
                            lock = p0 as LockHandle
                            ResultChecks.throwOnFailure(o)
                        }
                        val result = try {
                            // From here on only the lock is kept across suspension; p1 is cleared
                            // because the block is already wrapped in the ScopeLambda.
                            val scopeLambda = ScopeLambda(block, null, 1)
                            p0 = lock
                            p1 = null
                            label = 2
                            ScopeBuilders.coroutineScope(scopeLambda, this)
                        } catch (e: Throwable) {
                            // The lock is already held at this point, so an exception must release
                            // it before it propagates.
                            lock.unlock(null)
                            throw e
                        }
                        if (result == suspended) {
                            return suspended
                        }
                    }
                    // Resumed after the scope finished; a failure it delivered still releases the
                    // lock before being rethrown.
                    2 -> {
                        lock = p0 as LockHandle
                        try {
                            ResultChecks.throwOnFailure(o)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    else -> {
                        // A label the body does not handle means the instance was resumed without
                        // being started through invoke. The same guard closes every case below.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                lock.unlock(null)
                return unit
            }
            // Case 1 switches to the immediate main dispatcher and runs a LaunchLambda built from
            // the lifecycle, the target state, the receiver scope and the block. The result of
            // withContext is discarded and the body returns Unit.
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val scope = p0 as CoroutineScope
                        DispatcherDefaults.DEFAULT
                        val dispatcher = MainDispatcherHolder.INSTANCE.immediate
                        val block = LaunchLambda(p1 as TaskOwner, p2 as TaskInput, scope, p3 as SuspendFunction2, null, 14)
                        label = 1
                        if (Coroutines.withContext(dispatcher, block, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(o)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            2 -> {
                // Case 2 marks the status LOADING and runs the block with the receiver scope. The
                // status returns to IDLE on success, after onError handles a failure, and before
                // any error is rethrown.
                val onError = p2 as ((Any?) -> Any?)?
                val status = p1 as StatusHolder
                val scope = p0 as CoroutineScope?
                lateinit var error: Throwable
                // error and failed record a failure from either the first call or the resumed
                // result, so both paths reach the same handling below.
                var failed = false
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        status.update(LoadingStatus.LOADING)
                        try {
                            val block = p3 as SuspendFunction2
                            // The receiver is passed to the block before the call, so p0 can be
                            // cleared before suspending.
                            p0 = null
                            label = 1
                            if (block.invoke(scope, this) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            error = e
                            failed = true
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(o)
                        } catch (e: Throwable) {
                            error = e
                            failed = true
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // When onError is null, the error is rethrown inside the try, so the catch still
                // resets the status. Otherwise the error is logged and handed to onError, and the
                // body finishes normally.
                if (failed) {
                    try {
                        if (onError == null) {
                            throw error
                        }
                        Napier.w("Error in launchWithLoadingIndicator - displaying to user", error)
                        // onError receives the error wrapped by ResultFactory.failure, not the
                        // bare Throwable.
                        onError.invoke(ResultFactory.failure(error))
                    } catch (e: Throwable) {
                        status.update(LoadingStatus.IDLE)
                        throw e
                    }
                }
                status.update(LoadingStatus.IDLE)
                return unit
            }
            // Case 3 opens the camera whose id is in p2 with the options in p3, then waits for the
            // first state the predicate accepts. The result carries the state's info and the
            // camera handle only when that state is an OpenedState. When the open returns no
            // camera, or the accepted state is of any other kind, the result is
            // CameraOpenResult(null, null).
            3 -> {
                val cameraId = p2 as String
                val camera: CameraHandle
                val stateResult: Any?
                when (label) {
                    0, 1 -> {
                        val openResult: Any?
                        if (label == 0) {
                            ResultChecks.throwOnFailure(o)
                            val opener = p1 as CameraOpener
                            val options = p3 as OpenOptions
                            label = 1
                            openResult = opener.open(cameraId, options, OpenLambda(29), this)
                            if (openResult == suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(o)
                            openResult = o
                        }
                        val opened = (openResult as OpenResult).camera
                        // A missing camera ends the body at once, without waiting on its states.
                        if (opened == null) {
                            Log.e("CXCP", "Failed to open " + CameraIdText.of(cameraId) + "!")
                            return CameraOpenResult(null, null)
                        }
                        camera = opened
                        val states = camera.state
                        val predicate = StatePredicate(2, null, 13) as (Any?, Any?) -> Any?
                        p0 = camera
                        label = 2
                        // The camera was stored in p0 just above, because the label-2 resume has
                        // no other way to get it back.
                        stateResult = FlowOps.first(states, predicate, this)
                        if (stateResult == suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        camera = p0 as CameraHandle
                        ResultChecks.throwOnFailure(o)
                        stateResult = o
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // An accepted state other than OpenedState is reported with the same failure log
                // line as a missing camera.
                val state = stateResult as CameraStatus
                return if (state is OpenedState) {
                    Log.i("CXCP", CameraIdText.of(cameraId) + " opened successfully.")
                    CameraOpenResult(state.info, camera)
                } else {
                    Log.e("CXCP", "Failed to open " + CameraIdText.of(cameraId) + "!")
                    CameraOpenResult(null, null)
                }
            }
            // Case 4 runs the block from p3 on a context built from the receiver's dispatcher, a
            // DispatcherWrapper of it, and a thread-local binding of the host's threadLocal. The
            // block's outcome is then handed to the PendingContinuation from p2 rather than
            // returned; the body itself returns Unit.
            4 -> {
                val continuation: kotlin.coroutines.Continuation<Any?>
                val result: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        // The receiver's context must hold an element under DispatcherKey.KEY; the
                        // non-null cast below fails if it is missing.
                        val element = (p0 as CoroutineScope).coroutineContext.get(DispatcherKey.KEY)
                        val dispatcher = element as DispatcherElement
                        val host = p1 as TransactionHost
                        val wrapper = DispatcherWrapper(dispatcher)
                        val base = CommonOps.combine(dispatcher as ContextElementBase, wrapper)
                        val threadLocal = host.threadLocal
                        // ThreadLocalBinding pairs the combined context with the host's
                        // threadLocal, so the block runs with that thread-local bound to it.
                        val context = base.plus(ThreadLocalBinding(base, threadLocal))
                        continuation = p2 as PendingContinuation
                        val block = p3 as TransactionBlock
                        // Only the pending continuation has to survive the suspension; the other
                        // captures are not read again.
                        p0 = continuation
                        label = 1
                        result = Coroutines.withContext(context, block, this)
                        if (result == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = p0 as kotlin.coroutines.Continuation<Any?>
                        ResultChecks.throwOnFailure(o)
                        result = o
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The continuation resumes only on this path. If withContext or throwOnFailure
                // throws, the exception leaves the body without reaching this line.
                continuation.resumeWith(result)
                return unit
            }
            // Case 5 loads the server list and keeps the entries whose url equals the filter's
            // url, or every entry when the filter has no url. It builds one fetch flow per kept
            // entry and collects all of them, combined, into the collector received as the
            // receiver.
            5 -> {
                val loader = p1 as DirectoryLoader
                val collector: FlowSink
                val listResult: Any?
                when (label) {
                    0 -> {
                        collector = p0 as FlowSink
                        ResultChecks.throwOnFailure(o)
                        // The endpoint source is read through a lazy value, so reaching this line
                        // creates it on first use.
                        val source = (loader.sourceHolder as SourceHolder).lazySource.value as EndpointSource
                        p0 = collector
                        label = 1
                        listResult = source.load(this)
                        if (listResult == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = p0 as FlowSink
                        ResultChecks.throwOnFailure(o)
                        listResult = o
                    }
                    // Label 2 is the resume after the combined collect, and nothing is left to do.
                    2 -> {
                        ResultChecks.throwOnFailure(o)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val entries = listResult as List<*>
                val filter = p2 as DirectoryFilter
                val matching = ArrayList<Any?>()
                for (item in entries) {
                    val entry = item as ServerEntry
                    val url = filter.url
                    // Example: with a null filter url, three entries all pass. With a url set that
                    // matches one entry's url, only that entry is kept and one flow is built.
                    if (url != null && !Equality.areEqual(entry.url, url)) {
                        continue
                    }
                    matching.add(item)
                }
                val flows = ArrayList<FlowSource>(ListOps.sizeOrDefault(matching, 10))
                val size = matching.size
                var index = 0
                while (index < size) {
                    val item = matching[index]
                    index++
                    val entry = item as ServerEntry
                    val client = loader.client as HttpClientHolder
                    // Each kept entry's request targets api/directory/school resolved against that
                    // entry's own url.
                    val schoolUrl = CommonOps.resolvePath(entry.url, "api/directory/school")
                    val requestLambda = RequestLambda(13)
                    val urlLambda = UrlLambda(schoolUrl, null, 2)
                    val fetch = LaunchLambda(urlLambda, client, requestLambda, null, 15)
                    val flow = FlowBuilderLambda(4, fetch)
                    // MappedFlow pairs each fetch flow with its entry, so every result can be
                    // traced back to the server it came from.
                    flows.add(MappedFlow(flow, entry, 12))
                }
                val sources = IterableOps.toList(flows).toTypedArray()
                val combined = CombinedFlow(sources, 0)
                // p0 is cleared before the final collect, because the label-2 resume does not need
                // the collector.
                p0 = null
                label = 2
                // A FailedCollector carries an earlier failure in cause, which is thrown instead
                // of collecting.
                if (collector is FailedCollector) {
                    throw collector.cause
                }
                if (combined.collect(collector, this) == suspended) {
                    return suspended
                }
                return unit
            }
            // Case 6 asks the coordinator's word finder for a range based on the current packed
            // range in the held text. When the answer differs from the current range, the
            // selectable registered under the id still holds the same text object, and a layout is
            // available, the selections are replaced with a single selection for that id and
            // onChange is notified.
            6 -> {
                val rangeRef = p2 as ObjectHolder
                val textRef = p1 as ObjectHolder
                val idRef = p3 as LongHolder
                val coordinator = p0 as SelectionCoordinator
                val state = coordinator.state
                val range: PackedRange?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val finder = coordinator.handler
                        // With no handler there is no lookup: range stays null and nothing
                        // changes.
                        if (finder == null) {
                            range = null
                        } else {
                            val text = textRef.value as CharSequence
                            val packed = (rangeRef.value as PackedRange).packed
                            label = 1
                            val impl = finder as WordFinderImpl
                            // Empty text or an empty packed range skips the lookup and yields null
                            // without suspending; otherwise the lookup runs on the finder's own
                            // context.
                            val lookup: Any? = if (text.length == 0 || PackedRange.isEmpty(packed)) {
                                null
                            } else {
                                val rangeLookup = RangeLookupLambda(packed, null, impl, text)
                                Coroutines.withContext(impl.context, WithContextLambda(impl, rangeLookup, null, 29), this)
                            }
                            // A null from the short path never equals COROUTINE_SUSPENDED, so it
                            // falls through as a null range.
                            if (lookup == suspended) {
                                return suspended
                            }
                            range = lookup as PackedRange?
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(o)
                        range = o as PackedRange?
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (range != null) {
                    val packed = range.packed
                    if (!PackedRange.equalsValue(packed, rangeRef.value)) {
                        // The text check below uses identity (===), so a different text object
                        // with equal content does not pass.
                        val selectable = state.registry.lookup(idRef.value) as SelectableEntry?
                        if (selectable != null && selectable.text() === textRef.value) {
                            val layout = selectable.layoutProvider.get() as TextLayoutSnapshot?
                            if (layout != null) {
                                // The packed range keeps the start offset in the high 32 bits and the end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                val startAnchor = SelectionAnchor(LayoutOps.resolve(layout, start), start, idRef.value)
                                // Example: a start of 5 in the high half and an end of 9 in the
                                // low half give anchors at offsets 5 and 9, each resolved against
                                // the layout for its own position.
                                val end = (packed and 0xffffffffL).toInt()
                                val id = idRef.value
                                val selection = SelectionValue(
                                    startAnchor,
                                    SelectionAnchor(LayoutOps.resolve(layout, end), end, id),
                                    false
                                )
                                SelectionMapDefaults.EMPTY
                                // The new map holds only this id's entry, so it replaces every
                                // other selection in state.selections.
                                val map = SelectionMap()
                                map.put(id, selection)
                                state.selections.value = map
                                coordinator.onChange.invoke(selection)
                                // pending is cleared only when a new selection was actually
                                // applied.
                                coordinator.pending = null
                            }
                        }
                    }
                }
                return unit
            }
            // Case 7 builds a task from the receiver's job and the value of p1, swaps it into the
            // shared AtomicReference, and cancels and joins the previous task's job if there was
            // one. It then runs the block from p3 on the new task's value and clears the slot when
            // the block returns or throws.
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val current = p2 as AtomicReference<Any?>
                val task: RunningTask
                val result: Any?
                if (label == 2) {
                    task = p0 as RunningTask
                    try {
                        ResultChecks.throwOnFailure(o)
                    } catch (e: Throwable) {
                        // The compareAndSet loop repeats only while the slot still holds this task
                        // and the swap failed; once the slot holds any other value, the loop
                        // stops.
                        while (!current.compareAndSet(task, null) && current.get() === task) {
                        }
                        throw e
                    }
                    result = o
                } else {
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(o)
                            val scope = p0 as CoroutineScope
                            task = RunningTask(JobOps.jobOf(scope.coroutineContext), (p1 as ((Any?) -> Any?)).invoke(scope))
                            // A null previous value means nothing was running, and the body goes
                            // straight to the block without suspending.
                            val previous = current.getAndSet(task) as RunningTask?
                            if (previous != null) {
                                val job = previous.job
                                // The task is stored in p0 before each suspension, because both
                                // the label-1 and label-2 resumes need it.
                                p0 = task
                                label = 1
                                if (JobOps.cancelAndJoin(job, this) == suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            task = p0 as RunningTask
                            ResultChecks.throwOnFailure(o)
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    result = try {
                        val block = p3 as SuspendFunction2
                        val value = task.value
                        p0 = task
                        label = 2
                        val invoked = block.invoke(value, this)
                        if (invoked == suspended) {
                            return suspended
                        }
                        invoked
                    } catch (e: Throwable) {
                        while (!current.compareAndSet(task, null) && current.get() === task) {
                        }
                        throw e
                    }
                }
                // Clears the slot only if no newer task replaced this one meanwhile.
                while (!current.compareAndSet(task, null) && current.get() === task) {
                }
                // The block's value becomes this body's result, so the caller gets whatever the
                // block returned.
                return result
            }
            // Case 8 launches a producer that runs the block from p3 into a new channel. It then
            // forwards every received item to the collector in p2 one at a time, waiting for each
            // emit to finish before asking for the next. When the cursor reports no more items,
            // the producer job is cancelled and the body returns Unit.
            8 -> {
                val cursor: ChannelCursor
                val job: JobHandle
                var hasNext: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val scope = p1 as CoroutineScope
                        val channel = ChannelBuilders.create(0, null, null, 6)
                        job = Coroutines.launch(scope, null, null, ProducerLambda(channel, p3 as SuspendFunction2, null, 27), 3)
                        cursor = ChannelCursor(channel)
                        // The receiver scope in p1 is not needed once the producer is launched, so
                        // p1 and p0 now hold the job and the cursor for every later resume.
                        p1 = job
                        p0 = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        cursor = p0 as ChannelCursor
                        job = p1 as JobHandle
                        ResultChecks.throwOnFailure(o)
                        hasNext = o
                    }
                    // After an emit resumes, control asks the cursor for the next item before
                    // entering the loop again.
                    2 -> {
                        cursor = p0 as ChannelCursor
                        job = p1 as JobHandle
                        ResultChecks.throwOnFailure(o)
                        p1 = job
                        p0 = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // hasNext arrives either from a direct call or as the resumed value at label 1, so
                // the loop starts from the same check in both cases.
                while (true) {
                    if (!(hasNext as Boolean)) {
                        job.cancel(null)
                        return unit
                    }
                    val item = cursor.next()
                    val collector = p2 as FlowSink
                    p1 = job
                    p0 = cursor
                    label = 2
                    if (collector.emit(item, this) == suspended) {
                        return suspended
                    }
                    p1 = job
                    p0 = cursor
                    label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext == suspended) {
                        return suspended
                    }
                }
            }
            // Case 9 hands the store, item list, options and receiver target to TaskOps.execute
            // and returns its result directly, COROUTINE_SUSPENDED included.
            9 -> {
                return when (label) {
                    0 -> {
                        val target = p0 as ProduceTarget
                        ResultChecks.throwOnFailure(o)
                        val store = p1 as ItemStore
                        val items = p2 as ArrayList<*>
                        val options = p3 as ItemOptions
                        p0 = null
                        // label is set before the call because a suspended return hands control
                        // away, and the later resume must land in branch 1.
                        label = 1
                        TaskOps.execute(store, items, options, target, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(o)
                        o
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Case 10 is an event loop: while the receiver scope's job is active, it receives an
            // event from the processor's channel and passes it with the handler to process, one
            // event at a time. The processor's job field is reset to null when the loop ends
            // normally and on any exception.
            10 -> {
                val processor = p3 as EventProcessor
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        scope = p2 as CoroutineScope
                    }
                    1 -> {
                        // Resuming after receive, the handler saved before the wait is used, so a
                        // handler change during the wait only applies from the next event.
                        val handler = p1 as EventConsumer
                        val target = p0 as EventProcessor
                        scope = p2 as CoroutineScope
                        try {
                            ResultChecks.throwOnFailure(o)
                            val event = o as Event
                            p2 = scope
                            p0 = null
                            p1 = null
                            label = 2
                            if (target.process(handler, event, this) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            processor.job = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = p2 as CoroutineScope
                        try {
                            ResultChecks.throwOnFailure(o)
                        } catch (e: Throwable) {
                            processor.job = null
                            throw e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // The active check runs before each receive, not during one.
                    while (JobOps.isActive(scope.coroutineContext)) {
                        // The handler is read from the processor again for each event.
                        val handler = processor.handler
                        val channel = processor.channel
                        p2 = scope
                        p0 = processor
                        p1 = handler
                        label = 1
                        val received = channel.receive(this)
                        if (received == suspended) {
                            return suspended
                        }
                        val event = received as Event
                        p2 = scope
                        p0 = null
                        p1 = null
                        label = 2
                        if (processor.process(handler, event, this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    processor.job = null
                    throw e
                }
                // Normal exit happens only when the scope is no longer active at the top of the
                // loop.
                processor.job = null
                return unit
            }
            // Case 11 executes the request with its header map and options through the runner,
            // then awaits the returned AwaitableResult. The awaited value is discarded and the
            // body returns Unit.
            11 -> {
                val pending: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val runner = p0 as RequestRunner
                        val request = p1 as ApiRequest
                        val headers = p2 as Map<*, *>
                        val options = p3 as RequestOptions
                        label = 1
                        RequestRunner.DEFAULTS
                        pending = runner.execute(request, headers, options, this)
                        if (pending == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(o)
                        pending = o
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(o)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Label 2 is set before the await, so its resume goes straight to the return
                // without executing the request again.
                val awaitable = pending as AwaitableResult
                label = 2
                if (awaitable.await(this) == suspended) {
                    return suspended
                }
                return unit
            }
            // Case 12 runs a LaunchLambda over the batch owner and the two lists inside a
            // transaction on the receiver runner, then returns Unit.
            12 -> {
                when (label) {
                    0 -> {
                        val runner = p0 as PriorityRunner
                        ResultChecks.throwOnFailure(o)
                        val block = LaunchLambda(p1 as BatchOwner, p2 as ArrayList<*>, p3 as ArrayList<*>, null, 20)
                        p0 = null
                        label = 1
                        // RunPriority.IMMEDIATE is the transaction mode handed to withTransaction;
                        // p0 is cleared first because the runner is not read after this call.
                        if (runner.withTransaction(RunPriority.IMMEDIATE, block, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(o)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Case 13 stores a wrapped form of the session config in the holder's slot when the
            // holder has one. It then starts the session on the session's own context and removes
            // the observer from the owner's registry afterwards, whether the start succeeds or
            // fails.
            13 -> {
                val observer = p3 as SessionObserver
                val owner = p2 as OwnerHandle
                val session = p1 as ActiveSession
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        // A null slot only skips the config store; the session start still runs.
                        val slot = (p0 as ObjectHolder).value as SessionSlot?
                        if (slot != null) {
                            slot.value = ScopeBuilders.wrap(session.config)
                        }
                        try {
                            label = 1
                            val start = SessionStartLambda(session, null)
                            val context = EMPTY_CONTEXT
                            val wrapped = ContextOps.wrap(context)
                            // label is set before the call, inside the try, so the removal in the
                            // catch also covers a failure thrown while starting.
                            val result = Coroutines.withContext(
                                session.context, SuspendBlock(session, start, wrapped, null, 18), this
                            )
                            if (result == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            owner.registry().remove(observer)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(o)
                        } catch (e: Throwable) {
                            owner.registry().remove(observer)
                            throw e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The success path performs the same removal as the two failure paths, so the
                // observer is never left registered once this body ends.
                owner.registry().remove(observer)
                return unit
            }
            // Case 14 awaits the worker's foreground info and, when it is present, updates the
            // notification through the updater on its serial executor. The body returns the result
            // of that update future.
            14 -> {
                val workerClassName = (p1 as WorkSpecRecord).workerClassName
                val worker = p0 as WorkerBase
                val info: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val future = worker.foregroundInfoFuture()
                        label = 1
                        // label is set before the await so the resumed info lands in branch 1.
                        info = WorkerFutures.await(future, worker, this)
                        if (info == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(o)
                        info = o
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(o)
                        return o
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null info goes to Failures.illegalState with a message naming the worker
                // class.
                val foregroundInfo = info as ForegroundInfoRecord?
                if (foregroundInfo == null) {
                    Failures.illegalState(
                        TextJoin.concat("Worker was marked important (", workerClassName, ") but did not provide ForegroundInfo")
                    )
                    return null
                }
                val tag = ForegroundTags.TAG
                WorkLogger.get().debug(tag, "Updating notification for " + workerClassName)
                val updater = p2 as ForegroundUpdaterImpl
                val context = p3 as Context
                val id: UUID = worker.params.id
                val executor = updater.executorHolder.serialExecutor
                val notify = NotifyLambda(updater, id, foregroundInfo, context, 7)
                // The notify work runs on the updater's serial executor, and the future is awaited
                // so the body finishes only after that work completes.
                val future = FutureOps.create(CallbackLambda(5, executor, notify))
                label = 2
                val result = FutureAwait.await(future, this)
                if (result != suspended) {
                    return result
                }
                return suspended
            }
            // Case 15 turns the query parameters carried in the message's bundle into a filter,
            // runs the query through the handler's client, and logs the response under the request
            // name in p3. It returns the response decoded as an IpcResponse in the request
            // context's format.
            15 -> {
                val format = (p2 as IpcRequestContext).format
                val response: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val client = (p0 as IpcHandler).client()
                        val data: Bundle = (p1 as Message).data
                        val bundle = data.getBundle("queryParams")
                        var params: QueryParams? = null
                        if (bundle != null) {
                            // The case flag sits under the bundle key with _caseInsensitive
                            // appended, so here it is read from queryParams_caseInsensitive;
                            // Bundle.getBoolean returns false when that key is absent.
                            val caseInsensitive = data.getBoolean("queryParams" + "_caseInsensitive")
                            params = BundleQueryParams(caseInsensitive, bundle)
                        }
                        // A message without the parameter bundle falls back to the empty parameter
                        // set instead of failing.
                        if (params == null) {
                            params = EmptyQueryParams.INSTANCE
                        }
                        val filter = QueryFilter.of(params, format)
                        label = 1
                        response = XapiClient.query(client, filter, this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(o)
                        response = o
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val requestName = p3 as String
                val payload = response as IpcPayload
                val description = Bodies.describe(payload)
                Log.d("XapiIpc", StringBuilder(requestName).append(" get: response ").append(description).toString())
                // Decoding uses the format read from the request context at the top of this case,
                // for both the first run and the resume.
                return ResponseDecoding.decode(payload, IpcResponse.serializer() as SerializerHandle, format)
            }
            // Case 16 observes the listener's source for the session and options and collects the
            // flow with a CollectLambda bound to the child scope in p3. It returns Unit when the
            // collection finishes.
            16 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val flow = (p0 as XapiListener).source.observe(p1 as ApiSession, p2 as ListenOptions)
                        // The collect lambda receives the child scope from p3.
                        val collect = CollectLambda(p3 as ChildScope, null, 9)
                        label = 1
                        if (FlowCollectOps.collect(flow, collect, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(o)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                // Case 17 launches, in the receiver child scope, the case-16 observer, a
                // ShareLambda over a new shared flow, and one SuspendBlock per verb. It then waits
                // through ScopeAwait.run with AwaitLambda before returning Unit.
                val listener = p1 as XapiListener
                when (label) {
                    0 -> {
                        val scope = p0 as ChildScope
                        ResultChecks.throwOnFailure(o)
                        // The shared flow uses DROP_OLDEST, so once its buffer is full an emit
                        // discards the oldest buffered value instead of suspending; the
                        // ShareLambda and every verb block get this same instance.
                        val events = SharedFlows.create(0, 2, OverflowPolicy.DROP_OLDEST)
                        // The nested instance is built with caseIndex 16 and the child scope in
                        // p3. Because it is launched rather than called, it runs alongside the
                        // launches that follow.
                        Coroutines.launch(
                            scope, null, null,
                            DispatchingSuspendLambda(listener, p2 as ApiSession, p3 as ListenOptions, scope, null, 16), 3
                        )
                        Coroutines.launch(scope, null, null, ShareLambda(events, listener, null, 10), 3)
                        // Four verb identifiers, each getting its own listener coroutine below.
                        val verbs = ListOps.listOf(
                            arrayOf(
                                "http://activitystrea.ms/schema/1.0/assign",
                                "http://adlnet.gov/expapi/verbs/completed",
                                "http://adlnet.gov/expapi/verbs/passed",
                                "http://adlnet.gov/expapi/verbs/failed"
                            )
                        )
                        val options = p3 as ListenOptions
                        @Suppress("UNCHECKED_CAST")
                        for (verb in verbs as Iterable<String>) {
                            // Each verb block receives the listener, the options, its verb and the
                            // shared events flow.
                            Coroutines.launch(scope, null, null, SuspendBlock(listener, options, verb, events, null, 27), 3)
                        }
                        val block = AwaitLambda(13)
                        p0 = null
                        label = 1
                        // p0 is cleared before this final wait, because the label-1 resume only
                        // checks the result.
                        if (ScopeAwait.run(scope, block, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(o)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
