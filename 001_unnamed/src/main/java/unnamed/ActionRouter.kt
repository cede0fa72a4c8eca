/*
 * Routes each value a flow emits to one handler, chosen by the integer kind fixed at construction,
 * and casts both the value and the owner to the types that handler expects. Most handlers write
 * the value, or something derived from it, into a state flow on the owner with update, so each
 * emission replaces one slice of screen state atomically. Kinds 9 and 19 hand the value to another
 * sink through the raw continuation, kind 5 collects a further flow, and four kinds delegate to
 * the helper methods at the bottom. A kind paired with the wrong owner or value type fails with a
 * ClassCastException.
 */
package unnamed

import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.Interaction
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ClosedSendChannelException as TargetClosedException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import unnamed.LoadResult as Loaded
import unnamed.UiTexts.of as textFrom

/**
 * Flow collector whose reaction to each emitted value is chosen by [kind];
 * [owner] is the object that the emitted values are applied to.
 */
class ActionRouter(val kind: Int, val owner: Any?) : FlowCollector<Any?> {

    /**
     * Fixes kind 9, so every emitted value is passed to the sink's continuation-first accept.
     */
    constructor(sink: ValueSink) : this(9, sink)

    /**
     * Only the outer type of generic casts such as Pair<LoadState<TagPage>, SortSelection> is
     * checked at runtime, so wrong type arguments fail later, where elements are read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kind 19 and any number not listed here fall into the else branch, where every kind
        // except 19 treats the value as an interaction list.
        when (kind) {
            0 -> {
                // The cast is nullable, so a null emission clears the stored session.
                val z = value as UserSession?
                val controller = owner as SessionHeaderViewModel
                controller.uiState.update { it.copy(session = z) }
            }

            1 -> {
                val view = owner as fe3
                // Below SDK 34 the emission has no effect, and the emitted value itself is never
                // read in this branch.
                if (Build.VERSION.SDK_INT >= 34) {
                    view.n().startStylusHandwriting(view.Y as View)
                }
            }

            2 -> {
                run {
                    val session = value as UserSession?
                    val controller = owner as HomeViewModel
                    val user = session?.user
                    // False for a null session, a null user, or a user without full access.
                    val hasSelection = user != null && hasFullAccess(user)

                    // A missing key gives false, and any stored string other than "true" in any
                    // letter case also gives false, so privacy mode needs both full access and
                    // this flag.
                    val logicalRecording = controller.preferences.storage.get("devMode")
                    val securityEnabled = logicalRecording?.toBoolean() ?: false

                    // Chrome and toolbar are updated separately, so an observer can see the new
                    // chrome before the toolbar changes.
                    controller.chrome.update { state ->
                        state.copy(
                            recognition = state.recognition.copy(active = hasSelection),
                            isPrivacyMode = hasSelection && securityEnabled
                        )
                    }
                    controller.toolbarState.update { state ->
                        state.copy(
                            isTextSelected = hasSelection,
                            contextMenu = if (hasSelection) textFrom(Strings.activeLabel) else textFrom(
                                Strings.inactiveLabel
                            )
                        )
                    }
                }
            }

            3 -> {
                val state = value as ScreenChrome
                // Only the Function1 shape is checked by this cast; a callback expecting another
                // parameter type fails when invoked.
                val controller = owner as (ScreenChrome) -> Unit
                controller.invoke(state)
            }

            4 -> {
                return mergeSuggestions(value as NavigationResult)
            }

            5 -> {
                val session = value as UserSession?
                val controller = owner as LinkedAccountViewModel
                // Holds the session user, not a number; null when there is no session or user.
                val selectionNumber = session?.user

                controller.toolbarState.update { currentToolbarState ->
                    currentToolbarState.copy(
                        isNumberSelected = selectionNumber != null && isLinked(selectionNumber),
                        currentNumber = if (selectionNumber != null) displayName(selectionNumber) else ""
                    )
                }
                // Recognition is active only for a user with limited access, independent of the
                // linked check above.
                controller.chrome.update { cq -> cq.copy(recognition = cq.recognition.copy(active = selectionNumber != null && hasLimitedAccess(selectionNumber))) }

                // Only a linked user produces a lookup key; otherwise null is passed as the key.
                val phoneValue = session?.user?.takeIf { isLinked(it) }
                // collectLatest keeps this emit suspended until the inner flow completes, so later
                // session values wait upstream unless that flow buffers or itself uses
                // collectLatest.
                controller.database.linkDao().queries().observe(
                    { it },
                    if (phoneValue != null) lookupKey(phoneValue, controller.keyFormat) else null
                ).collectLatest { linked -> controller.onLinkedChanged(linked) }
            }

            6 -> {
                run {
                    val selection = value as Pair<LoadState<TagPage>, SortSelection>
                    val sort = selection.second
                    val tags = dataOrNull(selection.first)
                    // A load without data gives an empty list, which clears includedTags.
                    val wifiTags = tags?.items ?: emptyList()

                    val controller = owner as DocumentListViewModel
                    controller.uiState.update { pt ->
                        pt.copy(
                            includedTags = when (sort.order) {
                                1 -> wifiTags.sortedWith(compareBy { it.name })
                                2 -> wifiTags.sortedWith(compareBy { it.createdAt })
                                3 -> wifiTags.sortedWith(compareByDescending { it.name })
                                4 -> wifiTags.sortedWith(compareByDescending { it.createdAt })
                                else -> wifiTags
                            }
                        )
                    }
                }
            }

            7 -> {
                val action = value as ControlEvent
                val controller = owner as ControlViewModel
                // Both forwarded and relayed events go to the same events flow; a refresh sends
                // only Unit.
                when (action) {
                    is ForwardedEvent -> controller.events.emit(action)
                    is RelayedEvent -> controller.events.emit(action)
                    is RefreshEvent -> controller.refreshRequests.emit(Unit)
                }
            }

            8 -> {
                run {
                    val selection = value as Pair<UserSession?, LoadState<UserProfile>>
                    val selectionPopupText = selection.first?.user
                    val isActiveMatch = dataOrNull(selection.second)
                    val pe = owner as HintViewModel

                    // The hint shows with no user, with no loaded profile, or when the user lacks
                    // full access and either lacks limited access or the profile has it; a
                    // limited-access user whose profile lacks it sees no hint, and a full-access
                    // user never does.
                    pe.uiState.update { data ->
                        data.copy(
                            hint = selectionPopupText == null || isActiveMatch == null ||
                                !hasFullAccess(selectionPopupText) && (!hasLimitedAccess(selectionPopupText) || hasLimitedAccess(isActiveMatch))
                        )
                    }
                }
            }

            9 -> {
                // Whatever accept returns becomes the result: COROUTINE_SUSPENDED parks emit until
                // the sink resumes the continuation, and any other value lets emit return at once.
                val actionControllerRef = owner as ValueSink
                // The sink takes the continuation first, so it is handed over directly.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> actionControllerRef.accept(continuation, value) }
            }

            10 -> {
                run {
                    val set = value as Set<*>
                    val controller = owner as r11
                    val binding: x35 = controller.b as qz3
                    // Throwing CancellationException makes kotlinx coroutines treat the end of
                    // collection as cancellation rather than failure.
                    if (binding.a.X) {
                        throw CancellationException("PagingSource is invalid")
                    }
                    // The owner's flag is read atomically on each emission, so c() runs only while
                    // it is set.
                    if ((controller.g as AtomicBoolean).get()) {
                        binding.c()
                    }
                }
            }

            11 -> {
                run {
                    val selection = value as LoadState<*>
                    val pdfManagerViewModel = owner as PdfManagerViewModel
                    pdfManagerViewModel.uiState.update { p ->
                        p.copy(hasSelection = dataOrNull(selection) != null)
                    }
                }
            }

            // Stores the value on the owner and then always throws h(this), so this emit never
            // returns normally.
            12 -> {
                run {
                    (owner as ay5).X = value
                    throw h(this)
                }
            }

            13 -> {
                run {
                    val selection = value as List<SelectionItem>
                    val validSelection = owner as SelectionListViewModel
                    // An already expanded item is kept; otherwise the first new item is chosen,
                    // and an empty list with nothing expanded leaves it null.
                    validSelection.uiState.update { p ->
                        p.copy(
                            selection = selection,
                            expandedItem = p.expandedItem ?: selection.firstOrNull()
                        )
                    }
                }
            }

            14 -> {
                val selection = value as LoadState<*>
                val applyViewModel = (owner as IndicatorLoader).state
                // Replaces the whole state, resetting its second field to null on every emission.
                applyViewModel.update { IndicatorState(selection, null) }
            }

            15 -> {
                val selection = value as LoadState<List<Indicator>>
                val catalogViewModel = owner as IndicatorsLoader
                // A load without data clears the entries to an empty list.
                catalogViewModel.state.update { state ->
                    state.copy(entries = dataOrNull(selection) ?: emptyList())
                }
            }

            16 -> {
                val selection = value as InvoiceEvent
                val invoiceEventManager = owner as InvoiceEventManager
                // A plain assignment rather than update, so the last emission wins.
                invoiceEventManager.current.value = selection
            }

            17 -> {
                // Accepts any Number; an Int 12 becomes 12.0f.
                val drag = (value as Number).toFloat()
                val pullRefreshState = owner as PullRefreshModel
                pullRefreshState.distance.h(drag)
            }

            18 -> {
                val selection = value as NavEvent
                val previewController = owner as NavEventProcessor
                // Printed to standard output for every event, including ignored ones.
                println("acknowledgement init${selection.id} ${previewController.lastEventId}")
                // Events with an id no greater than lastEventId are skipped: with lastEventId 5,
                // id 5 is ignored and id 6 is handled and recorded. An event of none of the four
                // types below is neither handled nor recorded.
                if (selection.id > previewController.lastEventId) {
                    when (selection) {
                        is NavigateEvent -> {
                            previewController.lastEventId = selection.id
                            val a = previewController.navigator
                            // clearStack selects whether the options builder clears the back stack
                            // or copies options from the event.
                            if (selection.clearStack) a.navigate({ clearBackStack() }, selection.route) else a.navigate({ applyFrom(selection) }, selection.route)
                        }

                        is PopToRouteEvent -> {
                            previewController.lastEventId = selection.id
                            val a = previewController.navigator
                            val d = selection.route
                            val c2 = a.controller
                            val mergedSuggestions = c2.f(d)
                            if (c2.p(mergedSuggestions, false, false)) {
                                c2.b()
                            }
                        }

                        is PopToTypeEvent -> {
                            previewController.lastEventId = selection.id
                            val a = previewController.navigator
                            val d = selection.type
                            val c2 = a.controller
                            val mergedSuggestions = mz9.d(oz8.d(d))
                            // lastEventId is already advanced when this throws, so a repeat of the
                            // same event id is skipped rather than retried.
                            if (oj4.e(mergedSuggestions, c2.i(), null, true) == null) {
                                throw IllegalArgumentException(
                                    "Destination with route " + d.d() + " cannot be found in navigation graph " + c2.i()
                                )
                            }
                            if (c2.o(mergedSuggestions, false, false)) {
                                c2.b()
                            }
                        }

                        is BackEvent -> {
                            previewController.lastEventId = selection.id
                            val a = previewController.navigator
                            a.navigateBack()
                        }
                    }
                }
            }

            20 -> {
                val selection = value as Unit
                (owner as SignalSink).onSignal(selection)
            }

            21 -> {
                val selection = value as LoadState<*>
                val searchViewModel = owner as SearchResultsViewModel
                searchViewModel.uiState.update { it.copy(results = selection) }
            }

            22 -> {
                return updateSelection(value as Pair<LoadState<List<UserProfile>>, UserSession?>)
            }

            23 -> {
                val result = value as NavigationResult
                val accountListViewModel = owner as AccountListViewModel
                // A payload that is not a UserProfile is ignored.
                val user = result.payload as? UserProfile
                if (user != null) {
                    // Accounts that are not yet loaded leave the new user dropped rather than
                    // queued.
                    val list = dataOrNull(accountListViewModel.uiState.value.accounts)
                    if (list != null) {
                        // A user whose id is already listed is not added twice.
                        if (list.any { it.id == user.id }) {
                            return
                        }
                        accountListViewModel.uiState.update { it.copy(accounts = Loaded(list + user)) }
                    }
                }
            }

            24 -> {
                return updateCandidates(value as UserSession?)
            }

            25 -> {
                val selection = value as LoadState<*>
                // Only a loaded result changes the title; loading and error states keep the
                // previous one.
                if (selection is Loaded<*>) {
                    val documentViewModel = owner as DocumentViewModel
                    documentViewModel.uiState.update { it.copy(title = (selection.data as DocumentBundle).document.title) }
                }
            }

            26 -> {
                val selection = value as LoadState<*>
                val transferViewModel = owner as TransferViewModel
                // Rebuilds the state with the new load state and keeps the other three fields.
                transferViewModel.uiState.update { TransferState(selection, it.startedAt, it.source, it.target) }
            }

            27 -> {
                val selection = value as LoadState<*>
                val shareViewModel = owner as ShareViewModel
                shareViewModel.uiState.update { ShareState(selection, it.enabled, it.label, it.updatedAt) }
            }

            else -> {
                if (kind != 19) {
                    val newSelection = value as List<*>
                    val interactionController = owner as InteractionViewModel
                    interactionController.uiState.update { InteractionState(newSelection, it.selection) }
                } else {
                    val selection = value as Interaction
                    return runGuarded(selection)
                }
            }
        }
    }

    /**
     * Other exceptions propagate; a closed target only ends this emission silently.
     */
    suspend fun runGuarded(interactionOrdinal: Interaction) {
        try {
            val relay = owner as EventRelay
            // The target takes the continuation first, so it is handed over directly.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> relay.target.accept(continuation, interactionOrdinal) }
        } catch (ignored: TargetClosedException) {
        }
    }

    /**
     * Derives account-detail flags from the loaded accounts and the current session and writes
     * them into chrome and detailsState.
     */
    suspend fun updateSelection(value: Pair<LoadState<List<UserProfile>>, UserSession?>) {
        val currentApply2Model = owner as AccountDetailsViewModel
        val args = currentApply2Model.args
        val results = value.first
        val session = value.second

        // Null when the list is not loaded or holds no account with the requested id.
        val match = dataOrNull(results)?.firstOrNull { it.id == args.accountId }

        val sessionUser = session?.user
        val isOwner = if (sessionUser != null && hasFullAccess(sessionUser)) {
            true
        } else {
            // With no session and no match both sides are null, so isOwner is true, though every
            // use below also needs a match.
            session?.user?.id == match?.id
        }

        // The favorite check for the requested account drives whether recognition is active.
        val storedPrivacyMode = currentApply2Model.favorites.isFavorite(args.accountId, null, CachedRead)

        currentApply2Model.chrome.update { chrome ->
            chrome.copy(
                recognition = chrome.recognition.copy(active = storedPrivacyMode),
                payload = if (match != null) BadgeText(displayName(match)) else null
            )
        }

        // The third field needs ownership and a linked match; the fourth needs a match without a
        // link and a limited-access user. An owner whose match is linked gets true, false.
        currentApply2Model.detailsState.update { currentApplyMainModel ->
            val user = session?.user
            AccountDetailsState(
                currentApplyMainModel.title,
                results,
                isOwner && match?.linkedAccount != null,
                match != null && user != null && hasLimitedAccess(user) && match.linkedAccount == null
            )
        }
    }

    /**
     * Looks up every scanned code and folds the results into the already loaded results.
     */
    suspend fun mergeSuggestions(result: NavigationResult) {
        val barcodeFormat = owner as CodeResultsViewModel
        // Any other payload type ends the call without changes.
        val bookmark = result.payload as? ScannedCodes ?: return
        val repository = barcodeFormat.codeRepository
        val codes = bookmark.codes
        val newResults = coroutineScope {
            // Lookups run concurrently and awaitAll keeps code order; one failure cancels the rest
            // and is rethrown here.
            codes.map { code -> async { repository.findByUid(code) } }.awaitAll()
        }

        barcodeFormat.uiState.update { rawOrder ->
            val currentResult = dataOrNull(rawOrder.results)
            // When results are not loaded, the lookups are discarded.
            if (currentResult != null) {
                var updated = currentResult
                // Items are merged one at a time in code order, each into the list left by the
                // previous merge.
                for (item in newResults) {
                    updated = mergeItem(updated, item)
                }
                rawOrder.copy(results = Loaded(updated))
            } else {
                rawOrder
            }
        }
    }

    /**
     * Loads features for the session's first subscription and sets feature, upsell and navigation
     * bar visibility from them.
     */
    suspend fun updateCandidates(newCandidate: UserSession?) {
        val currentExplanationBlock = owner as PlanDetailsViewModel
        val uiState = currentExplanationBlock.uiState
        val config = currentExplanationBlock.config

        val entry = newCandidate?.user?.subscriptions?.firstOrNull()
        val features = if (entry == null) {
            emptyList()
        } else {
            // A null from the repository is treated as no features.
            currentExplanationBlock.featureRepository.loadFeatures(entry.planId) ?: emptyList()
        }

        val isMoreList = features.isEmpty()
        uiState.update { it.copy(features = features) }

        // False only when there are no features and no plan is selected.
        val hasSelection = !(isMoreList && config.selectedPlan == null)

        // The navigation bar shows only when features exist and the config is not expandable.
        currentExplanationBlock.chrome.update { cq ->
            cq.copy(navigationBar = cq.navigationBar.copy(visible = !isMoreList && !isExpandable(config)))
        }

        // With features and an expandable config, features show and the bar hides; the upsell also
        // needs an undismissed config and a feature list or selected plan. This second update lets
        // observers see the features before these flags.
        uiState.update { state ->
            state.copy(
                showFeatures = !isMoreList && isExpandable(config),
                showUpsell = !config.dismissed && hasSelection && isExpandable(config)
            )
        }
    }
}
