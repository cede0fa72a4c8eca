/*
 * CoroutineTask is a single suspend function object that runs one of many unrelated coroutine
 * bodies, chosen by caseId. Each body reads its inputs from the same three untyped slots,
 * firstArg, thirdArg and scope, and casts them to the types it expects. invoke first calls create,
 * which copies the task and, for some cases, puts the call argument into scope or firstArg;
 * invokeSuspend then runs the chosen body. Some bodies build further CoroutineTask instances with
 * other case ids, so cases feed one another: case 23 runs case 22 inside a transaction, and case 7
 * hands case 6 to collectLatestValues.
 */
package unnamed

import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import world.respect.app.domain.e2eartifactupload.E2EArtifactUploadActivity
import java.util.ArrayList
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import androidx.lifecycle.SavedStateHandle as ResultStore
import io.ktor.http.URLBuilder as urlBuilderOf
import io.ktor.utils.io.WriterScope
import java.io.InputStream as ByteSource
import kotlin.coroutines.CoroutineContext as TransferContext
import kotlinx.coroutines.CompletableJob as CompletionHandle
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield as suspendBriefly
import unnamed.AppLogger as WorkLogger
import unnamed.Clock as SystemClock
import unnamed.DataLoadState as DataReadyState
import unnamed.LoadMetaInfo as DataMetaInfo
import unnamed.MutableRef as ValueHolder
import unnamed.PageLoadStates as LoadStates
import unnamed.RoomCalls.performSuspending as runQuery
import unnamed.TransactionMode as TransactionType
import unnamed.TransactionRunner as Transactor
import unnamed.UiText as ResourceText
import unnamed.TaskCallback as ResultCallback
import unnamed.PersonRole as PersonRoleEnum
import unnamed.PersonRoleAssignment as PersonRole
import unnamed.Gender as PersonGender
import unnamed.PersonStateUpdate as StateUpdateLambda

/**
 * The meaning of each slot depends on caseId. If a case's cast does not match what was stored, it
 * fails with ClassCastException, so a constructor call and its caseId must agree.
 */
class CoroutineTask private constructor(
    private val caseId: Int,
    private var firstArg: Any?,
    private var thirdArg: Any?,
    private var scope: Any?
) : suspend (Any?) -> Any? {

    /**
     * Leaves firstArg and scope null. For cases listed in create, scope is filled with the
     * invocation argument later.
     */
    constructor(thirdArg: Any?, caseId: Int) : this(caseId, null, thirdArg, null)

    constructor(firstArg: Any?, thirdArg: Any?, caseId: Int) : this(caseId, firstArg, thirdArg, null)

    constructor(scope: Any?, firstArg: Any?, thirdArg: Any?, caseId: Int) : this(caseId, firstArg, thirdArg, scope)

    /**
     * Sets scope directly to the given string, because cases such as 2 read scope without create
     * overwriting it.
     */
    constructor(thirdArg: Any?, scope: String?, caseId: Int) : this(caseId, null, thirdArg, scope)

    /**
     * Fixes the case to 24: the string is the URL that resolveAndLaunch parses, and the view model
     * supplies navigation and lookup.
     */
    constructor(scope: String?, thirdArg: SchoolEntryViewModel) : this(24, null, thirdArg, scope)

    /**
     * Fixes the case to 14: the registry, the block to run after the debounce delay, and the key
     * that is removed from the registry afterwards.
     */
    constructor(firstArg: DebounceRegistry, thirdArg: suspend () -> Unit, scope: String?) : this(14, firstArg, thirdArg, scope)

    /**
     * Case 27, where scope comes from the invocation argument. A batch's items are passed to the
     * handler in thirdArg before anything else is checked, so the handler runs even when no
     * SyncScope is found.
     */
    private suspend fun handleTerminalCollect(): Any? {
        val event = firstArg as SyncEvent
        val coroutineScope = scope as CoroutineScope
        if (event is SyncBatchEvent) {
            (thirdArg as suspend (List<*>) -> Any?).invoke(event.items)
        }
        // failure is non-null only for a SyncFailureEvent, and retryableFailure is true only when
        // its cause is a RetryableError. A null cause gives false.
        val failure = if (event is SyncFailureEvent) event else null
        val retryableFailure = (failure?.cause) is RetryableError
        val isBatch = event is SyncBatchEvent
        if (!isBatch && !retryableFailure) {
            return Unit
        }
        // scope must already cast to CoroutineScope above. If it is not also a SyncScope, the
        // method returns without storing anything.
        val syncScope = (coroutineScope as Any?) as? SyncScope ?: return Unit
        if (isBatch) {
            // Meta info is looked up using the event object itself as the key. It is stored only
            // when the sink accepts MetaInfoSink.
            val metaInfo = syncScope.pendingMetaInfo[event] as DataMetaInfo?
            if (metaInfo != null) {
                (syncScope.sink as? MetaInfoSink)?.store(metaInfo)
            }
        }
        return Unit
    }

    /**
     * Case 25 collects the channel, wrapped as a flow, with an EventCollector of case 13 that
     * carries the handler and scope. It returns only after collect returns.
     */
    private suspend fun collectFlow(): Any? {
        val coroutineScope = scope as CoroutineScope
        val flow = channelAsFlow(firstArg as Channel<*>)
        flow.collect(EventCollector(13, thirdArg as EventHandler, coroutineScope))
        return Unit
    }

    /**
     * Case 22 is built by observeUpdates with scope set to the store, firstArg to the URL and
     * thirdArg to the ready state. It writes the remote entity only if that entity is newer than
     * the local one.
     */
    private suspend fun fetchAndSave(): Any? {
        val readyState = thirdArg as DataReadyState
        val store = scope as EntityStore
        val dao = store.database.entityDao()
        val keyMapper = store.keyMapper
        val urlString = (firstArg as ServerUrl).urlString
        // The local record is found by the hasher's output for the URL string, not by the raw URL.
        val key = keyMapper.hasher.hash(urlString)
        val existing = runQuery(dao.db, true, false, QueryLambda(key, dao, 20)) as EntityRecord?
        val lastModified = existing?.lastModified ?: TimestampDefaults.DEFAULT
        val remoteModified = (readyState.data as EntityData).entity.lastModified
        // A null remote timestamp always saves. Otherwise the save happens only when the remote
        // time is strictly later: local 100 and remote 100 does not save, while remote 101 does.
        if (remoteModified == null || remoteModified.compareTo(lastModified) > 0) {
            store.save(readyState.data as EntityData, readyState.metaInfo)
        }
        return Unit
    }

    /**
     * Case 26 reads its event from the scope given at construction, because create does not
     * replace scope for this case. It applies one paging event to the presenter, then notifies the
     * page listeners.
     */
    private suspend fun processPagingEvent(): Any? {
        val event = scope as PageEvent
        val presenter = firstArg as PagingPresenter
        when {
            // A REFRESH insert replaces the whole list through presentNewList, using the hint
            // receiver of the PagingSource held in thirdArg.
            event is InsertEvent && event.loadType == LoadType.REFRESH -> {
                presenter.presentNewList(
                    event.pages,
                    event.placeholdersBefore,
                    event.placeholdersAfter,
                    true,
                    event.sourceStates,
                    event.mediatorStates,
                    (thirdArg as PagingSource).hintReceiver
                )
            }
            event is InsertEvent -> {
                // When the presenter asks for it, the coroutine yields before the page store is
                // changed, so other work can run between events.
                if (presenter.yieldRequested.value) {
                    suspendBriefly()
                }
                presenter.pageStore.processEvent(event)
                val tracker = presenter.snapshotTracker
                // The snapshot is republished after every page-store change, so observers of
                // tracker.state see the new contents.
                tracker.state.value = tracker.source.snapshot()
                presenter.loadStates.set(event.sourceStates, event.mediatorStates)
                val combined = presenter.loadStates.stateFlow.value
                // After set(), the combined state must be non-null; a null here ends the method
                // with an error.
                val sourceStates = combined?.source
                    ?: error("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                val prependEnd = sourceStates.prepend.endOfPaginationReached
                val appendEnd = sourceStates.append.endOfPaginationReached
                val loadType = event.loadType
                // Only the direction of this insert counts. A PREPEND insert with
                // prepend.endOfPaginationReached set clears the pending hint, and a REFRESH insert
                // never counts as end reached.
                val endReached = loadType == LoadType.PREPEND && prependEnd || loadType == LoadType.APPEND && appendEnd
                val allPagesEmpty = event.pages.all { it.data.isEmpty() }
                if (endReached) {
                    presenter.pendingHint = false
                } else if (presenter.pendingHint || allPagesEmpty) {
                    // The hint is satisfied when the insert brought data and the last accessed
                    // index lies within the loaded range, bounds included. For example, 10
                    // placeholders before and 20 items give 10..30, so index 25 clears the flag.
                    if (!allPagesEmpty &&
                        presenter.lastAccessedIndex >= presenter.pageStore.placeholdersBefore &&
                        presenter.lastAccessedIndex <= presenter.pageStore.placeholdersBefore + presenter.pageStore.dataCount
                    ) {
                        presenter.pendingHint = false
                    } else {
                        // Otherwise the hint for the last accessed index is sent again. With no
                        // hint receiver nothing is sent, and pendingHint stays as it was.
                        presenter.hintReceiver?.accessHint(presenter.pageStore.accessHintFor(presenter.lastAccessedIndex))
                    }
                }
            }
            event is DropEvent -> {
                if (presenter.yieldRequested.value) {
                    suspendBriefly()
                }
                presenter.pageStore.processEvent(event)
                val tracker = presenter.snapshotTracker
                tracker.state.value = tracker.source.snapshot()
                val collection = presenter.loadStates
                val loadType = event.loadType
                val state = collection.mutableState as MutableStateFlow<CombinedLoadStates?>
                // Same compare-and-set loop as update(), but listeners are only told about real changes.
                while (true) {
                    val current = state.value
                    // With no combined state yet, the source starts from IDLE and the mediator is
                    // null.
                    val source = current?.source ?: LoadStates.IDLE
                    val mediator = current?.mediator
                    val updatedSource = when (loadType) {
                        LoadType.REFRESH -> LoadStates.modified(source, 6)
                        LoadType.PREPEND -> LoadStates.modified(source, 5)
                        LoadType.APPEND -> LoadStates.modified(source, 3)
                    }
                    val updated = combineLoadStates(current, updatedSource, mediator)
                    // If the drop leaves the state equal to what it was, nothing is written and no
                    // listener is called, but pendingHint is still cleared below.
                    if (current != updated) {
                        // A failed compare-and-set means another writer changed the value in
                        // between, so the loop recomputes from the fresh value instead of
                        // overwriting it.
                        if (!state.compareAndSet(current, updated)) {
                            continue
                        }
                        // Listeners run only after this thread's write succeeded, so each real
                        // change is reported once, carrying the value that was stored.
                        for (listener in collection.listeners) {
                            listener.invoke(updated)
                        }
                    }
                    presenter.pendingHint = false
                    break
                }
            }
            event is LoadStateUpdateEvent -> {
                presenter.loadStates.set(event.source, event.mediator)
            }
        }
        // Page listeners fire after Insert and Drop events, once the page store is updated, but
        // not after a LoadStateUpdateEvent.
        if (event is InsertEvent || event is DropEvent) {
            for (listener in presenter.onPagesUpdated) {
                listener.call()
            }
        }
        return Unit
    }

    /**
     * Case 24 first asks the route resolver whether the URL maps to an in-app destination. If it
     * does not, the URL is normalised and looked up in the directory before navigating to a school
     * route.
     */
    private suspend fun resolveAndLaunch(): Any? {
        val viewModel = thirdArg as SchoolEntryViewModel
        try {
            val url = parseUrl(scope as String)
            val destination = viewModel.routeResolver.resolve(url, true)
            if (destination != null) {
                viewModel.navCommands.navigate(destination)
                return Unit
            }
            val builder = urlBuilderOf(url)
            // Lowercasing with Locale.ROOT keeps the host the same whatever the device's locale
            // is.
            builder.host = builder.host.lowercase(Locale.ROOT)
            normalizePath(builder)
            val normalized = builder.build()
            val lookupResult = viewModel.directory.client().lookup(normalized)
            // A lookup that returns no data is turned into an exception, so it ends in the same
            // error state as a parse or network failure.
            lookupResult.dataOrNull() ?: throw IllegalStateException()
            viewModel.navCommands.navigate(NavCommand(SchoolRoute(normalized.urlString)))
            return Unit
        } catch (e: Throwable) {
            // Every Throwable from parsing, resolving, lookup or navigation ends here and shows
            // the lookup-failed text instead of propagating.
            viewModel.uiState.update { it.copy(errorMessage = ResourceText(ErrorTexts.lookupFailed)) }
        }
        return Unit
    }

    /**
     * Case 28 takes the event from the invocation argument in scope. A null source skips the
     * update.
     */
    private suspend fun refreshLocal(): Any? {
        val event = scope as ChangeEvent
        val source = firstArg as ChangeSource?
        if (source != null) {
            applyChanges(source, event, (thirdArg as LocalCacheHolder).cache::updateLocal)
        }
        return Unit
    }

    /**
     * Case 23 acts only on a DataReadyState; every other load state is ignored. It runs case 22
     * inside a database transaction, so the read of the local record and the save happen together.
     */
    private suspend fun observeUpdates(): Any? {
        val state = scope as LoadState<*>
        if (state is DataReadyState) {
            val store = (firstArg as EntityStoreHolder).store
            val url = thirdArg as ServerUrl
            runInTransaction(store.database, CoroutineTask(store, url, state, 22))
        }
        return Unit
    }

    /**
     * Each numbered branch returns on its own. Any caseId outside 0..28 falls through to the
     * edit-person body after the when.
     */
    suspend fun invokeSuspend(): Any? {
        when (caseId) {
            // Case 0 runs the artifact upload, passing the school URL from scope and the name from
            // firstArg.
            0 -> {
                val activity = thirdArg as E2EArtifactUploadActivity

                val artifactName = firstArg as String

                val schoolUrl = scope as String

                val uploadState = activity.uploadState

                try {
                    Log.d(
                        "E2EArtifactUpload",
                        "Starting e2e uploads: schoolurl=$schoolUrl artifactName=$artifactName"
                    )

                    val url = parseUrl(schoolUrl)
                    activity.uploadArtifacts(url, artifactName)
                    // Success replaces the upload state. Only Exception is caught, so a failure
                    // inside the upload stores its message, while other Throwables propagate.
                    uploadState.update { UploadState(2) }
                } catch (e: Exception) {
                    uploadState.update { UploadState(false, e.message) }
                }

                return Unit
            }
            // Case 1 applies the event from scope to the store's local copy. Unlike case 28, the
            // source must be non-null here.
            1 -> {
                val event = scope as ChangeEvent
                val source = firstArg as ChangeSource
                applyChanges(source, event, (thirdArg as LocalStoreHolder).store::updateLocal)
                return Unit
            }
            2 -> {
                val viewModel = thirdArg as AccountSetupViewModel
                val request = viewModel.args.request
                val details = request.details
                val name = details.name
                // Only the display name changes: the details' name is paired with the string in
                // scope, and every other field of the request is copied unchanged.
                val updatedRequest = request.copy(
                    details = details.copy(displayName = DisplayName(name, scope as String))
                )
                val accountManager = viewModel.accountManager
                val serverUrl = viewModel.args.serverUrl
                // If register throws, the exception propagates and the navigator is never told.
                val person = accountManager.register(updatedRequest, serverUrl)
                viewModel.navigator.onRegistered(person, viewModel.navCommands, updatedRequest)
                return Unit
            }
            3 -> {
                val coroutineScope = scope as CoroutineScope
                // Each invocation gets a fresh list, which is shared with the collector lambda for
                // the whole collection.
                val list = ArrayList<Any?>()
                val flow = (firstArg as FlowSource).flow()
                val handler = thirdArg as ItemHandler
                flow.collect(CollectorLambda(list, coroutineScope, handler, 2))
                return Unit
            }
            4 -> {
                val collector = thirdArg as FlowCollector<Any?>
                val flow = firstArg as Flow<Any?>
                val context = scope as CoroutineContext
                // An empty context collects in the caller's context. Any other context switches
                // with withContext before the forwarding block collects.
                if (context == EmptyCoroutineContext) {
                    flow.collect(ForwardingCollector(collector, 0))
                } else {
                    withContext(context, ForwardingBlock(flow, collector, null, 0))
                }
                return Unit
            }
            5 -> {
                val collector = scope as FlowCollector<Any?>
                val lastValue = ValueHolder()
                // lastValue holds EmptyValue.MARKER until the collector lambda, which shares it
                // with the comparator and downstream collector, replaces it.
                lastValue.value = EmptyValue.MARKER
                val flow = firstArg as Flow<Any?>
                val comparator = thirdArg as ValueComparator
                flow.collect(CollectorLambda(lastValue, comparator, collector, 3))
                return Unit
            }
            6 -> {
                val transform = firstArg as SuspendTransform
                // Case 6 gets the current upstream value through scope from create, and the
                // collector that its result goes to through thirdArg.
                transform.invoke(thirdArg as ScopeCollector, scope)
                return Unit
            }
            7 -> {
                val sendScope = scope as ProducerScope<Any?>
                val flow = firstArg as Flow<Any?>
                val collector = ScopeCollector(sendScope)
                val transform = thirdArg as SuspendTransform
                // The nested task is built as firstArg = transform and thirdArg = collector, so
                // each value that collectLatestValues passes in lands in scope as case 6 expects.
                collectLatestValues(flow, CoroutineTask(transform, collector, 6))
                return Unit
            }
            8 -> {
                (scope as SendChannel<Any?>).send(firstArg)
                (thirdArg as CompletionHandle?)?.complete()
                return Unit
            }
            9 -> {
                val request = firstArg as PendingRequest
                try {
                    val result = request.result
                    val host = thirdArg as RequestHost
                    val value = host.handler.request(host.activity, request.payload)
                    // Whatever the handler returns completes the request. Any Throwable, including
                    // one from the handler, fails it instead, so the result is always settled one
                    // way or the other.
                    result.complete(value)
                } catch (e: Throwable) {
                    request.result.fail(e)
                }
                return Unit
            }
            10 -> {
                val items = (thirdArg as ItemListViewModel).items.value as List<ListItem>
                val key = scope as String
                // The first item whose link target id or own key equals the key wins; later
                // matches are ignored.
                val match = items.firstOrNull { it.link?.target?.id == key || it.key == key }
                if (match == null) {
                    val message = loadString(CommonTexts.notFound)
                    // Unlike most cases, this one returns a value: a not-found message flagged
                    // false, or the matched title flagged true.
                    return LookupResult(PlainText(message), false)
                }
                val label = loadString(ItemTexts.foundLabel)
                return LookupResult(PlainText("$label: ${match.title}"), true)
            }
            11 -> {
                val coroutineScope = scope as CoroutineScope
                val targets = firstArg as List<LoadTarget>
                val loader = thirdArg as ItemLoader
                // One async job is started per target inside the given scope. awaitAll returns the
                // results in target order, throws if any job fails, and gives an empty list for no
                // targets.
                return targets.map { target ->
                    coroutineScope.async(block = AsyncLambda(loader, target, null, 25))
                }.awaitAll()
            }
            12 -> {
                val channel = thirdArg as Channel<Unit>
                // Runs until the channel is closed. Each element clears the scheduled flag, then
                // advances the global snapshot only if it has pending changes.
                channel.consumeEach {
                    ApplyScheduler.scheduled.set(false)
                    // The pending-change check holds GlobalSnapshots.lock, but advanceGlobal is
                    // called after the lock is released.
                    val hasChanges = synchronized(GlobalSnapshots.lock) {
                        val current = GlobalSnapshots.globalHolder.current
                        current != null && current.hasPendingChanges()
                    }
                    if (hasChanges) {
                        GlobalSnapshots.advanceGlobal()
                    }
                }
                return Unit
            }
            13 -> {
                val viewModel = thirdArg as ExpiringItemViewModel
                val result = firstArg as LoadState<*>
                // Expiry rule: no item counts as expired, an item without an expiry time does not,
                // and otherwise it is expired when its expiry is before the current time.
                viewModel.uiState.update { state ->
                    val item = result.dataOrNull() as ExpiringItem?
                    val expired = if (item != null) {
                        item.expiresAt()?.let { it.compareTo(SystemClock.system.now()) < 0 } == true
                    } else {
                        true
                    }
                    state.copy(
                        loadState = result,
                        isExpired = expired,
                        expiresText = item?.expiresAt()?.let { viewModel.timeFormatter.format(it) }
                    )
                }
                // When the item expires in the future, the coroutine waits out the remaining time.
                // For example, an expiry 5000 ms from now waits 5000 ms and then sets isExpired.
                val item = result.dataOrNull() as ExpiringItem? ?: return Unit
                val expiresAt = item.expiresAt() ?: return Unit
                val remaining = expiresAt.toEpochMillis() - System.currentTimeMillis()
                // Times already passed or exactly now were handled by the update above, so no wait
                // is started.
                if (remaining <= 0L) {
                    return Unit
                }
                // Flag the item as expired once its expiry time has passed.
                delay(remaining)
                viewModel.uiState.update { it.copy(isExpired = true) }
                return Unit
            }
            14 -> {
                val registry = firstArg as DebounceRegistry
                delay(200L)
                (thirdArg as suspend () -> Unit).invoke()
                (registry.pending as LinkedHashMap<String, *>).remove(scope as String)
                return Unit
            }
            15 -> {
                val viewModel = thirdArg as BookmarkViewModel
                val repository = viewModel.dataLayer.statementStore().repository()
                val options = QueryOptions(7)
                // Waits for the first active account, which must be an AuthenticatedAccount for
                // the cast to succeed.
                val account = FlowAdapter(viewModel.accountManager.activeAccount, 2).first()
                val agent = (account as AuthenticatedAccount).toAgent()
                val itemUrl = viewModel.args.itemUrl.urlString
                // Queries statements for this agent with the bookmarked verb and this item's URL
                // as the activity.
                val results = repository.query(
                    StatementFilter(
                        agent = agent,
                        verbId = "http://id.tincanapi.com/verb/bookmarked",
                        activityId = itemUrl
                    ),
                    options
                )
                // Collection keeps going for as long as the query flow emits, feeding each result
                // to the bookmark collector.
                results.collect(BookmarkCollector(viewModel, 3))
                return Unit
            }
            16 -> {
                val callback = thirdArg as ResultCallback
                try {
                    val block = firstArg as suspend CoroutineScope.() -> Any?
                    val result = block.invoke(scope as CoroutineScope)
                    callback.onResult(result)
                } catch (e: CancellationException) {
                    callback.onCancelled()
                } catch (e: Throwable) {
                    callback.onError(e)
                }
                return Unit
            }
            17 -> {
                val viewModel = scope as QrCodeViewModel
                val scanState = viewModel.scanState
                viewModel.saveCode(scanState.code)
                viewModel.submitCode(firstArg as ServerUrl, viewModel.targetName)
                (thirdArg as ResultStore).set("qr_code_set", scanState.code)
                return Unit
            }
            18 -> {
                val writerScope = scope as WriterScope
                val source = firstArg as ByteSource
                val context = thirdArg as TransferContext
                // Copies the input stream into the writer's channel in the given context. The
                // channel is flushed and closed only after the copy returns.
                ByteCopyTask(context, source, writerScope.channel, 8193L).run(true)
                writerScope.channel.flushAndClose()
                return Unit
            }
            19 -> {
                val backStack = firstArg as StateFlow<List<*>>
                // A seek needs at least two entries, because the target is the second-to-last one;
                // with one entry nothing happens.
                if (backStack.value.size > 1) {
                    val previous = backStack.value[backStack.value.size - 2] as NavEntry
                    val progress = (thirdArg as BackGesture).progress()
                    (scope as TransitionController).seekTo(progress, previous)
                }
                return Unit
            }
            20 -> {
                // Case 20 turns work constraints into a NetworkRequest and reports constraint
                // states into the producer until it closes.
                val producerScope = scope as ProducerScope<Any?>
                val constraints = firstArg as WorkConstraints
                var request: NetworkRequest? = constraints.requiredNetworkRequest()
                // An explicit request from the constraints is used as given. Otherwise one is
                // built from requiredNetworkType.
                if (request == null) {
                    val networkType = constraints.requiredNetworkType
                    if (networkType == NetworkType.NOT_REQUIRED) {
                        request = null
                    } else {
                        var builder = NetworkRequest.Builder().addCapability(12)
                            .addCapability(16).removeCapability(15).removeCapability(13)
                        if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED) {
                            request = builder.addCapability(25).build()
                        } else {
                            // Ordinals other than those listed add nothing beyond the base
                            // capabilities set above.
                            when (networkType.ordinal) {
                                2 -> builder = builder.addCapability(11)
                                3 -> builder = builder.addCapability(18)
                                4 -> builder = builder.addTransportType(0)
                            }
                            request = builder.build()
                        }
                    }
                }
                // With no network needed, the producer is closed without an error and no callback
                // is registered.
                if (request == null) {
                    producerScope.close(null)
                    return Unit
                }
                val tracker = thirdArg as NetworkStateTracker
                // The tracker job and the state callback share the producer scope, so states from
                // both reach the same channel.
                val job = producerScope.launch(block = TrackerLambda(tracker, producerScope, null, 13))
                val onState = StateCallback(2, job, producerScope)
                val unregister: Callback
                // On SDK 30 and above, one shared default-network callback serves every request
                // registered in SharedNetworkCallback.requests.
                if (Build.VERSION.SDK_INT >= 30) {
                    val connectivityManager = (thirdArg as NetworkStateTracker).connectivityManager
                    synchronized(SharedNetworkCallback.lock) {
                        val requests = SharedNetworkCallback.requests
                        val wasEmpty = requests.isEmpty()
                        requests[onState] = request
                        // Only the first request registers the shared callback. Later ones get an
                        // immediate state from the cached capabilities, but only when both the
                        // capabilities and the blocked flag are known.
                        if (wasEmpty) {
                            WorkLogger.get().debug(
                                NetworkConstraintLog.TAG,
                                "NetworkRequestConstraintController register shared callback"
                            )
                            connectivityManager.registerDefaultNetworkCallback(SharedNetworkCallback)
                        } else if (SharedNetworkCallback.hasCapabilities && SharedNetworkCallback.isBlocked != null) {
                            WorkLogger.get().debug(
                                NetworkConstraintLog.TAG,
                                "NetworkRequestConstraintController send initial capabilities"
                            )
                            val capabilities = SharedNetworkCallback.lastCapabilities
                            val blocked = SharedNetworkCallback.isBlocked!!
                            onState.invoke(
                                if (!blocked && request.canBeSatisfiedBy(capabilities)) ConstraintsMet else ConstraintsNotMet(7)
                            )
                        }
                    }
                    unregister = UnregisterSharedLambda(1, onState, connectivityManager)
                } else {
                    val connectivityManager = (thirdArg as NetworkStateTracker).connectivityManager
                    val callback = NetworkCallbackAdapter(onState)
                    val registered = BooleanHolder()
                    try {
                        WorkLogger.get().debug(
                            NetworkConstraintLog.TAG,
                            "NetworkRequestConstraintController register callback"
                        )
                        // Below SDK 30, each request registers its own callback.
                        connectivityManager.registerNetworkCallback(request, callback)
                        registered.value = true
                    } catch (e: RuntimeException) {
                        // The exception is matched by class-name suffix. Only
                        // TooManyRequestsException is logged and reported as not met; any other
                        // RuntimeException is rethrown.
                        if (!e.javaClass.name.endsWith("TooManyRequestsException", false)) {
                            throw e
                        }
                        WorkLogger.get().error(
                            NetworkConstraintLog.TAG,
                            "NetworkRequestConstraintController couldn't register callback",
                            e
                        )
                        onState.invoke(ConstraintsNotMet(7))
                    }
                    // registered records whether registration succeeded and is handed to the
                    // unregister lambda.
                    unregister = UnregisterLambda(registered, connectivityManager, callback, 13)
                }
                // Keeps the producer suspended until it is closed or cancelled, then runs the
                // unregister step for whichever path was taken.
                producerScope.awaitClose(CloseLambda(23, unregister))
                return Unit
            }
            21 -> {
                val transactor = scope as Transactor
                val entities = firstArg as List<*>
                val store = thirdArg as EntityStore
                // The store lambda runs inside an IMMEDIATE transaction on the transactor from
                // scope.
                transactor.runInTransaction(TransactionType.IMMEDIATE, StoreLambda(entities, store, null, 21))
                return Unit
            }
            22 -> {
                return fetchAndSave()
            }
            23 -> {
                return observeUpdates()
            }
            24 -> {
                return resolveAndLaunch()
            }
            25 -> {
                return collectFlow()
            }
            26 -> {
                return processPagingEvent()
            }
            27 -> {
                return handleTerminalCollect()
            }
            28 -> {
                return refreshLocal()
            }
        }
        // The edit-person body runs for any caseId not matched above. Edit rights and role options
        // come from the active account's first role, and the form is either loaded or filled with
        // a new person.
        val viewModel = thirdArg as EditPersonViewModel
        // first() waits for the account flow's first value; a null account leaves role null.
        val account = (firstArg as AccountManager).activeAccount.first() as AuthenticatedAccount?
        val role = account?.person?.roles?.firstOrNull()?.roleEnum
        val presetRole = viewModel.route.presetRole
        // A preset role gives a single option, no account role gives none, and otherwise the role
        // provider decides the options.
        val roleOptions = if (presetRole != null) {
            listOf(presetRole)
        } else if (role == null) {
            emptyList()
        } else {
            viewModel.roleProvider.rolesFor(role)
        }
        viewModel.mutableUiState.update {
            (it as EditPersonUiState).copy(
                roleOptions = roleOptions,
                canEdit = role == PersonRoleEnum.TEACHER ||
                    role == PersonRoleEnum.SITE_ADMINISTRATOR ||
                    role == PersonRoleEnum.SYSTEM_ADMINISTRATOR
            )
        }
        val args = viewModel.route
        // An existing id loads the person through the data source; no id builds a blank person
        // locally.
        if (args.id != null) {
            loadEntity(
                viewModel,
                viewModel.dataSource,
                SerializerWrapper(Person.serializer(), 0),
                EntityLoadLambda(viewModel, null, 0),
                StateUpdateLambda(10, viewModel)
            )
        } else {
            viewModel.mutableUiState.update { state ->
                val newRole = args.presetRole ?: PersonRoleEnum.STUDENT
                val roles = listOf(PersonRole(true, newRole, null, null))
                val people = listOf(
                    Person(
                        guid = viewModel.newGuid,
                        givenName = "",
                        familyName = "",
                        gender = PersonGender.UNSPECIFIED,
                        roles = roles
                    )
                )
                (state as EditPersonUiState).copy(
                    personState = DataReadyState(people),
                    roleEditable = args.presetRole == null
                )
            }
        }
        return Unit
    }

    // Copies the captured values; the invocation argument goes to scope (firstArg for case 13).
    fun create(value: Any?): CoroutineTask {
        // The copy leaves this task's captured values untouched, so the same instance can be
        // invoked many times, even concurrently, without invocations sharing an argument.
        val task = CoroutineTask(caseId, firstArg, thirdArg, scope)
        when (caseId) {
            // For any other case the invocation argument is ignored, and the copy keeps its
            // constructor values.
            1, 3, 5, 6, 7, 11, 16, 18, 20, 21, 23, 25, 27, 28 -> task.scope = value
            13 -> task.firstArg = value
        }
        return task
    }

    override suspend fun invoke(p1: Any?): Any? {
        // Each call runs a fresh copy that carries the call's argument.
        return create(p1).invokeSuspend()
    }
}
