/*
 * Holds eleven coroutine bodies in one suspend lambda class, selected by variant: running a task
 * between hooks, publishing a session value, syncing table triggers, writing cache updates in
 * batches, a deferred transaction write, storing a pending entry, forwarding constraint states,
 * starting a worker, waiting on a producer, fetching an entry and collecting a state source.
 * invoke asks create for a fresh instance bound to the caller's continuation and starts it with a
 * successful Unit result. Each body is a state machine: label records where to resume, and
 * captured0 and captured1 carry values across suspensions. A label the body does not expect goes
 * to CheckErrors.illegalState, and the body then returns null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.os.Build
import com.ustadmobile.libcache.db.UstadCacheDb
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import unnamed.ChildScope as ProducerScopeHandle
import unnamed.SuspendMarker as CoroutineMarker
import unnamed.Failures as CheckErrors
import unnamed.SuspendLock as SuspendingMutex
import unnamed.WorkerBase as BackgroundWorker
import unnamed.ForegroundUpdaterImpl as ForegroundUpdater
import unnamed.WorkLogger as LogFacade
import unnamed.DispatchingSuspendLambda as BlockTask
import unnamed.ListOps as ListBuilders
import unnamed.ListOps as CollectionOps
import unnamed.JobOps as ScopeChecks
import unnamed.HookedTaskRunner as TaskRunner
import unnamed.ValueSession
import unnamed.ValueSession as SessionSource
import unnamed.UpdateBatcher as CacheStore
import unnamed.CacheLockHandle as CacheHandle
import unnamed.CacheClock as ClockProvider
import unnamed.FlowSource as StateSource

/**
 * One suspend lambda class that serves several coroutine bodies. [variant] picks the body;
 * [captured0], [captured1] and [captured2] hold the values each body captured, and [label]
 * is the resume point of the body's state machine.
 */
class CacheTaskCoroutine : ContinuationBase, SuspendFunction2 {
    /**
     * Resume point of the running body, where 0 means not started. Each body sets it before any
     * call that may suspend, so the next invokeSuspend continues at the step that expects that
     * call's result.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. It picks both how create fills the captures and which body
     * invokeSuspend runs. Values 0 to 9 have their own branches, and any other value runs the last
     * body.
     */
    @JvmField
    val variant: Int

    /**
     * Every constructor sets this capture, and no body assigns it afterwards.
     */
    @JvmField
    val captured2: Any?

    @JvmField
    var captured1: Any? = null

    /**
     * Holds the first captured value in variants 5, 6, 7 and 9, and the lambda argument in
     * variants 4, 8 and 10. Variants 0 to 3 use it only as scratch across a suspension: a saved
     * failure, a held mutex, the sync lock or the current batch.
     */
    @JvmField
    var captured0: Any? = null

    /**
     * Used for bodies whose three inputs are all fixed when the lambda is created. Nothing runs
     * until invoke or invokeSuspend is called.
     */
    constructor(
        captured0: Any?,
        captured1: Any?,
        captured2: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.captured0 = captured0
        this.captured1 = captured1
        this.captured2 = captured2
    }

    /**
     * Leaves captured0 null. create then either stores the lambda argument there or leaves it free
     * for scratch state, as variant 0 does with a pending failure.
     */
    constructor(
        captured1: Any?,
        captured2: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.captured1 = captured1
        this.captured2 = captured2
    }

    /**
     * Leaves captured0 and captured1 null. Variants 1 to 3 use this form, and for 2 and 3 create
     * then puts the lambda argument into captured1.
     */
    constructor(
        captured2: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.captured2 = captured2
    }

    /**
     * Entry point when the lambda is called with its argument and a continuation. Each branch
     * casts the argument and lets create build a new instance bound to that continuation. It then
     * starts that new instance, so this object's own label never moves. It returns whatever the
     * body returns: its result or the suspended marker.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unitValue = UnitValue.INSTANCE
        // The branches differ only in the static type the argument is cast to. The else branch
        // also covers variant 10 and any unknown value.
        when (variant) {
            0 -> {
                val scope = o as CoroutineScopeHandle?
                return (create(o1 as kotlin.coroutines.Continuation<Any?>?, scope) as CacheTaskCoroutine).invokeSuspend(Result.success(unitValue))
            }
            1 -> {
                val scope = o as CoroutineScopeHandle?
                return (create(o1 as kotlin.coroutines.Continuation<Any?>?, scope) as CacheTaskCoroutine).invokeSuspend(Result.success(unitValue))
            }
            2 -> {
                // Variants 2 and 4 receive a database transactor instead of a coroutine scope.
                val transactor = o as DbTransactor?
                return (create(o1 as kotlin.coroutines.Continuation<Any?>?, transactor) as CacheTaskCoroutine).invokeSuspend(Result.success(unitValue))
            }
            3 -> {
                val scope = o as CoroutineScopeHandle?
                return (create(o1 as kotlin.coroutines.Continuation<Any?>?, scope) as CacheTaskCoroutine).invokeSuspend(Result.success(unitValue))
            }
            4 -> {
                val transactor = o as DbTransactor?
                return (create(o1 as kotlin.coroutines.Continuation<Any?>?, transactor) as CacheTaskCoroutine).invokeSuspend(Result.success(unitValue))
            }
            5 -> {
                val scope = o as CoroutineScopeHandle?
                return (create(o1 as kotlin.coroutines.Continuation<Any?>?, scope) as CacheTaskCoroutine).invokeSuspend(Result.success(unitValue))
            }
            6 -> {
                val scope = o as CoroutineScopeHandle?
                return (create(o1 as kotlin.coroutines.Continuation<Any?>?, scope) as CacheTaskCoroutine).invokeSuspend(Result.success(unitValue))
            }
            7 -> {
                val scope = o as CoroutineScopeHandle?
                return (create(o1 as kotlin.coroutines.Continuation<Any?>?, scope) as CacheTaskCoroutine).invokeSuspend(Result.success(unitValue))
            }
            8 -> {
                // Variant 8 receives the producer scope that its body waits on.
                val producerScope = o as ProducerScopeHandle?
                return (create(o1 as kotlin.coroutines.Continuation<Any?>?, producerScope) as CacheTaskCoroutine).invokeSuspend(Result.success(unitValue))
            }
            9 -> {
                val scope = o as CoroutineScopeHandle?
                return (create(o1 as kotlin.coroutines.Continuation<Any?>?, scope) as CacheTaskCoroutine).invokeSuspend(Result.success(unitValue))
            }
            else -> {
                val scope = o as CoroutineScopeHandle?
                return (create(o1 as kotlin.coroutines.Continuation<Any?>?, scope) as CacheTaskCoroutine).invokeSuspend(Result.success(unitValue))
            }
        }
    }

    /**
     * Builds the instance that actually runs. It copies the captures this variant needs into a new
     * object bound to completion. For variants 2, 3, 4, 8 and the last branch it also stores value
     * in the slot the body reads it from. Variants 0, 1, 5, 6, 7 and 9 ignore value.
     */
    override fun create(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        val variant = this.variant
        val captured2 = this.captured2
        when (variant) {
            // Copies the task and runner. captured0 stays empty so body 0 can park a failure there
            // while the after hook runs.
            0 -> return CacheTaskCoroutine(captured1 as HookedTask?, captured2 as TaskRunner?, completion, 0)
            1 -> return CacheTaskCoroutine(captured2 as SessionSource?, completion, 1)
            2 -> {
                // The transactor argument goes into captured1, where body 2 reads it at label 0
                // and again on resume at label 1.
                val task = CacheTaskCoroutine(captured2 as TableInvalidationTracker?, completion, 2)
                task.captured1 = value
                return task
            }
            3 -> {
                val task = CacheTaskCoroutine(captured2 as CacheStore?, completion, 3)
                task.captured1 = value
                return task
            }
            4 -> {
                // Body 4 needs the table set and the cache store as captures. The transactor it
                // runs the transaction on arrives as the argument, so it lands in captured0.
                val task = CacheTaskCoroutine(captured1 as Set<*>?, captured2 as CacheStore?, completion, 4)
                task.captured0 = value
                return task
            }
            5 -> return CacheTaskCoroutine(
                captured0 as CacheHandle?,
                captured1 as String?,
                captured2 as SourceHolder?,
                completion,
                5,
            )
            6 -> return CacheTaskCoroutine(
                captured0 as ConstraintsTracker?,
                captured1 as WorkSpecRecord?,
                captured2 as ConstraintListener?,
                completion,
                6,
            )
            7 -> return CacheTaskCoroutine(
                captured0 as WorkRunner?,
                captured1 as BackgroundWorker?,
                captured2 as ForegroundUpdater?,
                completion,
                7,
            )
            8 -> {
                // The producer scope argument goes into captured0, and both listener targets are
                // kept in the other two slots.
                val task = CacheTaskCoroutine(captured1 as ListenerTarget?, captured2 as ListenerTarget?, completion, 8)
                task.captured0 = value
                return task
            }
            9 -> return CacheTaskCoroutine(
                captured0 as EntryFetcher?,
                captured1 as EntryKey?,
                captured2 as String?,
                completion,
                9,
            )
            else -> {
                // The scope argument goes into captured0, and the state source and update target
                // stay in captured1 and captured2.
                val task = CacheTaskCoroutine(captured1 as StateSource?, captured2 as UpdateTarget?, completion, 10)
                task.captured0 = value
                return task
            }
        }
    }

    /**
     * Continues the selected body with res, which is the outcome of the call it last suspended in,
     * or Unit on the first run. Each body first passes that outcome to ResultChecks.throwOnFailure
     * and then picks up at label. It returns the suspended marker whenever a callee suspends, and
     * otherwise the body's own result.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? {
        val o: Any? = res.value
        val variant = this.variant
        when (variant) {
            // Runs a task between its optional before and after hooks; the after hook also runs on failure.
            0 -> {
                val task = captured1 as HookedTask
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                var runTask = false
                // Label 0 is the first run. Label 1 resumes after the before hook, 2 after the
                // task, 3 after the after hook on the success path, and 4 after the after hook on
                // the failure path.
                when (state) {
                    0 -> {
                        // This check sits outside the try, so on the first run an exception here
                        // escapes without either hook running.
                        ResultChecks.throwOnFailure(o)
                        try {
                            val beforeHook = task.beforeHook
                            if (beforeHook != null) {
                                // The label is set before the hook is called. If the hook
                                // suspends, resuming enters state 1 and goes on to the task.
                                label = 1
                                if (beforeHook.invoke(this) === suspended) {
                                    return suspended
                                }
                            }
                            // Reached when there is no before hook or it finished without
                            // suspending. An exception from the hook leaves runTask false, so the
                            // task is skipped but the after hook still runs with that failure.
                            runTask = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        ResultChecks.throwOnFailure(o)
                        runTask = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Resumed after the task. An exception raised here becomes the failure that
                    // the after hook sees.
                    2 -> try {
                        ResultChecks.throwOnFailure(o)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // The success path is complete once the after hook has resumed, and the body
                    // returns Unit.
                    3 -> {
                        ResultChecks.throwOnFailure(o)
                        return UnitValue.INSTANCE
                    }
                    // Resumed after the after hook on the failure path. The failure saved in
                    // captured0 is rethrown once the hook's outcome has been checked.
                    4 -> {
                        val pending = captured0 as Throwable
                        ResultChecks.throwOnFailure(o)
                        throw pending
                    }
                    else -> {
                        // Any other label is reported here. Every body below has the same guard
                        // for labels it does not use.
                        CheckErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs the task through the runner with label 2. A suspended run resumes in state
                // 2 and then falls through to the hook handling below.
                if (runTask) {
                    try {
                        val runner = captured2 as TaskRunner
                        label = 2
                        if (runner.run(task, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Example: if the task throws, failure holds it, label becomes 4 and the after
                // hook runs. If the hook returns without suspending, the failure is thrown here
                // right away. If the hook suspends, state 4 rethrows the failure on resume.
                if (failure != null) {
                    val afterHook = task.afterHook
                    if (afterHook != null) {
                        // The failure is stored in a field before the hook call, because locals do
                        // not survive a suspension.
                        captured0 = failure
                        label = 4
                        if (afterHook.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                val afterHook = task.afterHook
                if (afterHook != null) {
                    label = 3
                    if (afterHook.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Publishes the session's current value while holding its mutex.
            1 -> {
                // source starts as the captured session. On resume it is read back from captured1,
                // and the mutex to release is read back from captured0.
                var source = captured2 as SessionSource
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                val heldMutex: SuspendingMutex
                if (state != 0) {
                    if (state != 1) {
                        CheckErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    source = captured1 as SessionSource
                    heldMutex = captured0 as SuspendingMutex
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val session = source as ValueSession
                    val listener = session.listener
                    // The listener is told about the event before the mutex is requested, so it
                    // hears about it even while the lock is still being waited on.
                    if (listener != null) {
                        listener.onEvent(session, SessionEvent.INSTANCE, session.tag)
                    }
                    val mutex = session.mutex
                    // The mutex and session are saved before lock is called. If locking suspends,
                    // state 1 can then release the same mutex.
                    captured0 = mutex
                    captured1 = source
                    label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                    heldMutex = mutex
                }
                // With the mutex held, currentValue is copied from state and any waiting pending
                // result is completed with the same value. pending is then set to null whether or
                // not it was set.
                try {
                    val session = source as ValueSession
                    session.currentValue = session.state.value
                    val pending = session.pending
                    if (pending != null) {
                        pending.complete(session.state.value)
                    }
                    session.pending = null
                } finally {
                    // unlock sits in finally, so the mutex is released even when copying the value
                    // or completing pending throws.
                    heldMutex.unlock(null)
                }
                return UnitValue.INSTANCE
            }
            // Syncs the observed table triggers unless a transaction is already open.
            2 -> {
                val unitValue = UnitValue.INSTANCE
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                val syncLock: ReentrantLock
                val states: TableObserverStates
                var failure: Throwable? = null
                // State 2 resumes after the trigger transaction. The sync lock and observer states
                // come back from captured0 and captured1, and any failure is kept so the cleanup
                // below still releases the lock.
                if (state == 2) {
                    syncLock = captured0 as ReentrantLock
                    states = captured1 as TableObserverStates
                    try {
                        ResultChecks.throwOnFailure(o)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val transactor: DbTransactor
                    val inTransaction: Any?
                    if (state == 1) {
                        transactor = captured1 as DbTransactor
                        ResultChecks.throwOnFailure(o)
                        // State 1 resumes after the inTransaction check, with its Boolean answer
                        // in o.
                        inTransaction = o
                    } else if (state == 0) {
                        ResultChecks.throwOnFailure(o)
                        transactor = captured1 as DbTransactor
                        // The transactor is kept in captured1 so that state 1 can still reach it
                        // if the check suspends.
                        captured1 = transactor
                        label = 1
                        inTransaction = transactor.inTransaction(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                    } else {
                        CheckErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // When a transaction is already open, the body returns before touching any
                    // lock or state.
                    if (inTransaction as Boolean) {
                        return unitValue
                    }
                    val tracker = captured2 as TableInvalidationTracker
                    states = tracker.observedTableStates
                    // syncLock is held for the whole sync, including the suspended transaction,
                    // and is released only at the very end of this body. The inner lock guards
                    // only the reading and updating of observer counts and flags.
                    syncLock = states.syncLock
                    syncLock.lock()
                    // If setting the flag or taking the inner lock throws, syncLock is released
                    // before the exception propagates.
                    val stateLock: ReentrantLock = try {
                        states.syncInProgress = true
                        val lock = states.lock
                        lock.lock()
                        lock
                    } catch (e: Throwable) {
                        syncLock.unlock()
                        throw e
                    }
                    val operations: Array<ObserveOperation?>? = try {
                        // Works only when needsSync is set. It clears the flag first, so the
                        // changes read in this pass are not picked up again by the next sync.
                        if (states.needsSync) {
                            states.needsSync = false
                            val length = states.observerCounts.size
                            val result = arrayOfNulls<ObserveOperation>(length)
                            var changed = false
                            // Example: counts [2, 0, 1] with flags [false, true, true] give ADD,
                            // REMOVE, NO_OP. The flags become [true, false, true] and changed is
                            // true. If every entry is NO_OP, the result is null and no transaction
                            // runs.
                            for (index in 0 until length) {
                                val observed = states.observerCounts[index] > 0L
                                val observedFlags = states.observedFlags
                                val operation: ObserveOperation
                                if (observed != observedFlags[index]) {
                                    observedFlags[index] = observed
                                    operation = if (observed) ObserveOperation.ADD else ObserveOperation.REMOVE
                                    changed = true
                                } else {
                                    operation = ObserveOperation.NO_OP
                                }
                                result[index] = operation
                            }
                            if (changed) result else null
                        } else {
                            null
                        }
                    } catch (e: Throwable) {
                        // On failure, the inner lock is released first and then syncLock, and the
                        // exception is rethrown at each step.
                        try {
                            stateLock.unlock()
                            throw e
                        } catch (e1: Throwable) {
                            syncLock.unlock()
                            throw e1
                        }
                    }
                    // The inner lock is dropped before the transaction, so the database work runs
                    // under syncLock alone.
                    try {
                        stateLock.unlock()
                    } catch (e: Throwable) {
                        syncLock.unlock()
                        throw e
                    }
                    if (operations != null) {
                        try {
                            // An empty operation array skips the transaction but still reaches the
                            // cleanup below.
                            if (operations.size != 0) {
                                @Suppress("UNCHECKED_CAST")
                                val task = TriggerSyncTask(operations as Array<ObserveOperation>, tracker, transactor, null)
                                // states and syncLock are saved before the call, because state 2
                                // needs both to finish the cleanup after a suspension.
                                captured1 = states
                                captured0 = syncLock
                                label = 2
                                // The computed ADD and REMOVE operations are applied by
                                // TriggerSyncTask inside an IMMEDIATE transaction on the same
                                // transactor.
                                if (transactor.withTransaction(TransactionMode.IMMEDIATE, task, this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                }
                // Cleanup order is to clear syncInProgress and then unlock syncLock. On failure,
                // the original exception is rethrown after the unlock.
                if (failure != null) {
                    try {
                        states.syncInProgress = false
                        throw failure
                    } catch (e: Throwable) {
                        syncLock.unlock()
                        throw e
                    }
                }
                try {
                    states.syncInProgress = false
                } catch (e: Throwable) {
                    syncLock.unlock()
                    throw e
                }
                syncLock.unlock()
                return unitValue
            }
            // Reads queued cache updates in batches and writes each batch in one database transaction.
            3 -> {
                val unitValue = UnitValue.INSTANCE
                // The loop below reads from cache.updateChannel while scope is active. It returns
                // Unit only when the scope is found inactive at the receive step.
                val cache = captured2 as CacheStore
                val channel = cache.updateChannel
                val scope = captured1 as CoroutineScopeHandle
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                var batch: ArrayList<*>? = null
                var received: Any? = null
                var step: Int
                // Labels 0 and 3 restart at the receive step, and 1 continues with the update just
                // received. Label 2 resumes after the write transaction, moving to the back-off
                // step if it failed.
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        step = 0
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(o)
                        received = o
                        step = 1
                    }
                    2 -> {
                        batch = captured0 as ArrayList<*>?
                        step = try {
                            ResultChecks.throwOnFailure(o)
                            2
                        } catch (e: Throwable) {
                            3
                        }
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(o)
                        step = 0
                    }
                    else -> {
                        CheckErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            if (ScopeChecks.isActive(scope)) {
                                captured1 = scope
                                captured0 = null
                                label = 1
                                // receive may suspend until an update arrives. Label 1 makes
                                // resumption start the batch with that update, which comes back in
                                // o.
                                received = channel.receive(this)
                                if (received === suspended) {
                                    return suspended
                                }
                                step = 1
                            } else {
                                return unitValue
                            }
                        }
                        1 -> {
                            val first = ListBuilders.listOf(received)
                            val drained = ArrayList<Any?>()
                            var count = 0
                            // Take whatever else is already queued, at most 101 more updates
                            while (true) {
                                val next = ChannelResults.getOrNull(channel.tryReceive())
                                if (next != null) {
                                    drained.add(next)
                                }
                                if (next == null) {
                                    break
                                }
                                // Example: with 200 updates queued behind the first, the 101st
                                // tryReceive is added while count is 100 and the loop stops. That
                                // gives a batch of 102 and leaves 99 in the channel.
                                val nextCount = count + 1
                                if (count >= 100) {
                                    break
                                }
                                count = nextCount
                            }
                            // The received update goes ahead of the drained ones, so the batch
                            // keeps channel order.
                            batch = CollectionOps.plus(first, CollectionOps.toList(drained))
                            step = try {
                                val entries = ArrayList<CacheEntry>()
                                val size = batch.size
                                var index = 0
                                while (index < size) {
                                    val update = batch[index]
                                    index++
                                    val pendingUpdate = update as PendingUpdate
                                    // Entries from EntryUpdate items with a non-null entry go into
                                    // one list, and RecordUpdate items are gathered in a second
                                    // pass. Every item still counts toward batch.size.
                                    val entryUpdate = if (pendingUpdate is EntryUpdate) pendingUpdate else null
                                    val entry = if (entryUpdate != null) entryUpdate.entry else null
                                    if (entry != null) {
                                        entries.add(entry)
                                    }
                                }
                                val records = ArrayList<RecordUpdate>()
                                val recordCount = batch.size
                                var recordIndex = 0
                                while (recordIndex < recordCount) {
                                    val update = batch[recordIndex]
                                    recordIndex++
                                    if (update is RecordUpdate) {
                                        records.add(update)
                                    }
                                }
                                val db: UstadCacheDb = cache.db
                                // Both lists are written by one BlockTask in a single write
                                // transaction on the cache database. The batch is kept in
                                // captured0 so the counter can still be lowered after a
                                // suspension.
                                val task = BlockTask(cache, entries, records, null, 12)
                                captured1 = scope
                                captured0 = batch
                                label = 2
                                if (DbTransactions.runWriteTransaction(db, task, this) === suspended) {
                                    return suspended
                                }
                                2
                            } catch (e: Throwable) {
                                // A failed batch is dropped and the loop backs off before reading again
                                3
                            }
                        }
                        2 -> {
                            step = try {
                                // pendingUpdateCount is lowered by the whole batch size in a
                                // compare-and-set retry loop, so a concurrent change between read
                                // and write forces a retry. Example: a count of 150 and a batch of
                                // 102 leave 48. A failed batch skips this step.
                                val pendingCount = cache.pendingUpdateCount
                                var updated: Boolean
                                do {
                                    val value = pendingCount.value
                                    val remaining = (value as Number).toInt() - batch!!.size
                                    updated = pendingCount.compareAndSet(value, remaining)
                                } while (!updated)
                                0
                            } catch (e: Throwable) {
                                3
                            }
                        }
                        else -> {
                            // When the scope is no longer active, the loop goes to step 0, which
                            // then returns.
                            if (!ScopeChecks.isActive(scope)) {
                                step = 0
                                continue
                            }
                            // Waits 500 milliseconds before reading again. Label 3 makes
                            // resumption restart at the receive step.
                            val backoff = DurationConversions.toDuration(500, TimeUnitKind.MILLISECONDS)
                            captured1 = scope
                            captured0 = null
                            label = 3
                            var delayResult = Delays.delay(Delays.toDelayMillis(backoff), this)
                            if (delayResult !== suspended) {
                                delayResult = unitValue
                            }
                            if (delayResult === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
            // Runs the cache write for the given tables in a deferred transaction.
            4 -> {
                // The transactor arrived as the lambda argument. captured0 is cleared before the
                // call because nothing reads it afterwards.
                val transactor = captured0 as DbTransactor?
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                var result: Any?
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        CheckErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val tables = captured1 as Set<*>?
                    val cache = captured2 as CacheStore?
                    val task = DeferredWriteTask(tables, cache, null, 21)
                    captured0 = null
                    label = 1
                    // DeferredWriteTask gets the table set and the cache store and runs in a
                    // DEFERRED transaction. Its result, or the suspended marker, is returned
                    // directly. A resume in state 1 returns the resumed value.
                    result = transactor!!.withTransaction(TransactionMode.DEFERRED, task, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Stores a pending entry under the lock for its key.
            5 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CheckErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    // The entry pairs the captured name with a SourceCallback over the holder's
                    // source. It is stored through withEntryLock on store.entryLocks, using the
                    // key derived from the same name.
                    val store = (captured0 as CacheHandle).store
                    val entryName = captured1 as String
                    val source = (captured2 as SourceHolder).source
                    val callback = SourceCallback(25, source)
                    val entry = PendingEntry(entryName, callback)
                    label = 1
                    // The time is read once, before the locked call, and passed along with the
                    // entry in TimedEntryTask.
                    val now = ClockProvider.INSTANCE.clock().nowMillis()
                    val key = EntryKeys.of(entryName)
                    if (store.withEntryLock(store.entryLocks, key, TimedEntryTask(entry, now, 3), this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Forwards every constraint state of a work spec to the listener.
            6 -> {
                val spec = captured1 as WorkSpecRecord?
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CheckErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    // track gives the constraint flow for this spec, and ConstraintForwarder
                    // passes each emitted state to the listener together with the spec. The body
                    // returns Unit only after collect has returned.
                    val flow = (captured0 as ConstraintsTracker).track(spec)
                    val listener = captured2 as ConstraintListener?
                    val forwarder = ConstraintForwarder(24, listener, spec)
                    label = 1
                    if (flow.collect(forwarder, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Starts the worker, first moving expedited work to the foreground on API levels below 31.
            7 -> {
                val worker = captured1 as BackgroundWorker
                val runner = captured0 as WorkRunner
                // spec is read on every entry, including resumption, because the start step after
                // the label checks needs its class name.
                val spec = runner.workSpec
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(o)
                            return o
                        }
                        CheckErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val context: Context = runner.context
                    val updater = captured2 as ForegroundUpdater?
                    val executor = runner.taskExecutor
                    // label 1 is set before the possible foreground switch, so resuming after it
                    // goes straight to the start step.
                    label = 1
                    val foregroundTag = ForegroundTags.TAG
                    var foregroundResult: Any? = UnitValue.INSTANCE
                    // Only expedited work on devices below API 31 runs BlockTask first, on the
                    // task executor's serial executor through withContext. Otherwise
                    // foregroundResult stays Unit and work starts at once.
                    if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                        val serialExecutor = executor.serialExecutor
                        val switched = Coroutines.withContext(
                            ExecutorDispatchers.from(serialExecutor),
                            BlockTask(worker, spec, updater, context, null, 14),
                            this,
                        )
                        if (switched === suspended) {
                            foregroundResult = switched
                        }
                    }
                    if (foregroundResult === suspended) {
                        return suspended
                    }
                }
                // startWork is called only after any foreground step has finished. Label 2 then
                // resumes at the branch that returns the resumed result.
                val tag = WorkRunnerSupport.TAG
                LogFacade.get().debug(tag, "Starting work for " + spec.workerClassName)
                val future = worker.startWork()
                label = 2
                // awaitResult waits on the future returned by startWork. Its value, or the value
                // resumed in state 2, is the body's result.
                val result = WorkRunnerSupport.awaitResult(future, worker, this)
                if (result !== suspended) {
                    return result
                }
                return suspended
            }
            // Keeps the producer open until it is closed, then runs the close handler.
            8 -> {
                val unitValue = UnitValue.INSTANCE
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CheckErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val producerScope = captured0 as ProducerScopeHandle
                    val first = captured1 as ListenerTarget?
                    val second = captured2 as ListenerTarget?
                    val handler = CloseHandler(first, producerScope, second, 2)
                    label = 1
                    val closed = ScopeAwait.run(producerScope, CloseAction(handler, null), this)
                    if ((if (closed !== suspended) unitValue else closed) === suspended) {
                        return suspended
                    }
                }
                return unitValue
            }
            // Fetches the entry for a key.
            9 -> {
                // result starts as the suspended marker and is compared with the fetch outcome. If
                // fetch suspends, that same marker is returned.
                var result: Any? = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        CheckErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val fetcher = captured0 as EntryFetcher
                    val key = captured1 as EntryKey?
                    val name = captured2 as String?
                    label = 1
                    // fetch takes the continuation first, then the key and name. Its value, or the
                    // value resumed in state 1, is the body's result.
                    val fetched = fetcher.fetch(this, key, name)
                    if (fetched !== result) {
                        result = fetched
                    }
                }
                return result
            }
            // Collects the state source and hands each update to the target within the scope.
            else -> {
                val scope = captured0 as CoroutineScopeHandle?
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CheckErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    // The state source is turned into a flow and collected with ScopedUpdateTask,
                    // which carries the scope and target. captured0 is cleared because the scope
                    // now travels inside the task.
                    val flow = FlowAdapters.asFlow(captured1 as StateSource)
                    val target = captured2 as UpdateTarget?
                    val task = ScopedUpdateTask(scope, target, null)
                    captured0 = null
                    label = 1
                    if (FlowCollection.collectWith(flow, task, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
