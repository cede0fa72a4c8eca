/*
 * Runs one of many suspending routines, chosen by caseIndex, against the object held in target. It
 * is itself a suspend function value: invoke ignores its argument, casts target to the type the
 * chosen case needs, and returns whatever that routine returns. Most routines either collect a
 * flow or suspend until a condition holds. Several publish new UI state through a compareAndSet
 * retry loop, so a concurrent writer makes the new value be rebuilt instead of being overwritten.
 * Only case 25 reads label, and it uses it as a target index.
 */
package unnamed

import android.util.Log
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameNanos
import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import unnamed.CameraPipeParts.*
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.coroutineContext

/**
 * Each case casts target to a fixed type, so a target of the wrong type throws ClassCastException
 * when invoke runs. Only case 15 accepts a null target.
 */
class ResumableTask(
    @JvmField val target: Any?,
    @JvmField val caseIndex: Int,
    @JvmField var label: Int = 0,
) : suspend (Any?) -> Any? {
    /**
     * The completion argument is neither stored nor used, and label keeps its default of 0, so a
     * task built this way and run as case 25 moves to index 0.
     */
    constructor(target: Any?, completion: Continuation<*>?, caseIndex: Int) : this(target, caseIndex)

    /**
     * The result is Unit for most cases. Case 6 returns the first non-null value, case 10 returns
     * a nullable OpenResult, and case 13 returns the worker's own result.
     */
    override suspend fun invoke(arg: Any?): Any? = when (caseIndex) {
        0 -> runWebCameraFlow(target as SessionHeaderViewModel)
        1 -> runSessionFlow(target as SessionController)
        2 -> runViewModelFlow(target as ObservedViewModel)
        3 -> runDeviceStateFlow(target as AssignmentDetailViewModel)
        4 -> runResultLoaderFlow(target as CodeResultsViewModel)
        5 -> runPreviewFlow(target as LinkedAccountViewModel)
        6 -> runResultSinkFlow(target as ResultSink)
        7 -> runStatusFlow(target as ControlViewModel)
        8 -> runShutdownFlow(target as CameraBackends)
        9 -> runCameraHolderFlow(target as CameraHolder)
        10 -> runCameraStateFlow(target as CameraStateProcessor)
        11 -> runLearningUnitFlow(target as LearningUnitEditor)
        12 -> runProgressFlow(target as ProgressTracker)
        13 -> runConstraintFlow(target as ConstraintTrackingWorker)
        14 -> runSyncWorkerFlow(target as SettingsSyncWorker)
        15 -> runCancelableFlow(target as CancelableCall?)
        16 -> runImageLoaderFlow(target as ImageLoader)
        17 -> runProfileFlow(target as ProfileUpdater)
        18 -> runSuspendActionFlow(target as SuspendAction)
        19 -> runPresenterFlow(target as PresenterAction)
        20 -> runPairFlow(target as TaskPair)
        21 -> runIndicatorLoaderFlow(target as IndicatorLoader)
        22 -> runIndicatorUpdateFlow(target as IndicatorViewModel)
        23 -> runIndicatorsLoaderFlow(target as IndicatorsLoader)
        24 -> runLazyLoaderFlow(target as LazyLoader)
        // label is read at invoke time, so setting it beforehand chooses the index that the
        // position is moved to.
        25 -> runManagedTaskFlow(target as ManagedTask, label)
        26 -> runAnimatedViewFlow(target as AnimatedView)
        27 -> runPlaybackFlow(target as PlaybackDriver)
        // Case 28 and every other unmatched index, including negative ones, run the same routine,
        // so these also need a SuspendWork target.
        28 -> runSuspendRunnerFlow(target as SuspendWork)
        else -> runSuspendRunnerFlow(target as SuspendWork)
    }

    private suspend fun runWebCameraFlow(controller: SessionHeaderViewModel) {
        // collect suspends for as long as the settings data keeps emitting, and it hands each
        // value to an ActionRouter tagged with case 0 and this controller.
        controller.repository.settings.data.collect(ActionRouter(0, controller))
    }

    private suspend fun runSessionFlow(controller: SessionController) {
        // first suspends until StatePredicate accepts a camera state, so onReady is called only
        // after that state appears.
        controller.camera.state.first(StatePredicate(2, null, 0))
        controller.listener.onReady()
    }

    private suspend fun runViewModelFlow(viewModel: ObservedViewModel) {
        // The account is read once. The filter list reflects the account at this moment: a null
        // accountId gives an empty list, and any other id gives one AccountFilter.
        val account = viewModel.provider.value.accountState()
        val accountId = account.accountId
        val filters = if (accountId != null) ListFactory.singletonList(AccountFilter(accountId)) else emptyList<Any?>()
        val result = LoadResult(filters, null, 14)
        // collectLatest cancels the handling of an older value when a newer value arrives, so only
        // the latest emission is processed to completion.
        ValueFlow(3, result).collectLatest(SuspendBlock(viewModel, null, 10))
    }

    private suspend fun runDeviceStateFlow(holder: AssignmentDetailViewModel) {
        val state = holder.uiState
        FlowOps.distinct(StateMapper(state, 1)).collect(DeviceCollector(holder, 2))
    }

    private suspend fun runResultLoaderFlow(loader: CodeResultsViewModel) {
        loader.observeResult(loader.savedState, "result_learning_unit_single")
            .collect(ActionRouter(4, loader))
    }

    private suspend fun runPreviewFlow(controller: LinkedAccountViewModel) {
        controller.repository.settings.data.collect(ActionRouter(5, controller))
    }

    private suspend fun runResultSinkFlow(sink: ResultSink): Any? {
        // This suspends until a non-null value is emitted, then returns it and stops collecting.
        // If the flow ends without one, first throws NoSuchElementException.
        return sink.value.filterNotNull().first()
    }

    private suspend fun runStatusFlow(controller: ControlViewModel) {
        controller.status.collect(ActionRouter(7, controller))
    }

    private suspend fun runShutdownFlow(cameraBackends: CameraBackends) {
        Log.d("CXCP", "CameraBackends#shutdown")
        val backendMap = cameraBackends.backends
        // Capacity matches the number of backends, since one Deferred is added per map entry.
        val jobs = ArrayList<Deferred<*>>(backendMap.size)
        for (entry in backendMap.entries) {
            val backend = entry.value
            Log.d("CXCP", "Camera2Backend#shutdownAsync")
            // The session scope is cancelled before the shutdown block is started on that
            // backend's own threads scope, so session work is stopped first.
            backend.session.scope.cancel(null)
            jobs.add(Coroutines.async(backend.threads.scope, null, null, ShutdownBlock(backend, null, 13), 3))
        }
        // This waits for every backend's shutdown, and it throws if any of them fails.
        jobs.awaitAll()
    }

    private suspend fun runCameraHolderFlow(holder: CameraHolder) {
        (holder.controller as ClosingController).close()
        // The caller resumes only 2000 ms after close returns.
        Delays.delay(2000L)
    }

    private suspend fun runCameraStateFlow(processor: CameraStateProcessor): OpenResult? {
        // The first accepted state is mapped as follows. An open state yields a result holding the
        // processor. A closing or closed state closes the processor and yields a result holding
        // the state's error. An unopened state closes the processor and reports it as unexpected,
        // and any other state goes to noWhenBranch.
        val state = processor.state.first(StatePredicate(2, null, 3))
        if (state is OpenState) {
            return OpenResult(processor, null, 2)
        }
        if (state is ClosingState) {
            processor.close()
            return OpenResult(null, state.error, 1)
        }
        if (state is ClosedState) {
            processor.close()
            return OpenResult(null, state.error, 1)
        }
        if (state is UnopenedState) {
            processor.close()
            Failures.unexpected("Unexpected CameraState: ", state)
        } else {
            Failures.noWhenBranch()
        }
        // Reached only after the unopened or unmatched branches.
        return null
    }

    private suspend fun runLearningUnitFlow(repository: LearningUnitEditor) {
        // A non-null id loads and observes the stored unit. Without an id, a new unit is built and
        // published locally.
        if (repository.args.id != null) {
            Loaders.loadAndObserve(
                repository,
                repository.json,
                LearningUnit.serializer(),
                LoadBlock(repository, null, 0),
                UpdateCallback(18, repository),
                12,
            )
        } else {
            // No stored unit yet: publish a fresh active one with a default teacher and student.
            val state = repository.state
            // The unit is rebuilt on every retry, so its timestamps are read again on each
            // attempt. The loop ends once no other writer has changed the state between the read
            // and the set.
            do {
                val current = state.value
                val unitId = repository.unitId
                val clock = Clock.System
                // createdAt and updatedAt come from two separate now() calls, so they can differ
                // slightly.
                val createdAt = clock.now()
                val updatedAt = clock.now()
                val teacher = Participant(RoleRef(PersonRole.TEACHER), 2L)
                val student = Participant(RoleRef(PersonRole.STUDENT), 69L)
                val participants = listOf(teacher, student)
                val unit = LearningUnit(unitId, "", UnitStatus.ACTIVE, "", createdAt, updatedAt, null, null, participants)
            } while (!state.compareAndSet(current, LearningUnitState.copy(current, null, LoadResult(unit, null, 14), 1)))
        }
    }

    private suspend fun runProgressFlow(tracker: ProgressTracker) {
        // refresh completes before the items are loaded.
        tracker.syncService.value.refresh()
        val source = tracker.itemSource.value
        ListFactory.singletonList(2L)
        val items = source.load()
        // Any non-empty load gives true, and an empty list gives false.
        val hasItems = !items.isEmpty()
        val state = tracker.state
        // Only header.hasItems is replaced, and the rest of the current state is kept. The loop
        // retries if the state changed in the meantime.
        do {
            val current = state.value
        } while (!state.compareAndSet(
                current,
                current.copy(header = current.header.copy(hasItems = hasItems)),
            )
        )
    }

    private suspend fun runConstraintFlow(worker: ConstraintTrackingWorker): Any? {
        return worker.setupAndRunConstraintTrackingWork()
    }

    private suspend fun runSyncWorkerFlow(worker: SettingsSyncWorker) {
        // A null value ends the routine without navigating.
        val value = worker.loadValue()
        if (value != null) {
            val navigator = worker.navigator
            val config = worker.config
            val endpoint = config.endpoint
            val settings = config.settings
            // Only the auth token is replaced, and all other settings are copied unchanged.
            val updated = settings.copy(auth = settings.auth.copy(token = value))
            // The updated settings are encoded to JSON with the AppSettings serializer and passed
            // in the route together with the endpoint path.
            val encoded = JsonCodec.DEFAULT.encode(AppSettings.serializer(), updated)
            val destination = ConfigRoute(encoded, endpoint.path)
            navigator.send(NavCommand(destination, false, null, null, 62))
        }
    }

    private suspend fun runCancelableFlow(call: CancelableCall?) {
        // With no call, the routine returns at once and skips the delay.
        if (call == null) return
        Delays.delay(300L)
        CancelableCall.finish(call)
    }

    private suspend fun runImageLoaderFlow(loader: ImageLoader) {
        // Three shared holders are captured by ImageCollector, so the values it stores persist
        // across emissions of updates.
        val first = Ref.ObjectRef<Any?>()
        val second = Ref.ObjectRef<Any?>()
        val third = Ref.ObjectRef<Any?>()
        val updates = loader.source.updates()
        updates.collect(ImageCollector(first, second, third, loader, 4))
    }

    private suspend fun runProfileFlow(updater: ProfileUpdater) {
        val args = updater.savedArgs
        // With an id, the saved profile is loaded and observed. Otherwise a profile is built from
        // the arguments.
        if (args.id != null) {
            Loaders.loadAndObserve(
                updater,
                updater.navigator,
                Profile.serializer(),
                LoadBlock(updater, null, 14),
                UpdateCallback(1, updater),
                12,
            )
        } else {
            // No stored profile yet: publish one built from the arguments.
            val state = updater.uiState
            // The current state is cast to ProfileUiStateInit when it is copied, and the profile
            // is rebuilt on each retry.
            do {
                val current = state.value
                val ownerId = updater.title
                val displayName = args.displayName
                val contact = args.contact
                // valueOf throws IllegalArgumentException when args.role names no PersonRole
                // constant.
                val role = PersonRole.valueOf(args.role)
                val profile = Profile(ownerId, null, null, null, null, contact, displayName, role, null, null, null, null, 7966)
            } while (!state.compareAndSet(current, ProfileUiStateInit.copy(current as ProfileUiStateInit, LoadResult(profile, null, 14), null, 2)))
        }
    }

    private suspend fun runSuspendActionFlow(action: SuspendAction) {
        // The empty collector drives the flow until it ends and discards every value.
        action.collect {}
    }

    private suspend fun runPresenterFlow(action: PresenterAction) {
        BringIntoView.execute(action, null)
    }

    private suspend fun runPairFlow(pair: TaskPair) {
        pair.first?.close()
        pair.second?.close()
    }

    private suspend fun runIndicatorLoaderFlow(loader: IndicatorLoader) {
        try {
            // Exceptions from getting the repository, from building the query or from collecting
            // are all handled below.
            val repository = loader.provider.value.indicatorRepository()
            val id = loader.indicator.id
            val dao = repository.database.indicatorDao()
            val query = DbHelpers.createFlow(dao.db, false, arrayOf("IndicatorEntity"), TextArgQuery(id, 19))
            MappedFlow(query, 2).collect(ActionRouter(14, loader))
        } catch (e: Exception) {
            val state = loader.state
            // The indicator already in state is kept and only the message is set. A null exception
            // message falls back to the fixed text.
            do {
                val current = state.value
                val message = e.message ?: "Failed to load indicator"
                val indicator = current.indicator
            } while (!state.compareAndSet(current, IndicatorState(indicator, message)))
        }
    }

    private suspend fun runIndicatorUpdateFlow(updater: IndicatorViewModel) {
        // With an id, the stored indicator is loaded and observed. Otherwise an empty indicator
        // for this owner is published.
        if (updater.route.id != null) {
            Loaders.loadAndObserve(
                updater,
                updater.json,
                Indicator.serializer(),
                LoadBlock(updater, null, 28),
                UpdateCallback(14, updater),
                12,
            )
        } else {
            // No stored indicator yet: publish an empty one.
            val state = updater.screenState
            // Only the indicator field is replaced, and it is retried until no concurrent write
            // intervenes.
            do {
                val current = state.value
                val ownerId = updater.ownerId
                val indicator = Indicator(ownerId, "", null, "", null)
            } while (!state.compareAndSet(current, current.copy(indicator = LoadResult(indicator, null, 14))))
        }
    }

    private suspend fun runIndicatorsLoaderFlow(loader: IndicatorsLoader) {
        try {
            val repository = loader.provider.value.indicatorRepository()
            // Each emitted list goes to an ActionRouter tagged with case 15.
            repository.observeIndicators().collect(ActionRouter(15, loader))
        } catch (e: Exception) {
            val state = loader.state
            // On failure, only message changes. A null exception message becomes the fixed
            // fallback text.
            do {
                val current = state.value
                val message = e.message ?: "Failed to load indicators"
            } while (!state.compareAndSet(current, current.copy(message = message)))
        }
    }

    private suspend fun runLazyLoaderFlow(loader: LazyLoader) {
        loader.delegate.load()
    }

    private suspend fun runManagedTaskFlow(task: ManagedTask, index: Int) {
        val position = task.position
        // The prefetch is kept only when the position already sits at this index with offset 0.
        // For example, a label of 5 at index 5 with offset 0 keeps it, while offset 12 cancels it.
        if (position.indexState.intValue() != index || position.offsetState.intValue() != 0) {
            // Moving elsewhere: the pending prefetch no longer applies.
            val prefetch = task.prefetch
            prefetch.cancel()
            prefetch.current = null
        }
        // The position is always set to the index at offset 0, and lastKey is cleared, whether or
        // not the prefetch was cancelled.
        position.update(index, 0)
        position.lastKey = null
        // Remeasure is requested only when a remeasurement is attached.
        task.remeasurement?.remeasure()
    }

    private suspend fun runAnimatedViewFlow(view: AnimatedView) {
        // offset must be a Float AnimationState, or the cast throws.
        val value = view.offset as AnimationState<Float, AnimationVector1D>
        val spring = spring<Float>(stiffness = 400.0f, visibilityThreshold = 0.5f)
        // The animation starts from the state's current value and velocity, runs to 0 on a spring
        // of stiffness 400, and settles once within 0.5 of the target.
        value.animateTo(0.0f, spring, true)
    }

    // Runs until the coroutine is cancelled.
    private suspend fun runPlaybackFlow(driver: PlaybackDriver): Nothing {
        // Each pass waits for frameSignal when one exists. When a renderer is set, it waits for
        // the next frame before rendering.
        while (true) {
            driver.frameSignal?.await()
            if (driver.renderer != null) {
                withFrameNanos { }
                (driver.renderer as FrameRenderer?)?.render()
            }
        }
    }

    private suspend fun runSuspendRunnerFlow(runner: SuspendWork) {
        runner.run()
    }
}
