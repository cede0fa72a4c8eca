/*
 * Runs one short task, chosen by caseIndex, against subject, from inside a coroutine lambda that
 * takes two arguments. invoke asks create for a fresh copy bound to the caller's continuation and
 * then runs invokeSuspend on that copy straight away. Each branch of invokeSuspend casts subject
 * to the type it needs, so caseIndex and subject must be set together. A wrong pairing fails with
 * a ClassCastException. invokeSuspend is not a suspend function, so no branch can suspend: each
 * one finishes within the single call, and work meant to run later is handed to other coroutine
 * scopes or threads.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Trace
import android.util.Log
import androidx.lifecycle.viewModelScope
import io.github.aakira.napier.Napier
import java.io.File
import java.io.IOException
import java.net.ServerSocket
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Coroutine body that runs one of several small tasks, chosen by [caseIndex], against [subject].
 */
class ActionRunner(
    @JvmField val subject: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Takes the same three values in a different order and passes them to the primary constructor
     * unchanged.
     */
    constructor(completion: Continuation<Any?>?, subject: Any?, caseIndex: Int) : this(subject, completion, caseIndex)

    /**
     * The first argument is ignored, because create drops its value parameter. Only the
     * continuation in p2 reaches the new copy.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The copy keeps subject and caseIndex but takes the new completion, so this instance is
        // never run itself and can be invoked again.
        val cont = create(p1, p2 as Continuation<*>) as ActionRunner
        val result = cont.invokeSuspend(Result.success(Unit))
        // Only some tasks hand their own result back to the caller.
        return when (caseIndex) {
            // Every other case returns Unit from invoke, whatever invokeSuspend produced. For
            // example, when case 24 returns null for a graph that is already closed, the caller
            // still gets Unit.
            7, 8, 12, 16 -> result
            else -> Unit
        }
    }

    /**
     * Builds a new runner with the same subject and task index. The value argument is unused
     * because no branch reads a parameter.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ActionRunner(subject, completion as Continuation<Any?>?, caseIndex)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // If the coroutine is resumed with a failure, the exception is rethrown here before any
        // task runs.
        result.getOrThrow()
        val unit = Unit
        when (caseIndex) {
            0 -> {
                val ah = subject as ApiHttpHandler
                ah.serverSocket = ServerSocket()
                ah.serverSocket.reuseAddress = true
                val runnable = ServerRunnable(ah)
                // The listener runs on its own daemon thread, so it does not keep the JVM alive
                // once other threads end.
                ah.listenerThread = Thread(runnable)
                ah.listenerThread.isDaemon = true
                ah.listenerThread.setName("NanoHttpd Main Listener")
                ah.listenerThread.start()

                // Wait until the listener has bound its socket or failed to.
                while (!runnable.hasBound && runnable.bindException == null) {
                    // The loop polls every 10 ms. It stops as soon as the runnable reports either
                    // a bound socket or a bind error. Interruptions are swallowed, so the loop
                    // keeps waiting.
                    try {
                        Thread.sleep(10L)
                    } catch (e: Throwable) {}
                }

                val bindException = runnable.bindException as IOException?
                if (bindException != null) {
                    // A bind failure is rethrown on the calling thread, so the caller sees the
                    // listener's error and the success log is skipped.
                    throw bindException
                }

                Napier.i("NanoHttpdXapi started")
                return unit
            }

            1 -> {
                // A null subject is allowed here, and nothing is released in that case.
                val socket = subject as SessionHandle?
                socket?.release()
                return unit
            }

            2 -> {
                val resultBroadcaster = subject as ResultBroadcaster
                resultBroadcaster.broadcast()
                return unit
            }

            3 -> {
                val stateSwitch = subject as StateSwitch
                stateSwitch.set(true)
                return unit
            }

            4 -> {
                val tag = ConstraintTrackerTags.TAG
                val spec = subject as WorkSpec
                AppLogger.get().debug(tag, "Constraints changed for $spec")
                return unit
            }

            5 -> {
                val vm = subject as ChatComposeViewModel
                // The text is trimmed before validation, so input made only of spaces is checked
                // as an empty string.
                val fromString = vm.uiState.source.value.text.trim().toString()

                val result = MessageValidator.validate(fromString)

                // The composer state is updated whether or not validation passed. It shows the
                // warning text when there is one and clears it when there is none.
                vm.composerState.update {
                    val warning = result.warning
                    ComposerState.copyWith(
                        it,
                        null,
                        if (warning != null) ResourceTexts.of(warning) else null,
                        null,
                        null,
                        false,
                        false,
                        125
                    )
                }

                // This is the id of the message being replied to, or null when no reply is active.
                // It travels in the route alongside the trimmed text.
                val input = vm.replyState.current()?.message?.id
                // Navigation happens only for valid text. When a warning is present, the user
                // stays on the composer and sees the warning.
                if (result.warning == null) {
                    vm.navigator.post(
                        NavCommand(
                            ChatRouteFactory.create(ChatRoute.Companion, vm.args.chatId, null, input, fromString, 2),
                            false,
                            null,
                            null,
                            62
                        )
                    )
                }
                return unit
            }

            6 -> {
                val holder = subject as ConnectionHolder
                holder.connection?.close()
                return unit
            }

            7 -> {
                val cache = subject as DiskLruCache
                // Everything below runs while holding the cache lock, so the trim and the journal
                // rewrite cannot interleave with other cache operations that use the same lock.
                synchronized(cache.lock) {
                    // An uninitialized or already closed cache is left untouched. The task then
                    // returns Unit without trimming.
                    if (!cache.initialized) {
                        return Unit
                    }
                    if (cache.closed) {
                        return Unit
                    }

                    try {
                        // A trim failure is not thrown. It is recorded in mostRecentTrimFailed and
                        // the journal step still runs.
                        cache.trimToSize()
                    } catch (e: IOException) {
                        cache.mostRecentTrimFailed = true
                    }

                    // Rewrite the journal once enough operations have piled up.
                    try {
                        // The journal is rewritten only once the counter reaches 2000. For
                        // example, 1999 operations skip the rewrite and 2000 trigger it.
                        if (cache.operationsSinceRewrite >= 2000) {
                            cache.writeJournal()
                        }
                    } catch (e: IOException) {
                        // If the rewrite fails, the flag records it and journalWriter is replaced,
                        // so the writer from before the failure is no longer used.
                        cache.mostRecentRebuildFailed = true
                        val u = BlackholeSink()
                        cache.journalWriter = RealBufferedSink(u)
                    }
                }
                return unit
            }

            8 -> {
                val file = subject as File
                // The database is opened read-write because a checkpoint writes WAL contents back
                // into the main file.
                val db = SQLiteDatabase.openDatabase(
                    file.absolutePath,
                    null,
                    SQLiteDatabase.OPEN_READWRITE
                )
                val result = db.use { database ->
                    database.rawQuery("PRAGMA wal_checkpoint(FULL)", null).use { cursor ->
                        cursor.moveToFirst()
                    }
                }
                // This Boolean is one of the values that invoke passes back to its caller.
                return result
            }

            9 -> {
                val vm = subject as EditItemViewModel
                // The screen state is set before the follow-up task is launched, so the title and
                // edit action are in place when that task runs.
                vm.screenState.update {
                    val title = ResourceTexts.of(ItemStrings.editItemTitle.value)
                    val label = ResourceTexts.of(CommonStrings.editLabel.value)
                    BaseUiState.copy(
                        it,
                        EditAction(true, label, EditMode.EDIT, ViewModelCallback(8, vm)),
                        null, title, true, false, null, false,
                        null, null, null, null, null, null, null,
                        65522
                    )
                }
                // The follow-up task runs in viewModelScope, so it is cancelled when the view
                // model is cleared.
                vm.viewModelScope.launch(block = ViewModelTask(vm, null, 21))
                return unit
            }

            10 -> {
                val vm = subject as AddItemViewModel
                vm.screenState.update {
                    val title = ResourceTexts.of(ItemStrings.addItemTitle.value)
                    val label = ResourceTexts.of(ItemStrings.addLabel.value)
                    BaseUiState.copy(
                        it,
                        EditAction(true, label, EditMode.ADD, ViewModelCallback(9, vm)),
                        null, title, true, false, null, false,
                        null, null, null, null, null, null, null,
                        65522
                    )
                }
                // The add screen follows the same order as the edit screen: the state update comes
                // first, then the task launched in viewModelScope.
                vm.viewModelScope.launch(block = ViewModelTask(vm, null, 23))
                return unit
            }

            11 -> {
                // If no installed app can handle the intent, the exception is printed and
                // swallowed, and the task still returns Unit.
                try {
                    val uri = Uri.parse("https://wa.me/+1234567890")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    // A new-task flag is added because the context in use may not be an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    (subject as SupportLauncher).context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    print("WhatsApp not installed + $e")
                }
                return unit
            }

            12 -> {
                val repository = subject as AaguidRepository
                val assetName = "aaguid.json"
                val inputStream = repository.context.assets.open(assetName)
                // The whole asset is read into one string. The reader, and with it the stream, is
                // closed by use even if reading fails.
                val jsonString = inputStream.bufferedReader().use { it.readText() }
                // The result is a nullable map keyed by string, so a JSON null decodes to null
                // instead of failing. A missing asset makes open throw before decoding starts.
                return repository.json.decodeFromString(
                    NullableSerializer.nullable(
                        MapValueSerializer(
                            StringSerializer.INSTANCE,
                            AuthenticatorMetadata.serializer(),
                            1
                        )
                    ),
                    jsonString
                )
            }

            13 -> {
                val vm = subject as DetailsViewModel
                vm.screenState.update {
                    BaseUiState.copy(
                        it,
                        null, null, ResourceTexts.of(ItemStrings.detailsTitle.value), false, true, false, false,
                        null, null, null, null, null, null, null,
                        65451
                    )
                }
                return unit
            }

            14 -> {
                val entryFlow = subject as BackStackEntryFlow
                // args stays null when there is no current entry or the entry has no destination,
                // and the log line then shows "Args=null".
                var args: String? = null
                val entry = entryFlow.value
                if (entry != null) {
                    val destination = entry.destination
                    if (destination != null) {
                        val arguments = destination.arguments()
                        val list = ArrayList<Pair<Any?, String>>(arguments.size)
                        // Each argument value is turned into text with toString before formatting,
                        // so the keys and values are joined as plain strings.
                        for ((key, value) in arguments) {
                            list.add(Pair(key, value.toString()))
                        }
                        args = list.joinToString(transform = EntryFormatter(13, null) as (Pair<Any?, String>) -> CharSequence)
                    }
                }

                // The route falls back to "unknown" whenever the entry, the destination, its info
                // or the route is missing.
                val route = entryFlow.value?.destination?.info?.route as String? ?: "unknown"
                DebugLog.log(
                    "currentbackstackentry",
                    "Route=" + route + " Args=" + args
                )
                return unit
            }

            15 -> {
                val vm = subject as DevModeSettingsViewModel
                vm.screenState.update {
                    BaseUiState.copy(
                        it,
                        null, null, ResourceTexts.of(SettingsStrings.settingsTitle.value), false, true, false, false,
                        null, null, null, null, null, null, null,
                        65451
                    )
                }

                // The stored flag is read as text from the preferences storage.
                val observeKey = vm.preferences.storage.get("devMode")

                // A missing key means dev mode is off. A stored value counts as true only if it
                // equals "true" ignoring case: "TRUE" gives true, while "1" gives false.
                val devMode = when {
                    observeKey != null -> observeKey.toBoolean()
                    else -> false
                }

                vm.uiState.update {
                    SettingsUiState.copyWith(it, null, null, devMode, 3)
                }
                return unit
            }

            16 -> {
                val job = subject as LoadJob
                // The loaded result is stored on the job and also returned, so both the job and
                // the caller of invoke see the same value.
                return Loaders.load(job.source, job.options)
                    .also { job.result = it }
            }

            17 -> {
                (subject as ReferenceHolder).current = null
                return unit
            }

            18 -> {
                val vm = subject as EditEntryViewModel
                // Unlike the other edit screens, this one sets only the edit action and launches
                // no follow-up task.
                vm.screenState.update {
                    val label = ResourceTexts.of(CommonStrings.editLabel.value)
                    BaseUiState.copy(
                        it,
                        EditAction(true, label, EditMode.EDIT, ViewModelCallback(28, vm)),
                        null, null, false, false, null, false,
                        null, null, null, null, null, null, null,
                        65534
                    )
                }
                return unit
            }

            19 -> {
                val vm = subject as SaveFormViewModel
                vm.screenState.update {
                    val title = ResourceTexts.of(CommonStrings.saveFormTitle.value)
                    val label = ResourceTexts.of(CommonStrings.saveLabel.value)
                    val onClickSave = MethodReference(
                        0, vm, SaveFormViewModel::class.java, "onClickSave", "onClickSave()V", 0, 20
                    )
                    BaseUiState.copy(BaseUiState(), null, null, title, false, true, null, false, null, null, null, null, null, null, EditAction(true, label, null, onClickSave), 57259)
                }
                return unit
            }

            20 -> {
                val vm = subject as CreateEntryViewModel
                vm.screenState.update {
                    val title = ResourceTexts.of(EntryStrings.createEntryTitle.value)
                    val label = ResourceTexts.of(EntryStrings.createLabel.value)
                    BaseUiState.copy(
                        it,
                        EditAction(true, label, EditMode.ADD, ViewModelCallback(0, vm)),
                        null, title, true, false, null, false,
                        null, null, false, null, null, null, null,
                        63474
                    )
                }
                vm.viewModelScope.launch(block = ViewModelTask(vm, null, 14))
                return unit
            }

            21 -> {
                (subject as SessionConfig?)?.errorListener?.onError((subject as SessionConfig?)!!)
                return unit
            }

            22 -> {
                val vm = subject as StatusViewModel
                vm.screenState.update {
                    BaseUiState.copy(
                        it,
                        null, null, ResourceTexts.of(StatusStrings.statusTitle.value), false, true, false, false,
                        null, null, null, null, null, null, null,
                        65451
                    )
                }
                return unit
            }

            23 -> {
                (subject as PendingAction).run()
                return unit
            }

            24 -> {
                val camera = subject as UseCaseCamera
                // A camera that is already closed is only logged, and none of the graph or surface
                // setup below runs.
                if (camera.closed.isSet()) {
                    if (CameraLog.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.")
                    }
                } else {
                    val graph = camera.graphConfig.graph()
                    val graphConfig = camera.graphConfig
                    // The holder is pointed at the configured graph before the state tracker is
                    // reset.
                    graphConfig.graphHolder.graph = graphConfig.graph()
                    val stateTracker = graphConfig.stateTracker
                    val currentGraph = graphConfig.graph()
                    // The tracker is reset while holding its lock. Any state other than CLOSED
                    // first emits CLOSING and then CLOSED, so observers see that order. The
                    // tracker then records the current graph with state CLOSED.
                    synchronized(stateTracker.lock) {
                        if (CameraLog.isDebugEnabled("CXCP")) {
                            Log.d("CXCP", "Camera graph updated from " + stateTracker.graph + " to " + currentGraph)
                        }
                        val previousState = stateTracker.state
                        val closedState = GraphState.CLOSED
                        if (previousState != closedState) {
                            stateTracker.updateState(GraphState.CLOSING, null)
                            stateTracker.updateState(closedState, null)
                        }
                        stateTracker.graph = currentGraph
                        stateTracker.state = closedState
                    }
                    // A graph that was already closed is not started. The method returns null here
                    // and skips surface setup.
                    if (graph.closed.isSet()) {
                        GraphWarnings.log(graph, " after calling close()", "Cannot start ")
                        return null
                    }
                    // The trace section covers the listener notification and the session start.
                    Trace.beginSection("$graph#start")
                    Log.i("CXCP", "Starting $graph")
                    val listeners = graph.listeners
                    Log.d("CXCP", "$listeners onGraphStarting")
                    // STARTING is stored in the listener state before each registered listener is
                    // told about it, and only after that is the session controller started under
                    // its lock.
                    listeners.state.set(GraphState.STARTING)
                    for (entry in listeners.entries) {
                        entry.listener.onStateChanged(entry.key(), GraphState.STARTING)
                    }
                    val sessionController = graph.sessionController
                    synchronized(sessionController.lock) {
                        sessionController.start()
                    }
                    Trace.endSection()

                    val streamMap = camera.graphConfig.surfaceToStreamMap.value
                    val adapter = camera.sessionConfigAdapter.value
                    // sessionConfig is null whenever the adapter reports an invalid configuration.
                    val sessionConfig = if (adapter.validity.value.isValid()) adapter.sessionConfig.value else null
                    if (sessionConfig != null) {
                        val repeatingSurfaces = Collections.unmodifiableList(sessionConfig.repeatingConfig.surfaces)
                        // First surface that is not part of the repeating request.
                        val surface = sessionConfig.surfaces().firstOrNull { !repeatingSurfaces.contains(it) }
                        if (surface != null) {
                            val streamId = camera.graphConfig.streamIdsFor(listOf(surface)).firstOrNull()
                        }
                    }

                    if (CameraLog.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager")
                    }
                    // Surfaces are set up only for a valid configuration. An invalid one is logged
                    // as an error and no setup job is created.
                    if (camera.sessionConfigAdapter.value.validity.value.isValid()) {
                        val surfaceManager = camera.surfaceManager.value
                        val configAdapter = camera.sessionConfigAdapter.value
                        val setupJob = synchronized(surfaceManager.lock) {
                            // Setup is allowed once per surface manager. A second attempt, or any
                            // attempt after a stop, throws. A pending teardown fails the check on
                            // the next line.
                            if (surfaceManager.setupJob != null) {
                                throw IllegalStateException("Surfaces should only be set up once!")
                            }
                            if (surfaceManager.stopJob != null) {
                                throw IllegalStateException("Surfaces being setup after stopped!")
                            }
                            check(surfaceManager.teardownJob == null)
                            val deferrableSurfaces = configAdapter.deferrableSurfaces.value
                            try {
                                // Each deferrable surface's count is incremented before setup
                                // starts, and the release handler attached after the async task
                                // starts undoes this later.
                                DeferrableSurfaces.incrementAll(deferrableSurfaces)
                            } catch (e: SurfaceClosedException) {
                                if (CameraLog.isWarnLoggable()) {
                                    Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed")
                                }
                                // If any surface is already closed, the error is reported on the
                                // manager's scope and an already-completed false result is
                                // returned. That result is not stored in setupJob.
                                surfaceManager.threads.scope.launch(block = SurfaceErrorTask(configAdapter, e, null))
                                return@synchronized CompletableDeferred(false)
                            }
                            val deferred = surfaceManager.threads.scope.async(
                                block = SurfaceSetupTask(
                                    configAdapter, surfaceManager, deferrableSurfaces, streamMap, graph, null, 19
                                )
                            )
                            // Once the setup task finishes, whether it succeeds, fails or is
                            // cancelled, this handler is called with the same deferrable surfaces.
                            deferred.invokeOnCompletion(SurfaceReleaseHandler(2, deferrableSurfaces))
                            // The job is stored while the lock is still held, so a concurrent
                            // second setup sees it and throws.
                            surfaceManager.setupJob = deferred
                            deferred
                        }
                        // This completion callback is attached to the returned job in both
                        // outcomes, including the already-completed false result.
                        setupJob.invokeOnCompletion(SurfaceCallbacks.ON_SETUP_DONE)
                    } else if (CameraLog.isErrorLoggable()) {
                        Log.e("CXCP", "Unable to create capture session due to conflicting configurations")
                    }
                }
                return unit
            }

            else -> {
                ((subject as BoundCallback).callback as DoneCallback).onCallback()
                // Any caseIndex without its own branch lands here and expects a BoundCallback
                // whose callback is a DoneCallback.
                return unit
            }
        }
    }
}
