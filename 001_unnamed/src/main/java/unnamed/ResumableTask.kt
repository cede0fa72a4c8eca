package unnamed

import android.util.Log
import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlin.coroutines.coroutineContext

class ResumableTask(
    @JvmField val target: Any?,
    @JvmField val caseIndex: Int,
    @JvmField var label: Int = 0,
) {

    suspend operator fun invoke(arg: Any?): Any? = when (caseIndex) {
        0 -> runWebCameraFlow(target as CameraController)
        1 -> runSessionFlow(target as SessionController)
        2 -> runViewModelFlow(target as ObservedViewModel)
        3 -> runDeviceStateFlow(target as DeviceStateHolder)
        4 -> runResultLoaderFlow(target as ResultLoader)
        5 -> runPreviewFlow(target as PreviewController)
        6 -> runResultSinkFlow(target as ResultSink)
        7 -> runStatusFlow(target as BackendController)
        8 -> runShutdownFlow(target as CameraBackends)
        9 -> runCameraHolderFlow(target as CameraHolder)
        10 -> runCameraStateFlow(target as CameraStateProcessor)
        11 -> runLearningUnitFlow(target as LearningUnitRepository)
        12 -> runProgressFlow(target as ProgressTracker)
        13 -> runConstraintFlow(target as ConstraintTrackingWorker)
        14 -> runSyncWorkerFlow(target as SyncWorker)
        15 -> runCancelableFlow(target as CancelableCall?)
        16 -> runImageLoaderFlow(target as ImageLoader)
        17 -> runProfileFlow(target as ProfileUpdater)
        18 -> runSuspendActionFlow(target as SuspendAction)
        19 -> runPresenterFlow(target as PresenterAction)
        20 -> runPairFlow(target as TaskPair)
        21 -> runIndicatorLoaderFlow(target as IndicatorLoader)
        22 -> runIndicatorUpdateFlow(target as IndicatorUpdater)
        23 -> runIndicatorsLoaderFlow(target as IndicatorsLoader)
        24 -> runLazyLoaderFlow(target as LazyLoader)
        25 -> runManagedTaskFlow(target as ManagedTask, label)
        26 -> runAnimatedViewFlow(target as AnimatedView)
        27 -> runPlaybackFlow(target as PlaybackDriver)
        28 -> runSuspendRunnerFlow(target as SuspendRunner)
        else -> runSuspendRunnerFlow(target as SuspendRunner)
    }

    private suspend fun runWebCameraFlow(controller: CameraController) {
        controller.repository.settings.data.collect(ActionRouter(0, controller))
    }

    private suspend fun runSessionFlow(controller: SessionController) {
        FlowAwait.first(controller.camera.state, StatePredicate(2, null, 0))
        controller.listener.onReady()
    }

    private suspend fun runViewModelFlow(viewModel: ObservedViewModel) {
        val account = viewModel.provider.value.accountState()
        val accountId = account.accountId
        val filters = if (accountId != null) ListFactory.singletonList(AccountFilter(accountId)) else Collections.EMPTY
        val result = LoadResult(filters, null, 14)
        FlowCollect.collectLatest(ValueFlow(3, result), SuspendBlock(viewModel, null, 10))
    }

    private suspend fun runDeviceStateFlow(holder: DeviceStateHolder) {
        val state = holder.state
        FlowOps.distinct(StateMapper(state, 1)).collect(DeviceCollector(holder, 2))
    }

    private suspend fun runResultLoaderFlow(loader: ResultLoader) {
        loader.observeResult(loader.savedState, "result_learning_unit_single")
            .collect(ActionRouter(4, loader))
    }

    private suspend fun runPreviewFlow(controller: PreviewController) {
        controller.repository.settings.data.collect(ActionRouter(5, controller))
    }

    private suspend fun runResultSinkFlow(sink: ResultSink): Any? {
        return sink.awaitResults(1)
    }

    private suspend fun runStatusFlow(controller: BackendController) {
        controller.status.collect(ActionRouter(7, controller))
    }

    private suspend fun runShutdownFlow(cameraBackends: CameraBackends) {
        Log.d("CXCP", "CameraBackends#shutdown")
        val backendMap = cameraBackends.backends
        val jobs = ArrayList<Any?>(backendMap.size)
        for (entry in backendMap.entries) {
            val backend = entry.value
            Log.d("CXCP", "Camera2Backend#shutdownAsync")
            Scopes.cancel(backend.session.scope, null)
            jobs.add(Coroutines.async(backend.threads.scope, null, null, ShutdownBlock(backend, null, 13), 3))
        }
        Awaits.awaitAll(jobs)
    }

    private suspend fun runCameraHolderFlow(holder: CameraHolder) {
        (holder.controller as ClosingController).close()
        Delays.delay(2000L)
    }

    private suspend fun runCameraStateFlow(processor: CameraStateProcessor): OpenResult? {
        val state = FlowAwait.first(processor.state, StatePredicate(2, null, 3))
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
        return null
    }

    private suspend fun runLearningUnitFlow(repository: LearningUnitRepository) {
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
            do {
                val current = state.value
                val unitId = repository.unitId
                val clock = TimeSources.system
                val createdAt = clock.now()
                val updatedAt = clock.now()
                val teacher = Participant(RoleRef(Role.TEACHER), 2L)
                val student = Participant(RoleRef(Role.STUDENT), 69L)
                val participants = ListFactory.listOf(teacher, student)
                val unit = LearningUnit(unitId, "", UnitStatus.ACTIVE, "", createdAt, updatedAt, null, null, participants)
            } while (!state.compareAndSet(current, LearningUnitState.copy(current, null, LoadResult(unit, null, 14), 1)))
        }
    }

    private suspend fun runProgressFlow(tracker: ProgressTracker) {
        tracker.syncService.value.refresh()
        val source = tracker.itemSource.value
        ListFactory.singletonList(2L)
        val items = source.load()
        val hasItems = !items.isEmpty()
        val state = tracker.state
        do {
            val current = state.value
        } while (!state.compareAndSet(
                current,
                DashboardState.copy(
                    current, HeaderState.copy(current.header, hasItems, null, null, 14), null, null, false, false, null,
                    false, null, null, null, null, null, null, null, 65534,
                ),
            )
        )
    }

    private suspend fun runConstraintFlow(worker: ConstraintTrackingWorker): Any? {
        return worker.setupAndRunConstraintTrackingWork()
    }

    private suspend fun runSyncWorkerFlow(worker: SyncWorker) {
        val value = worker.loadValue()
        if (value != null) {
            val navigator = worker.navigator
            val config = worker.config
            val endpoint = config.endpoint
            val settings = config.settings
            val updated = AppSettings.copy(settings, null, AuthSettings.copy(settings.auth, value, null, 5), 59)
            val encoded = JsonCodec.DEFAULT.encode(AppSettings.serializer(), updated)
            val destination = Destination(encoded, endpoint.path)
            navigator.navigate(NavRequest(destination, false, null, null, 62))
        }
    }

    private suspend fun runCancelableFlow(call: CancelableCall?) {
        if (call == null) return
        Delays.delay(300L)
        CancelableCall.finish(call)
    }

    private suspend fun runImageLoaderFlow(loader: ImageLoader) {
        val first = ValueRef()
        val second = ValueRef()
        val third = ValueRef()
        val updates = loader.source.updates()
        updates.collect(ImageCollector(first, second, third, loader, 4))
    }

    private suspend fun runProfileFlow(updater: ProfileUpdater) {
        val args = updater.args
        if (args.id != null) {
            Loaders.loadAndObserve(
                updater,
                updater.json,
                Profile.serializer(),
                LoadBlock(updater, null, 14),
                ResultCallback(1, updater),
                12,
            )
        } else {
            // No stored profile yet: publish one built from the arguments.
            val state = updater.state
            do {
                val current = state.value
                val ownerId = updater.ownerId
                val displayName = args.displayName
                val contact = args.contact
                val role = Role.valueOf(args.role)
                val profile = Profile(ownerId, null, null, null, null, contact, displayName, role, null, null, null, null, 7966)
            } while (!state.compareAndSet(current, ProfileState.copy(current, LoadResult(profile, null, 14), null, 2)))
        }
    }

    private suspend fun runSuspendActionFlow(action: SuspendAction) {
        action.collect(NoOpCollector.INSTANCE)
    }

    private suspend fun runPresenterFlow(action: PresenterAction) {
        ActionRunner.execute(action, null)
    }

    private suspend fun runPairFlow(pair: TaskPair) {
        pair.first?.close()
        pair.second?.close()
    }

    private suspend fun runIndicatorLoaderFlow(loader: IndicatorLoader) {
        try {
            val repository = loader.provider.value.indicatorRepository()
            val id = loader.args.id
            val dao = repository.database.indicatorDao()
            val query = RoomFlows.createFlow(dao.database, false, arrayOf("IndicatorEntity"), IndicatorQuery(id, 19))
            MappedQueryFlow(query, 2).collect(ActionRouter(14, loader))
        } catch (e: Exception) {
            val state = loader.state
            do {
                val current = state.value
                val message = e.message ?: "Failed to load indicator"
                val indicator = current.indicator
            } while (!state.compareAndSet(current, IndicatorState(indicator, message)))
        }
    }

    private suspend fun runIndicatorUpdateFlow(updater: IndicatorUpdater) {
        if (updater.args.id != null) {
            Loaders.loadAndObserve(
                updater,
                updater.json,
                Indicator.serializer(),
                LoadBlock(updater, null, 28),
                ResultCallback(14, updater),
                12,
            )
        } else {
            // No stored indicator yet: publish an empty one.
            val state = updater.state
            do {
                val current = state.value
                val ownerId = updater.ownerId
                val indicator = Indicator(30, ownerId, null, null, null)
            } while (!state.compareAndSet(current, IndicatorEditState.copy(current, LoadResult(indicator, null, 14), null, 30)))
        }
    }

    private suspend fun runIndicatorsLoaderFlow(loader: IndicatorsLoader) {
        try {
            val repository = loader.provider.value.indicatorRepository()
            repository.observeIndicators().collect(ActionRouter(15, loader))
        } catch (e: Exception) {
            val state = loader.state
            do {
                val current = state.value
                val message = e.message ?: "Failed to load indicators"
            } while (!state.compareAndSet(current, IndicatorListState.copy(current, null, message, 1)))
        }
    }

    private suspend fun runLazyLoaderFlow(loader: LazyLoader) {
        loader.delegate.load()
    }

    private suspend fun runManagedTaskFlow(task: ManagedTask, index: Int) {
        val position = task.position
        if (position.indexState.intValue() != index || position.offsetState.intValue() != 0) {
            // Moving elsewhere: the pending prefetch no longer applies.
            val prefetch = task.prefetch
            prefetch.cancel()
            prefetch.current = null
        }
        position.update(index, 0)
        position.lastKey = null
        task.remeasurement?.remeasure()
    }

    private suspend fun runAnimatedViewFlow(view: AnimatedView) {
        val value = view.offset as AnimatedValue
        val spring = Springs.spring(0.0f, 400.0f, 0.5f, 1)
        Animations.animateTo(value, 0.0f, spring, true, null, 8)
    }

    // Runs until the coroutine is cancelled.
    private suspend fun runPlaybackFlow(driver: PlaybackDriver): Nothing {
        while (true) {
            driver.frameSignal?.await()
            if (driver.renderer != null) {
                FrameClocks.clockOf(coroutineContext).withFrame(FrameBlock(1, FrameAction(1)))
                (driver.renderer as FrameRenderer?)?.render()
            }
        }
    }

    private suspend fun runSuspendRunnerFlow(runner: SuspendRunner) {
        runner.run()
    }
}
