/*
 * Runs one of many UI actions from a single suspend-lambda object: the constructor's actionId
 * picks a branch in perform, and the receiver is cast to the view model or focus object that
 * branch expects. Most branches either update a state value through compareAndSet retry loops,
 * emit a navigation command on the receiver's events flow, or launch a task in the receiver's
 * coroutine scope. One branch instead recomputes focus status for pending listener nodes. perform
 * returns Unit in every branch but 4, so as a StringSupplier it yields another value only there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.github.aakira.napier.Napier
import world.respect.lib.opds.model.OpdsFeed
import world.respect.lib.opds.model.OpdsMetadata
import world.respect.lib.opds.model.OpdsPublication
import world.respect.lib.opds.model.ReadiumLink
import world.respect.shared.navigation.NavResult
import world.respect.shared.navigation.PlaylistEdit

/**
 * The other constructor arguments go straight to BaseSuspendLambda; actionId must match the
 * receiver's actual type, or the cast in perform throws ClassCastException.
 */
class ActionHandler2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val actionId: Int
) : BaseSuspendLambda(arity, flags, owner, receiver, name, signature), StringSupplier {

    /**
     * Reads receiver once, then branches on actionId; any id outside 0–28, negatives included,
     * reaches the playlist-edit navigation in the else branch.
     */
    override fun perform(): Any? {
        val o = receiver
        when (actionId) {
            0 -> {
                val r = o as TextEntryViewModel
                val state = r.formState
                val a = state.value.text
                // Retries until compareAndSet succeeds, so a concurrent change to the form state
                // is kept; the error is the required message for blank text and null otherwise,
                // e.g. "  " sets it and "a" clears it.
                do {
                    val previous = state.value
                    val t = if (a.isBlank()) {
                        UiText(StringResources.required.value)
                    } else {
                        null
                    }
                } while (!state.compareAndSet(previous, previous.copy(error = t)))

                // Submission starts only when the text is non-blank, and it passes the untrimmed
                // text.
                if (!a.isBlank()) {
                    ViewModelJobs.launch(r, EntryErrorHandler(2, r), SubmitTextLambda(a, r, null), 1)
                }
            }
            1 -> {
                val je = o as AddLinkViewModel
                val state = je.editState
                // Trimming first makes whitespace-only input count as blank and gives the launched
                // task the URL without surrounding spaces.
                val a = state.value.url.trim()
                if (a.isBlank()) {
                    do {
                        val previous = state.value
                    } while (!state.compareAndSet(
                            previous,
                            previous.copy(urlError = UiTexts.of(StringResources.required.value))
                        )
                    )
                } else {
                    Coroutines.launch(ViewModelScopes.of(je), null, null, ScopedTask(je, a, null, 19), 3)
                }
            }
            2 -> {
                val je = o as AddLinkViewModel
                val state = je.editState
                val data = state.value
                // With a blank title only the title error is set, and no result or navigation is
                // emitted.
                if (data.title.isBlank()) {
                    do {
                        val previous = state.value
                    } while (!state.compareAndSet(
                            previous,
                            previous.copy(titleError = UiTexts.of(StringResources.required.value))
                        )
                    )
                } else {
                    val receiver = data.title.trim()
                    // A description that is blank after trimming is stored as null rather than as
                    // an empty string.
                    val receiver2 = data.description.trim()

                    val result = OpdsMetadata(
                        title = receiver,
                        description = if (!receiver2.isBlank()) { receiver2 } else { null }
                    )

                    // The URL becomes the publication's single self link, typed as HTML.
                    val endpoint = listOf(ReadiumLink(href = data.url, type = "text/html", rel = listOf("self")))

                    val icon = data.icon
                    // The images list exists only when an icon is set; otherwise it is null, not
                    // empty.
                    val images = if (icon != null) listOf(ReadiumLink(href = icon, type = "image/*")) else null
                    val resultParams = OpdsPublication(result, endpoint, images)
                    // Throws IllegalStateException when the route carries no result destination.
                    val resultDest = je.route.resultDest ?: error("resultDest is null")

                    // The selection result is emitted before the pop-up command, and neither
                    // tryEmit result is checked.
                    je.resultReturner.results.tryEmit(
                        NavResult(
                            resultDest.resultKey(),
                            FeedSelection(uid = data.url, endpoints = listOf(resultParams))
                        )
                    )
                    // The destination must be a ScreenResultDest, or this cast throws.
                    je.events.tryEmit(PopUpToCommand((resultDest as ScreenResultDest).screen))
                }
                return Unit
            }
            3 -> {
                // Branch 3 recomputes focus: effect holds targets to invalidate, invalidated holds
                // listener nodes still awaiting a status, and owner supplies the active and root
                // targets.
                val nk = o as FocusInvalidator
                val effect = nk.focusTargets
                val invalidated = nk.focusEventNodes
                val nearestInactive = nk.owner
                val target = nearestInactive.activeTarget()
                val inactive = FocusStatus.Inactive
                // With no active target, every pending listener is set to Inactive.
                if (target == null) {
                    // Mark every remaining event node inactive; a metadata byte below 0x80 is a used slot.
                    val elements = invalidated.elements
                    val metadata = invalidated.metadata
                    // metadata is read in 8-byte words, each covering eight element slots (index
                    // (i shl 3) + j); an array of size 1 gives lastIndex -1, so nothing is
                    // scanned.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // A word that fails this mask test is skipped without visiting any of
                            // its eight slots.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for words before lastIndex and 7 at lastIndex: with
                                // i=0 and lastIndex=2, (i - lastIndex).inv() is 1 and ushr 31
                                // gives 0; at i == lastIndex it is -1, giving 1.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as FocusListener).onFocusChanged(inactive)
                                    }
                                    // Shifts the next slot's byte into the low eight bits.
                                    slot = slot shr 8
                                }
                                // A count of 7 can occur only at the last word, so the scan ends
                                // there.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                } else if (target.isAttached) {
                    // Invalidating before reading focusStatus makes candidate reflect that
                    // invalidation.
                    val active = effect.contains(target)
                    if (active) {
                        target.invalidateFocus()
                    }
                    val candidate = target.focusStatus()
                    if (!target.node.isAttached) {
                        // Guards the ancestor walk, which starts at the target's own node.
                        Preconditions.fail("visitAncestors called on an unattached node")
                    }
                    var node: AttachableNode? = target.node
                    var layoutNode: TreeNode? = TreeNodes.require(target)
                    // parentSeen counts nodes whose kindSet has bit 0x400 set, counting the target
                    // itself if it has one.
                    var parentSeen = 0
                    // Walk up through all ancestors, updating the event nodes that are still pending.
                    while (layoutNode != null) {
                        // A layout whose aggregate child kind set has none of the 0x1400 bits is
                        // skipped without walking its nodes.
                        if ((layoutNode.nodes.head.aggregateChildKindSet and 0x1400) != 0) {
                            while (node != null) {
                                val kindSet = node.kindSet
                                if ((kindSet and 0x1400) != 0) {
                                    if ((kindSet and 0x400) != 0) {
                                        parentSeen++
                                    }
                                    if (node is FocusListener && invalidated.contains(node)) {
                                        // With at most one counted node passed, the listener takes
                                        // the target's status; a listener reached after two or
                                        // more counted nodes gets ActiveParent.
                                        if (parentSeen <= 1) {
                                            node.onFocusChanged(candidate)
                                        } else {
                                            node.onFocusChanged(FocusStatus.ActiveParent)
                                        }
                                        // Removing the node keeps the sweep below from overwriting
                                        // its status with Inactive.
                                        invalidated.remove(node)
                                    }
                                }
                                node = node.parent
                            }
                        }
                        layoutNode = layoutNode.parent()
                        // The walk continues from the tail node of the parent layout; a null
                        // parent ends both loops.
                        node = layoutNode?.nodes?.tail
                    }
                    // Mark every event node not reached above inactive.
                    val elements = invalidated.elements
                    val metadata = invalidated.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as FocusListener).onFocusChanged(inactive)
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                // The owner's focus state is cleared when there is no active target or the root
                // target is Inactive.
                if (nearestInactive.activeTarget() == null || nearestInactive.rootTarget.focusStatus() == inactive) {
                    nearestInactive.clearFocusState()
                }
                // Both sets are emptied only after every listener has been notified, and scheduled
                // is reset last.
                effect.clear()
                invalidated.clear()
                nk.scheduled = false
            }
            4 -> {
                val ol = o as FocusNodeHolder
                // The only branch whose result is not Unit.
                return FocusableNode.stateOf(ol.target)
            }
            5 -> {
                val vm = o as MenuViewModel
                // Branches 5–7 only emit navigation commands and do not check tryEmit's result.
                vm.events.tryEmit(NavCommand(FixedDestination))
            }
            6 -> {
                val vm = o as MenuViewModel
                vm.events.tryEmit(NavCommand(NewItemDestination(null, null, null, null, null)))
            }
            7 -> {
                val vm = o as MenuViewModel
                vm.events.tryEmit(NavCommand(SelectDestination("select")))
            }
            8 -> {
                val wb = o as IndicatorViewModel
                // The task is launched only when the indicator state yields a non-null value.
                val event = LoadStates.dataOrNull(wb.screenState.value.indicator) as Indicator?
                if (event != null) {
                    Coroutines.launch(ViewModelScopes.of(wb), null, null, ScopedTask(wb, event, null, 29), 3)
                }
            }
            9 -> {
                val fj = o as InviteViewModel
                val invite = LoadStates.dataOrNull(fj.inviteState.value.invite) as InviteRecord?

                if (invite != null) {
                    // Copies the raw invite code; branch 10 copies the link URL built from that
                    // code instead.
                    fj.clipboard.setText(invite.code)
                }
            }
            10 -> {
                val fj = o as InviteViewModel
                val payloadString = (LoadStates.dataOrNull(fj.inviteState.value.invite) as InviteRecord?)?.code

                if (payloadString != null) {
                    fj.clipboard.setText(fj.linkFactory.value.create(payloadString).url)
                }
            }
            11 -> {
                val fj = o as InviteViewModel
                // Branches 11–13 only launch tasks in the view model's scope, and each passes a
                // different selector number.
                Coroutines.launch(ViewModelScopes.of(fj), null, null, InviteTask(fj, null, 1), 3)
            }
            12 -> {
                val fj = o as InviteViewModel
                Coroutines.launch(ViewModelScopes.of(fj), null, null, SharedTask(fj, null, 10), 3)
            }
            13 -> {
                val fj = o as InviteViewModel
                Coroutines.launch(ViewModelScopes.of(fj), null, null, InviteTask(fj, null, 2), 3)
            }
            14 -> {
                val fj = o as InviteViewModel
                val event = LoadStates.dataOrNull(fj.inviteState.value.invite) as InviteRecord?
                if (event != null) {
                    // Builds a copy of the invite through InviteCopies.copyInvite with a fresh
                    // ten-character string of digits and the current instant, then launches the
                    // save task with it.
                    val updated = InviteCopies.copyInvite(
                        event, null, SharedUtils.randomString(10, "0123456789"), Clock.system.now(), 1
                    )
                    ViewModelJobs.launch(fj, null, InviteSaveTask(fj, updated, null, 2), 3)
                }
            }
            15 -> {
                val ow = o as AppLauncherViewModel
                Napier.d("LauncherAppViewModel: onClickOpen")

                Coroutines.launch(ViewModelScopes.of(ow), null, null, LauncherTask(ow, null, 4), 3)
            }
            16 -> {
                val ow = o as AppLauncherViewModel
                Coroutines.launch(ViewModelScopes.of(ow), null, null, LauncherTask(ow, null, 3), 3)
            }
            17 -> {
                val ow = o as AppLauncherViewModel
                // Navigates only when the publication state holds data, using the route URL as the
                // selection uid.
                val event = LoadStates.dataOrNull((ow.launcherState.state.value as LauncherUiState).publication) as OpdsPublication?
                if (event != null) {
                    ow.events.tryEmit(
                        NavCommand(
                            ItemsDestination.create(null, FeedSelection(uid = ow.route.url, endpoints = listOf(event)))
                        )
                    )
                }
            }
            18 -> {
                val ow = o as AppLauncherViewModel
                Coroutines.launch(ViewModelScopes.of(ow), null, null, LauncherTask(ow, null, 2), 3)
            }
            19 -> {
                o as PlaylistViewModel
            }
            20 -> {
                val ew = o as PlaylistViewModel
                // Shows the search bar through the same compareAndSet retry pattern that branches
                // 22 and 24 use.
                with(ew.uiState) {
                    do {
                        val previous = value as PlaylistUiState
                    } while (!compareAndSet(previous, previous.copy(searchVisible = true)))
                }
            }
            21 -> {
                val ew = o as PlaylistViewModel
                try {
                    val events = ew.events
                    val url = ew.playlistRepo.url
                    // The feed may be null when nothing has loaded yet, which results in an empty
                    // selection.
                    val feed = (ew.uiStateFlow.value as PlaylistUiState).feed.data as OpdsFeed?
                    // The feed's own publications followed by those of every group.
                    val items = if (feed != null) {
                        (feed.publications ?: emptyList()) +
                            (feed.groups ?: emptyList()).flatMap { it.publications ?: emptyList() }
                    } else {
                        null
                    }
                    // At most 20 publications are passed: e.g. 5 feed publications plus groups of
                    // 10 and 12 give 27, of which the first 20 are kept.
                    events.tryEmit(
                        NavCommand(
                            ItemsDestination.create(
                                null,
                                FeedSelection(uid = url, endpoints = (items ?: emptyList()).take(20))
                            )
                        )
                    )
                } catch (e: Throwable) {
                    // Any throwable is logged and forwarded as an error event through preferences,
                    // which must be an ErrorReporter.
                    Napier.w("Exception on click assign items", e)

                    (ew.preferences as ErrorReporter).messages.tryEmit(ErrorEvent(ErrorTexts.fromThrowable(e)))
                }
            }
            22 -> {
                val ew = o as PlaylistViewModel
                with(ew.uiState) {
                    do {
                        val previous = value as PlaylistUiState
                    } while (!compareAndSet(previous, previous.copy(searchResults = null, searchQuery = "")))
                }
            }
            23 -> {
                o as PlaylistViewModel
            }
            24 -> {
                val ew = o as PlaylistViewModel
                with(ew.uiState) {
                    do {
                        // Hides the search bar and leaves the query and results as they are.
                        val previous = value as PlaylistUiState
                    } while (!compareAndSet(previous, previous.copy(searchVisible = false)))
                }
            }
            25 -> {
                o as PlaylistViewModel
            }
            26 -> {
                val ew = o as PlaylistViewModel
                with(ew.uiState) {
                    if ((value as PlaylistUiState).selectedItems.isEmpty()) return@with
                }
            }
            27 -> {
                val ew = o as PlaylistViewModel
                val navigator = ew.navigator
                val playlistRepo = ew.playlistRepo
                val events = ew.events
                // Opens the active link only when one is set.
                val link = (ew.uiState.value as PlaylistUiState).activeLink
                if (link != null) {
                    LinkNavigation.open(navigator, playlistRepo, events, link)
                }
            }
            28 -> {
                val ew = o as PlaylistViewModel
                // Navigates to the route for the playlist repository's URL.
                ew.events.tryEmit(NavCommand(UrlRoute(ew.playlistRepo.url)))
            }
            else -> {
                // Every unmatched actionId opens the playlist editor for the repository's URL.
                val ew = o as PlaylistViewModel
                ew.events.tryEmit(NavCommand(PlaylistEdit(ew.playlistRepo.url)))
            }
        }
        return Unit
    }
}
