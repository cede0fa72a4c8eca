/*
 * Routes a one-argument callback to one of many view-model or controller actions, chosen by the
 * actionId fixed at construction. invoke casts the stored receiver and the argument to the types
 * its branch expects, then updates that receiver's state flow, starts a keyed job or coroutine,
 * notifies listeners, or navigates through the receiver's navigator. Every branch returns Unit
 * except the identifier-less publication case, which ends in null. A receiver or argument of the
 * wrong type for the actionId fails with a ClassCastException at the cast, before the branch does
 * anything.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import unnamed.LoadStates.dataOrNull
import unnamed.NavCommand as NavigationCommand
import unnamed.SortOption as SortOrder
import unnamed.UrlRoute as WebPageRoute
import world.respect.lib.opds.model.OpdsFeed as CatalogFeed
import world.respect.lib.opds.model.OpdsFeed as Playlist
import world.respect.lib.opds.model.OpdsPublication as CatalogPublication
import world.respect.lib.opds.model.ReadiumLink as CatalogLink
import kotlin.concurrent.withLock
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.ExperimentalTime

/**
 * actionId picks the branch in invoke; the other constructor values go to BaseSuspendLambda in a
 * different order (flags before owner, receiver after owner) than they are declared here.
 */
class ActionDispatchLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val actionId: Int,
) : BaseSuspendLambda(arity, flags, owner, receiver, name, signature), (Any?) -> Any? {
    @OptIn(ExperimentalTime::class)
    override fun invoke(arg0: Any?): Any? {
        // Kept in one variable so each branch can hand back the same Unit result.
        val value = Unit
        return when (actionId) {
            0 -> {
                (receiver as SyncWorker).submit(arg0 as String)
                value
            }

            1 -> {
                val query = arg0 as String
                val self = receiver as CacheStats
                // update retries its lambda until the compare-and-set succeeds, so only the query
                // changes and concurrent edits to other fields are kept.
                self.state.update { it.copy(query = query) }
                value
            }

            2 -> {
                val publicationSequencePlaylist = arg0 as SequencePlaylist
                val state = receiver as SequenceScreenViewModel
                val flow = state.sequenceState
                var selected: LoadResult<SequencePlaylist>
                // Hand-written compare-and-set loop: it rereads the state on each try and rebuilds
                // it from the same selection, so a concurrent write causes a retry, not a lost
                // update. With an error present, choosing a playlist of the same type as the
                // previous one keeps it; a different type drops it.
                do {
                    val current = flow.value
                    val previous = dataOrNull(current.selected) as SequencePlaylist?
                    selected = LoadResult(publicationSequencePlaylist)
                    // The error stays only while the newly chosen playlist has the same type
                    val error = current.error?.takeIf { publicationSequencePlaylist.type == previous?.type }
                } while (!flow.compareAndSet(current, SequenceScreenState(selected, error)))
                // The entity load starts only when the stored selection yields data.
                val sequencePlaylist = dataOrNull(selected) as SequencePlaylist?
                if (sequencePlaylist != null) {
                    // Uses the same "entity" job key as the playlist branch further down.
                    state.jobs.start("entity") { state.loadEntity(sequencePlaylist) }
                }
                value
            }

            3 -> {
                val sequencePlaylist = arg0 as SequencePlaylist?
                val self = receiver as SequenceListViewModel
                // A null playlist is ignored; otherwise the details route carries the playlist id
                // plus the source url, feed id and title from the screen's args.
                if (sequencePlaylist != null) {
                    val args = self.args
                    self.navigator.navigate(
                        NavigationCommand(
                            SequenceDetailsRoute(
                                sequencePlaylist.id,
                                args.source.url,
                                args.feedId,
                                args.title
                            )
                        )
                    )
                }
                value
            }

            4 -> {
                val sequencePlaylist = arg0 as SequencePlaylist
                val self = receiver as SequenceListViewModel
                // Runs openSequence in viewModelScope, so it is cancelled when the view model is
                // cleared and does not block the caller.
                self.viewModelScope.launch { self.openSequence(sequencePlaylist) }
                value
            }

            5 -> {
                val namedCollectionId = arg0 as String
                val self = receiver as CollectionNameViewModel
                // Replaces the whole state instead of copying it, so any earlier error is reset to
                // null along with the new id.
                self.state.update { CollectionNameState(namedCollectionId, null) }
                value
            }

            6 -> {
                val namedCollectionId = arg0 as String
                val self = receiver as CollectionRenameViewModel
                self.state.update { CollectionRenameState(namedCollectionId, null) }
                value
            }

            7 -> {
                val namedCollectionId = arg0 as String
                val self = receiver as CollectionCreateViewModel
                // Same full replacement as the rename case, here with two fields reset to null.
                self.state.update { CollectionCreateState(namedCollectionId, null, null) }
                value
            }

            8 -> {
                val searchValue = arg0 as String
                val self = receiver as PublicationFormViewModel
                // Editing the search text clears its error; the publisher branch does the same,
                // while the author branch has no error to clear.
                self.state.update { it.copy(search = searchValue, searchError = null) }
                value
            }

            9 -> {
                val publisherValue = arg0 as String
                val self = receiver as PublicationFormViewModel
                self.state.update { it.copy(publisher = publisherValue, publisherError = null) }
                value
            }

            10 -> {
                val authorValue = arg0 as String
                val self = receiver as PublicationFormViewModel
                self.state.update { it.copy(author = authorValue) }
                value
            }

            11 -> {
                val titleValue = arg0 as String
                val self = receiver as CatalogSearchViewModel
                self.state.update { currentState ->
                    currentState.copy(title = titleValue)
                }
                // The state is updated first, then a search with the same title runs under the
                // "respectRealms" job key.
                self.jobs.start("respectRealms") { self.search(titleValue) }
                value
            }

            12 -> {
                val link = arg0 as ExternalLink
                val self = receiver as CatalogSearchViewModel
                self.navigator.navigate(NavigationCommand(WebPageRoute(link.url.value)))
                value
            }

            13 -> {
                val sortValue = arg0 as SortOrder
                val self = receiver as CatalogSearchViewModel
                self.state.update { it.copy(sortOrder = sortValue) }
                value
            }

            14 -> {
                @Suppress("UNCHECKED_CAST")
                val publications = arg0 as List<ReaderEvent>
                val self = receiver as ReaderController

                // Events are handled in list order: a CloseEvent dismisses the controller and the
                // loop goes on with the rest, an ActionEvent is launched, and any other kind is
                // skipped.
                for (publication in publications) {
                    if (publication is CloseEvent) {
                        self.dismiss(null)
                        continue
                    }
                    if (publication is ActionEvent) {
                        // UNDISPATCHED runs each action on the current thread until its first
                        // suspension, so actions begin in list order before the loop moves on.
                        self.scope.launch(start = CoroutineStart.UNDISPATCHED) { publication.perform() }
                    }
                }

                value
            }

            15 -> {
                val playlist = arg0 as Playlist
                val self = receiver as PlaylistFeedViewModel
                // updateAndGet returns the state it wrote, so the playlist read back is the one
                // just stored, not a later value.
                val updated = self.state.updateAndGet { it.copy(playlist = LoadResult(playlist)) }
                val loaded = dataOrNull(updated.playlist) as Playlist?
                if (loaded != null) {
                    self.jobs.start("entity") { self.loadEntity(loaded) }
                }
                value
            }

            16 -> {
                // The cast only checks the argument is a Set; a non-Set fails here before any
                // listener runs.
                arg0 as Set<*>
                val self = receiver as ChangeListenerRegistry
                // Listeners are copied while holding the lock and notified after it is released,
                // so entries added or removed during notification do not change this pass.
                val listeners = self.lock.withLock { self.entries.values.toList() }
                val iterator = listeners.iterator()
                while (iterator.hasNext()) {
                    (iterator.next() as ChangeListener).onChanged(arg0)
                }

                value
            }

            17 -> {
                val isSkip = arg0 as Boolean
                val self = receiver as WalletViewModel
                // Does nothing until the wallet content has loaded data.
                val wallet = dataOrNull(self.state.value.content) as Wallet?
                if (wallet != null) {
                    val now = Clock.System.now()
                    // A normal check schedules the next one 15 minutes ahead (now plus 15 min); a
                    // skip sets it to now. In both cases checkedAt is now.
                    val date = if (!isSkip) now + 15.minutes else now
                    val newWallet = wallet.withSchedule(nextCheckAt = date, checkedAt = now)
                    self.launchWork { self.saveWallet(newWallet) }
                }
                value
            }

            18 -> {
                val user = arg0 as NewUser
                val self = receiver as WalletViewModel
                // The draft key is the user id prefixed with "newuser:", so id 7 gives
                // "newuser:7"; it is set before the user is stored in state.
                self.draftKey.update { "newuser:".plus(user.id) }
                self.state.update { it.copy(user = user) }
                value
            }

            19 -> {
                val form = arg0 as AccountForm
                val self = receiver as WalletViewModel
                // The safe cast yields null when the content is not a StoredAccount, and then the
                // draft key stays as it was.
                val identity = dataOrNull(self.state.value.content) as? StoredAccount
                if (identity != null) {
                    self.draftKey.update {
                        StoredAccount.draftKey(identity.login, identity.server, form)
                    }
                }

                value
            }

            20 -> {
                val error = arg0 as Throwable
                val self = receiver as ErrorReporter

                self.onError(error)
                value
            }

            21 -> {
                val publicationRef = arg0 as CatalogPublication
                val self = receiver as PublicationDetailsViewModel

                // Only the first read link is used; with no link or no href, no navigation
                // happens.
                val pub = readLinks(publicationRef).firstOrNull() as CatalogLink?
                val title = pub?.href
                if (title != null) {
                    self.navigator.navigate(
                        NavigationCommand(
                            ReaderRoute(ResourceIds.parse(title).value, null)
                        )
                    )
                }

                value
            }

            22 -> {
                val licenseData = arg0 as CatalogPublication
                val self = receiver as PublicationDetailsViewModel

                // Failures from parsing the href or opening it are caught, logged as a warning and
                // sent to the screen as an ErrorEvent.
                val publication = licenseLink(licenseData)
                val r2Publication = publication?.href
                if (r2Publication != null) {
                    try {
                        (self.urlOpener.value as UrlOpener).open(ResourceIds.parse(r2Publication))
                    } catch (e: Throwable) {
                        Napier.w("Something wrong opening license", e)
                        self.events.tryEmit(ErrorEvent(ErrorTexts.fromThrowable(e)))
                    }
                }

                value
            }

            23 -> {
                val searchValue = arg0 as String
                val self = receiver as CatalogViewModel
                self.onSearchQueryChanged(searchValue)
                value
            }

            24 -> {
                val playlistValue = arg0 as LayoutMode
                val self = receiver as CatalogViewModel
                self.state.update { it.copy(layout = playlistValue) }

                value
            }

            25 -> {
                val publication = arg0 as CatalogPublication
                val self = receiver as CatalogViewModel
                val navigationEvent = self.navigator
                val playlistChangeValue = self.route
                val searchTerms = self.uiState

                // Taps are ignored while the screen is busy.
                if (!searchTerms.value.isBusy) {
                    val pickerMode = isPickerRoute(playlistChangeValue)
                    val baseUrl = playlistChangeValue.url
                    // In picker mode the tapped publication is returned as a one-item selection
                    // together with the route's base url, instead of being opened.
                    if (pickerMode) {
                        returnSelection(
                            self.resultHandler,
                            playlistChangeValue,
                            navigationEvent,
                            FeedSelection(baseUrl, listOf(publication))
                        )
                    } else {
                        val r2Publication = readLinks(publication).firstOrNull() as CatalogLink?
                        val receiverAsset = r2Publication?.href
                        if (receiverAsset != null) {
                            // The href is resolved against the route url, so a relative link
                            // becomes a full address.
                            val playlist = resolveWebAddress(baseUrl, receiverAsset)
                            val identifier = publication.metadata.identifier?.toString()
                            val feed = dataOrNull(searchTerms.value.feed) as CatalogFeed?
                            val feedTitle = feed?.metadata?.title
                            val event = PublicationRoute.create(playlist, baseUrl, identifier, feedTitle = feedTitle)
                            navigationEvent.navigate(NavigationCommand(event))
                            // Returning here skips the missing-link error emitted below.
                            return value
                        }
                        self.events.tryEmit(
                            ErrorEvent(UiText(Strings.missingLink.value as StringResource))
                        )
                    }
                }
                value
            }

            26 -> {
                val publicationRef = arg0 as CatalogPublication
                val self = receiver as CatalogViewModel
                val publication = publicationRef.metadata

                // showActions is forced on first; the next update recomputes it from the
                // selection, so collectors can briefly see it true.
                self.state.update { it.copy(showActions = true) }

                val identifier = publication.identifier
                if (identifier != null) {
                    val id = identifier.toString()
                    // Toggle the publication in the selection
                    self.state.update { current ->
                        val ids = current.selectedIds
                        // Toggle example: with {a} selected, tapping a leaves {} and hides
                        // actions; tapping b gives {a, b} and shows them.
                        val selection = if (ids.contains(id)) ids - id else ids + id
                        current.copy(showActions = selection.isNotEmpty(), selectedIds = selection)
                    }
                    value
                } else {
                    // The earlier update has already set showActions to true when this path is
                    // taken.
                    Failures.fail("Publication has no identifier: ", publication.title)
                    null
                }
            }

            27 -> {
                val r2Publication = arg0 as CatalogLink
                val self = receiver as CatalogViewModel
                val route = self.route
                val playlist = resolveWebAddress(route.url, r2Publication.href)
                val href = playlist.value
                val request = route.origin

                // On a "result_playlist" origin a tap toggles focus: tapping the focused link
                // again clears it and shows actions, another link is focused with its resolved
                // href. Any other origin navigates to the playlist, passing the origin along.
                if (request?.name() == "result_playlist") {
                    self.state.update { current ->
                        val same = current.focusedLink?.href == href
                        current.copy(
                            showActions = !same,
                            focusedLink = if (same) null else r2Publication.copy(href = href)
                        )
                    }
                } else {
                    self.navigator.navigate(NavigationCommand(PlaylistRoute(playlist.value, request)))
                }
                value
            }

            28 -> {
                val tag = arg0 as String
                val self = receiver as CatalogViewModel

                self.state.update { state ->
                    val tags = state.selectedTags
                    // Adds the tag if absent and removes it if present.
                    state.copy(selectedTags = if (tags.contains(tag)) tags - tag else tags + tag)
                }

                value
            }

            else -> {
                // Any actionId not matched above, including negatives and values past 28, ends
                // here.
                val tag = arg0 as String
                (receiver as TextInputListener).onTextChanged(tag)
                value
            }
        }
    }
}
