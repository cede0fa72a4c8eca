/*
 * Packs thirty small callbacks into one function object. invoke switches on caseIndex, which is
 * fixed when the object is built, casts the stored receiver and the single argument to the types
 * that branch expects, and runs that branch. Most branches rewrite a view-model's UI state through
 * a compare-and-set retry loop: it reads the current value, builds a changed copy, and retries
 * until no other writer has replaced the value in between. Other branches post or emit navigation
 * commands, launch coroutines, build an HTTP client, or reorder and prune a mutable list of queue
 * events in place. Branches with no result return Unit, and those that stop at an error helper
 * return null.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import world.respect.lib.opds.model.OpdsFeed;
import world.respect.lib.opds.model.OpdsGroup;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import world.respect.shared.viewmodel.playlists.collections.edit.PlaylistEditUiState;
import world.respect.shared.viewmodel.playlists.collections.edit.PlaylistEditViewModel;

public final class StateUpdateLambda2 extends BaseSuspendLambda implements SingleArgFunction {
    /**
     * Chooses the branch in invoke. The values 0 through 28 each have their own case, and any
     * other value runs the default branch, which treats the receiver as a ReportEditViewModel and
     * the argument as a series uid.
     */
    public final int caseIndex;

    /**
     * The superclass takes arity and flags ahead of owner, receiver, name and descriptor, so the
     * arguments are passed on in that reordered form. caseSelector is kept only for dispatch.
     */
    public StateUpdateLambda2(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int caseSelector) {
        super(arity, flags, owner, receiver, name, descriptor);
        this.caseIndex = caseSelector;
    }

    /**
     * Runs the branch chosen by caseIndex. The receiver and value must have the types that branch
     * casts them to; a mismatch in either fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        // Running position for the series search in case 27; no other branch reads it.
        int id = 0;
        // Stays null and is the result of the branches that give up after calling an error helper,
        // which are cases 15, 22 and 27.
        Object obj = null;
        kotlin.Unit u = UnitValue.INSTANCE;
        // Receiver stored by the superclass at construction; each branch casts it to its own
        // view-model or helper type.
        Object target = receiver;

        switch (this.caseIndex) {
            case 0: {
                TextInputListener wp = (TextInputListener) target;
                String str = (String) value;
                // Calling getClass on the argument acts as a null check: a null string throws
                // NullPointerException before the listener is reached. Later branches use the same
                // idiom.
                str.getClass();
                wp.onTextChanged(str);
                return u;
            }

            case 1: {
                HttpEngine engine = (HttpEngine) target;
                TimeoutSettings timeoutConfig = (TimeoutSettings) value;

                // Builds a new NetworkClient for the engine. The base is the caller-supplied
                // client when there is one, else the shared default client held by HttpEngine. Its
                // settings are copied into a fresh builder, and then the engine's configuration
                // block and the timeouts are applied on top.
                HttpEngineConfig delegate = engine.config;
                NetworkClient currentState = delegate.preconfigured;
                if (currentState == null) {
                    currentState = (NetworkClient) HttpEngine.defaultClient.getValue();
                }
                currentState.getClass();
                NetworkClientBuilder builder = new NetworkClientBuilder();

                // Start from a copy of every setting of the current client
                builder.dispatcher = currentState.dispatcher;
                builder.connectionPool = currentState.connectionPool;
                // Interceptors are appended to the builder's lists, unlike the other settings,
                // which are assigned.
                CollectionUtils.addAll(builder.interceptors, currentState.interceptors);
                CollectionUtils.addAll(builder.networkInterceptors, currentState.networkInterceptors);
                builder.eventListenerFactory = currentState.eventListenerFactory;
                builder.retryOnConnectionFailure = currentState.retryOnConnectionFailure;
                builder.authenticator = currentState.authenticator;
                builder.followRedirects = currentState.followRedirects;
                builder.followSslRedirects = currentState.followSslRedirects;
                builder.cookieJar = currentState.cookieJar;
                builder.cache = currentState.cache;
                builder.dns = currentState.dns;
                builder.proxy = currentState.proxy;
                builder.proxySelector = currentState.proxySelector;
                builder.proxyAuthenticator = currentState.proxyAuthenticator;
                builder.socketFactory = currentState.socketFactory;
                builder.sslSocketFactory = currentState.sslSocketFactory;
                builder.trustManager = currentState.trustManager;
                builder.connectionSpecs = currentState.connectionSpecs;
                builder.protocols = currentState.protocols;
                builder.hostnameVerifier = currentState.hostnameVerifier;
                builder.certificatePinner = currentState.certificatePinner;
                builder.connectTimeout = currentState.connectTimeout;
                builder.readTimeout = currentState.readTimeout;
                builder.writeTimeout = currentState.writeTimeout;
                builder.pingInterval = currentState.pingInterval;
                builder.callTimeout = currentState.callTimeout;
                builder.certificateChainCleaner = currentState.certificateChainCleaner;
                builder.minWebSocketMessageToCompress = currentState.minWebSocketMessageToCompress;

                // A client that was not supplied by the caller gets its own dispatcher
                if (delegate.preconfigured == null) {
                    builder.dispatcher = new okhttp3.Dispatcher();
                }

                // The configuration block runs after the copy, so anything it sets wins over the
                // base client's values. It runs before the timeouts, so a non-null timeout from
                // timeoutConfig overrides what the block set.
                delegate.configBlock.invoke(builder);

                // A null timeoutConfig, or a null field in it, leaves the matching timeout as the
                // copy and the block left it.
                if (timeoutConfig != null) {
                    Number connectTime = timeoutConfig.connectTimeoutMillis;
                    if (connectTime != null) {
                        long time = connectTime.longValue();
                        // Long.MAX_VALUE is turned into 0 before the check; any other value passes
                        // unchanged, e.g. 15000 stays 15000.
                        long millis = time == Long.MAX_VALUE ? 0L : time;
                        builder.connectTimeout = DurationChecks.checkMillis(millis);
                    }
                    // The socket timeout drives both the read and the write timeout, with the same
                    // mapping of Long.MAX_VALUE to 0.
                    Number readTime = timeoutConfig.socketTimeoutMillis;
                    if (readTime != null) {
                        long time = readTime.longValue();
                        long millis = time == Long.MAX_VALUE ? 0L : time;
                        builder.readTimeout = DurationChecks.checkMillis(millis);
                        builder.writeTimeout = DurationChecks.checkMillis(time != Long.MAX_VALUE ? time : 0L);
                    }
                }

                // The finished builder yields the client that is this branch's result.
                return new NetworkClient(builder);
            }

            case 2:
                // Returns whatever the receiver's delegate function gives for the argument.
                return ((DelegatingMapper) target).delegate.apply(value);

            case 3:
                // Returns the receiver predicate's verdict on the argument, boxed as a Boolean.
                return ((java.util.function.Predicate) target).test(value);

            case 4:
                // Ignores both receiver and argument and answers true.
                return Boolean.TRUE;

            case 5: {
                String workflowVar = (String) value;
                workflowVar.getClass();
                SearchViewModel searchViewModel = (SearchViewModel) target;

                StateFlowRef stateFlow = searchViewModel.uiState;
                Object expected;
                // Compare-and-set retry: the copy is built from the value just read, and
                // compareAndSet stores it only if the flow still holds the value read. Otherwise
                // the loop reads again and rebuilds, so a concurrent update is not overwritten.
                while (!stateFlow.compareAndSet(expected = stateFlow.getValue(), SearchUiState.copy((SearchUiState) expected, workflowVar, null, false, 4))) {}
                return u;
            }

            case 6: {
                SelectionOption selection = (SelectionOption) value;
                selection.getClass();
                SelectionViewModel selectionViewModel = (SelectionViewModel) target;

                StateFlowRef stateFlow = selectionViewModel.uiState;
                Object expected;
                do {
                    // Same retry pattern as case 5, with the copy built around the chosen option.
                    expected = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(expected, SelectionUiState.copy((SelectionUiState) expected, null, true, selection, null, 9)));

                return u;
            }

            case 7: {
                String recipientInboxUrl = (String) value;
                recipientInboxUrl.getClass();
                NavigatingViewModel otaProcessor = (ItemListViewModel) target;

                NavCommandFlow commands = otaProcessor.navCommands;
                // The string becomes the destination's argument, and the command is posted to the
                // view-model's navigation flow.
                ItemDestination destination = new ItemDestination(recipientInboxUrl);
                commands.post(new NavCommand(destination, false, null, null, 62));
                return u;
            }

            case 8: {
                EntityItem item = (EntityItem) value;
                item.getClass();
                EntityEditViewModel editViewModel = (EntityEditViewModel) target;

                StateFlowRef stateFlow = editViewModel.uiState;
                Object expected;
                EntityEditUiState state;
                // Each retry reads the state afresh. When no item is selected, the same state
                // object is passed back to compareAndSet, so nothing changes.
                do {
                    expected = stateFlow.getValue();
                    state = (EntityEditUiState) expected;

                    EntityItem current = state.selectedItem();
                    UiText endTimeError = state.endTimeError;
                    if (current != null) {
                        // The incoming item is put in front of the current items, e.g. items [a,
                        // b] with incoming c give [c, a, b].
                        DataLoadState itemsState = new DataLoadState(CollectionsKt.plus((java.util.Collection) CollectionsKt.listOf(item), (Iterable) state.items()), null, 14);
                        // Each validation error is kept only while its field still holds the same value
                        UiText titleError = state.titleError != null && Equality.areEqual(current.title, item.title) ? state.titleError : null;
                        UiText descriptionError = state.descriptionError != null && Equality.areEqual(current.description, item.description) ? state.descriptionError : null;
                        UiText kindError = state.kindError != null && current.kind == item.kind ? state.kindError : null;
                        UiText startTimeError = state.startTimeError != null && Equality.areEqual(current.startTime, item.startTime) ? state.startTimeError : null;
                        // The copy holds the new item list and the surviving error for each of the
                        // five checked fields.
                        state = EntityEditUiState.copy(state, itemsState, null, false, null, false,
                                endTimeError != null && Equality.areEqual(current.endTime, item.endTime) ? endTimeError : null,
                                startTimeError, kindError, titleError, descriptionError, false, 6205);
                    }
                } while (!stateFlow.compareAndSet(expected, state));

                // Once the store succeeds, the list is read from the state that was written. Only
                // when it holds loaded data is a job launched with the string "entity" and that
                // list.
                List d = (List) LoadStates.dataOrNull(state.itemsState);
                if (d != null) {
                    editViewModel.jobLauncher.launch("entity", new EntitySuspendLambda(editViewModel, d, null, 8));
                }
                return u;
            }

            case 9: {
                boolean boolCond = ((Boolean) value).booleanValue();
                StateFlowRef stateFlow = ((EntityEditViewModel) target).uiState;
                // The flag is compared once, before the loop; if it already matches, no new state
                // is stored at all.
                if (((EntityEditUiState) stateFlow.getValue()).checked != boolCond) {
                    Object expected;
                    do {
                        expected = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(expected, EntityEditUiState.copy((EntityEditUiState) expected, null, null, false, null, boolCond, null, null, null, null, null, false, 8159)));
                }
                return u;
            }

            case 10: {
                EntityItem statement = (EntityItem) value;
                statement.getClass();
                EntityEditViewModel la52 = (EntityEditViewModel) target;

                StateFlowRef stateFlow = la52.uiState;
                // Nothing changes while the items are not loaded, that is, while dataOrNull gives
                // null.
                List items = (List) LoadStates.dataOrNull(((EntityEditUiState) stateFlow.getValue()).itemsState);
                if (items != null) {
                    Object expected;
                    EntityEditUiState s2;
                    ArrayList filtered;
                    do {
                        expected = stateFlow.getValue();
                        s2 = (EntityEditUiState) expected;
                        filtered = new ArrayList();
                        // Keeps every item whose uid differs from the argument's, so all entries
                        // sharing that uid go, e.g. uids [1, 2, 2, 3] minus 2 leave [1, 3]. The
                        // source is the list read before the loop.
                        for (Object item : items) {
                            if (!Equality.areEqual(((EntityItem) item).uid, statement.uid)) {
                                filtered.add(item);
                            }
                        }
                    } while (!stateFlow.compareAndSet(expected, EntityEditUiState.copy(s2, new DataLoadState(filtered, null, 14), null, false, null, false, null, null, null, null, null, false, 8189)));
                }
                return u;
            }

            case 11: {
                ItemSummary data = (ItemSummary) value;
                data.getClass();
                ItemBrowserViewModel browserViewModel = (ItemBrowserViewModel) target;

                // When the mode check passes, the item is handled in a coroutine on the view-model
                // scope; otherwise the screen navigates straight to the item by its id.
                if (FeatureChecks.isEnabled(browserViewModel.mode)) {
                    Coroutines.launch(ViewModelScopeKt.viewModelScope(browserViewModel), null, null, new DataSuspendLambda(browserViewModel, data, null, 15), 3);
                } else {
                    NavCommandFlow commands = browserViewModel.navCommands;
                    String str2 = data.id;
                    ItemDestination destination = new ItemDestination(str2);
                    commands.post(new NavCommand(destination, false, null, null, 62));
                }
                return u;
            }

            case 12: {
                String charSequence = (String) value;
                charSequence.getClass();
                ItemBrowserViewModel browserViewModel2 = (ItemBrowserViewModel) target;

                StateFlowRef stateFlow = browserViewModel2.uiState;
                Object expected;
                BrowserUiState state;
                boolean visible;
                SingleArgFunction onSearch;
                do {
                    expected = stateFlow.getValue();
                    state = (BrowserUiState) expected;
                    // The search bar is rebuilt with the new text, keeping its visibility and
                    // search callback from the state just read.
                    SearchBarState searchBar = state.searchBar;
                    visible = searchBar.visible;
                    onSearch = searchBar.onSearch;
                    // A null search callback throws NullPointerException here, inside the loop and
                    // before any store.
                    onSearch.getClass();
                } while (!stateFlow.compareAndSet(expected, BrowserUiState.copy(state, null, null, null, false, false, null, false, null, null, null, new SearchBarState(visible, charSequence, onSearch), null, null, null, 61439)));

                // The refresh job is launched only after the new text has been stored.
                browserViewModel2.jobLauncher.launch("", new RefreshSuspendLambda(browserViewModel2, null, 3));
                return u;
            }

            case 13: {
                String title = (String) value;
                title.getClass();
                PlaylistEditViewModel editViewModel = (PlaylistEditViewModel) target;

                MutableStateFlow stateFlow = editViewModel.get_uiState();
                Object expected;
                PlaylistEditUiState state;
                OpdsFeed playlist;
                OpdsFeed cMeta;
                do {
                    expected = stateFlow.getValue();
                    state = (PlaylistEditUiState) expected;
                    playlist = state.feed;
                    // Only the title changes. Description, identifier, links, groups and
                    // publications are carried over, and a null feed stays null.
                    cMeta = playlist != null ? playlist.copy(playlist.getMetadata().copy(title, playlist.getMetadata().getDescription(), playlist.getMetadata().getIdentifier()), playlist.getLinks(), playlist.getGroups(), playlist.getPublications()) : null;
                } while (!stateFlow.compareAndSet(expected, PlaylistEditUiState.copy(state, cMeta, false, null, null, null, 26)));
                return u;
            }

            case 14: {
                int index = ((Number) value).intValue();
                PlaylistEditViewModel editViewModel = (PlaylistEditViewModel) target;
                // The pending section index is stored before the picker navigation is emitted.
                editViewModel.setPendingAddPlaylistSectionIndex(index);

                MutableSharedFlow commands = editViewModel.get_navCommandFlow();
                // The result key pairs the view-model's result owner with "result_playlist" and is
                // encoded into the picker destination's argument.
                ScreenResultDest key = new ScreenResultDest(editViewModel.resultOwner, "result_playlist");
                commands.tryEmit(new world.respect.shared.navigation.NavCommand.Navigate(new NavCommand(new PlaylistPickerDestination(ResultKeys.encode(key)), false, null, null, 62)));
                return u;
            }

            case 15: {
                int defaultVal = ((Number) value).intValue();
                PlaylistEditViewModel editViewModel = (PlaylistEditViewModel) target;

                MutableStateFlow stateFlow = editViewModel.get_uiState();
                // The item being moved is read before the state is rewritten, so the move uses the
                // section and index captured here.
                MovingItem movingItem = ((PlaylistEditUiState) stateFlow.getValue()).movingItem;
                if (movingItem == null) {
                    // Moving to a section needs an item in motion; without one the error helper is
                    // called and null is returned.
                    CoroutineErrors.failState("onClickMoveItemToSection called but no item is being moved");
                    return obj;
                }

                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(expected, PlaylistEditUiState.copy((PlaylistEditUiState) expected, null, false, null, null, null, 23)));
                // The move runs after the state copy has been stored. It moves the captured item
                // from its source section and index to the section given by the argument.
                editViewModel.moveItemToSection(movingItem.fromSection, movingItem.itemIndex, defaultVal);
                return u;
            }

            case 16: {
                String body = (String) value;
                body.getClass();
                PlaylistEditViewModel editViewModel = (PlaylistEditViewModel) target;

                MutableStateFlow stateFlow = editViewModel.get_uiState();
                Object expected;
                PlaylistEditUiState state;
                OpdsFeed playlist;
                OpdsFeed cMeta2;
                do {
                    expected = stateFlow.getValue();
                    state = (PlaylistEditUiState) expected;
                    playlist = state.feed;
                    // Same as case 13, except that only the description is replaced; the title and
                    // identifier are kept.
                    cMeta2 = playlist != null ? playlist.copy(playlist.getMetadata().copy(playlist.getMetadata().getTitle(), body, playlist.getMetadata().getIdentifier()), playlist.getLinks(), playlist.getGroups(), playlist.getPublications()) : null;
                } while (!stateFlow.compareAndSet(expected, PlaylistEditUiState.copy(state, cMeta2, false, null, null, null, 30)));

                return u;
            }

            case 17: {
                PlaylistSectionKind entries = (PlaylistSectionKind) value;
                entries.getClass();
                PlaylistEditViewModel editViewModel = (PlaylistEditViewModel) target;

                // The work for the section kind runs in a coroutine on the view-model scope; this
                // branch returns as soon as the coroutine is launched.
                Coroutines.launch(editViewModel.getViewModelScope(), null, null, new MultiSiteSuspendLambda(entries, editViewModel, null, 7), 3);
                return u;
            }

            case 18: {
                int itemIndex = ((Number) value).intValue();
                MutableStateFlow stateFlow = ((PlaylistEditViewModel) target).get_uiState();
                Object expected;
                PlaylistEditUiState state;
                ArrayList sections;
                OpdsFeed playlist;
                OpdsFeed cMeta2;
                do {
                    expected = stateFlow.getValue();
                    state = (PlaylistEditUiState) expected;
                    OpdsFeed current = state.feed;
                    List entries2;
                    // A null feed or a null group list counts as an empty list.
                    if (current == null || (entries2 = current.getGroups()) == null) {
                        entries2 = EmptyListHolder.EMPTY;
                    }
                    sections = new ArrayList(entries2);
                    // itemIndex is an int, so remove(int) drops by position. It must lie between 0
                    // and size minus 1, or ArrayList throws IndexOutOfBoundsException, e.g. index
                    // 3 on three groups.
                    sections.remove(itemIndex);
                    playlist = state.feed;
                    // The copied feed carries the shortened group list; a null feed stays null.
                    cMeta2 = playlist != null ? playlist.copy(playlist.getMetadata(), playlist.getLinks(), sections, playlist.getPublications()) : null;
                } while (!stateFlow.compareAndSet(expected, PlaylistEditUiState.copy(state, cMeta2, false, null, null, null, 30)));

                return u;
            }

            case 19: {
                List newItems = (List) value;
                newItems.getClass();
                PlaylistEditViewModel editViewModel = (PlaylistEditViewModel) target;

                MutableStateFlow stateFlow = editViewModel.get_uiState();
                Object expected;
                PlaylistEditUiState state;
                OpdsFeed playlist;
                OpdsFeed cMeta2;
                do {
                    expected = stateFlow.getValue();
                    state = (PlaylistEditUiState) expected;
                    playlist = state.feed;
                    // The argument list replaces the feed's groups as a whole.
                    cMeta2 = playlist != null ? playlist.copy(playlist.getMetadata(), playlist.getLinks(), newItems, playlist.getPublications()) : null;
                } while (!stateFlow.compareAndSet(expected, PlaylistEditUiState.copy(state, cMeta2, false, null, null, null, 30)));
                return u;
            }

            case 20: {
                int sectionIndex = ((Number) value).intValue();
                MutableStateFlow stateFlow = ((PlaylistEditViewModel) target).get_uiState();
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(expected, PlaylistEditUiState.copy((PlaylistEditUiState) expected, null, false, null, null, sectionIndex, 15)));
                return u;
            }

            case 21: {
                OpdsGroup group = (OpdsGroup) value;
                group.getClass();
                PlaylistDetailViewModel detailViewModel = (PlaylistDetailViewModel) target;

                StateFlowRef stateFlow = detailViewModel.uiState;
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(expected, PlaylistDetailUiState.copy((PlaylistDetailUiState) expected, null, group, false, null, null, 29)));
                return u;
            }

            case 22: {
                OpdsFeed playlist = (OpdsFeed) value;
                playlist.getClass();
                PlaylistDetailViewModel detailViewModel = (PlaylistDetailViewModel) target;

                // A playlist without a self URL cannot be opened. The error helper gets the
                // playlist's identifier and the branch returns null.
                String selfUrl = PlaylistLinks.selfUrl(playlist);
                if (selfUrl == null) {
                    CoroutineErrors.failState(TextJoin.concat("Playlist feed has no self URL: ", playlist.getMetadata().getIdentifier()));
                    return obj;
                }

                NavCommandFlow commands = detailViewModel.navCommands;
                PlaylistRoute.Companion.getClass();
                RouteResult nextItem = detailViewModel.route.origin;
                // The new route is built from the self URL and the origin of the current route.
                PlaylistRoute destination = new PlaylistRoute(selfUrl, nextItem);
                commands.post(new NavCommand(destination, false, null, null, 62));
                return u;
            }

            case 23: {
                int pos = ((Number) value).intValue();
                StateFlowRef stateFlow = ((PagerViewModel) target).uiState;
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(expected, PagerUiState.copy((PagerUiState) expected, null, null, pos, 0, 11)));
                return u;
            }

            case 24: {
                int total = ((Number) value).intValue();
                StateFlowRef stateFlow = ((PagerViewModel) target).uiState;
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(expected, PagerUiState.copy((PagerUiState) expected, null, null, 0, total, 7)));
                return u;
            }

            case 25: {
                // The argument list is reordered and shortened in place, so it must be mutable.
                // The receiver is only cast and null-checked.
                List allUpdates = (List) value;
                allUpdates.getClass();

                ((PruningProcessingQueue) target).getClass();

                // Priority events move to the front, keeping their relative order
                List filter = new ArrayList();
                for (Object item : allUpdates) {
                    if ((QueueEvent) item instanceof PriorityEvent) {
                        filter.add(item);
                    }
                }

                allUpdates.removeAll(filter);
                // Reinserting the reversed priority list at index 0 restores their order, e.g. [a,
                // P1, b, P2] becomes [a, b], then [P2, a, b], then [P1, P2, a, b].
                for (QueueEvent item : (List<QueueEvent>) CollectionsKt.reversed(filter)) {
                    allUpdates.add(0, item);
                }

                // Everything before the last resend event is dropped; its replies follow that event
                int cutIndex = -1;
                // Walking backwards from the end finds the last ResendEvent. Once previous() has
                // returned it, nextIndex() is its position, e.g. in [x, y, R, z] cutIndex becomes
                // 2.
                ListIterator iter = allUpdates.listIterator(allUpdates.size());
                while (iter.hasPrevious()) {
                    if ((QueueEvent) iter.previous() instanceof ResendEvent) {
                        cutIndex = iter.nextIndex();
                        break;
                    }
                }

                // With no resend event (-1), or with one already at the front (0), nothing is
                // dropped.
                if (cutIndex > 0) {
                    // The resend event is fetched before removal because its index shifts down as
                    // earlier entries go.
                    ResendEvent eventToResend = (ResendEvent) allUpdates.get(cutIndex);

                    for (int i = 0; i < cutIndex; i++) {
                        // Removing index 0 cutIndex times takes exactly the entries before the
                        // resend event and leaves it at the front.
                        QueueEvent removed = (QueueEvent) allUpdates.remove(0);
                        kotlinx.coroutines.CompletableDeferred ackReplyLambda = null;

                        if (removed instanceof KeyedEvent) {
                            ackReplyLambda = ((KeyedEvent) removed).reply;
                        } else if (removed instanceof ResendEvent) {
                            ackReplyLambda = ((ResendEvent) removed).reply;
                        }

                        if (ackReplyLambda != null) {
                            // A handler holding the dropped event's reply is attached to
                            // completion of the resend event's reply.
                            eventToResend.reply.invokeOnCompletion(new ReplyForwardLambda(16, ackReplyLambda));
                        }
                        // A dropped registration also has its request cancelled.
                        if (removed instanceof RegistrationEvent) {
                            ((RegistrationEvent) removed).request.cancel(null);
                        }
                    }
                }

                // Collect the events that a later event makes obsolete
                Set prunedIndices = new LinkedHashSet();
                List list = allUpdates;
                // indexItem is advanced right after reading, so when a search starts it already
                // points just past the current event.
                int indexItem = 0;

                for (Object listItem : list) {
                    QueueEvent event = (QueueEvent) listItem;
                    int index = indexItem;
                    indexItem++;

                    Integer pruneIndex = null;

                    if (event instanceof RegistrationEvent) {
                        RegistrationEvent registration = (RegistrationEvent) event;
                        String name = registration.request.name;
                        // A registration's address set is its aliases plus its own name, e.g. name
                        // n with aliases {k} gives {k, AddressKey(n)}.
                        Set adminAddrs = CollectionsKt.toSet(CollectionsKt.plus((java.util.Collection) registration.aliases, new AddressKey(name)));

                        int searchIdx = indexItem;
                        int searchLen = list.size();

                        // Only later entries are searched, and the first match ends the search.
                        while (searchIdx < searchLen) {
                            QueueEvent searchEvent = (QueueEvent) list.get(searchIdx);
                            boolean shouldRemove = false;

                            if (searchEvent instanceof KeyedEvent) {
                                String oldName = ((KeyedEvent) searchEvent).key;
                                // A later keyed event whose key is in the address set supersedes
                                // the registration.
                                shouldRemove = adminAddrs.contains(new AddressKey(oldName));
                            } else if (searchEvent instanceof RegistrationEvent) {
                                RegistrationEvent oldRegistration = (RegistrationEvent) searchEvent;
                                String oldName = oldRegistration.request.name;
                                Set oldAdminAddrs = CollectionsKt.toSet(CollectionsKt.plus((java.util.Collection) oldRegistration.aliases, new AddressKey(oldName)));

                                // A later registration supersedes it when it has the same name or
                                // exactly the same address set.
                                if (Equality.areEqual(name, oldName) || adminAddrs.equals(oldAdminAddrs)) {
                                    shouldRemove = true;
                                }
                            }

                            if (shouldRemove) {
                                pruneIndex = searchIdx;
                                break;
                            }
                            searchIdx = searchIdx + 1;
                        }

                    } else if (event instanceof KeyedEvent) {
                        KeyedEvent keyedEvent = (KeyedEvent) event;

                        int searchIdx = indexItem;
                        int searchLen = list.size();

                        while (searchIdx < searchLen) {
                            QueueEvent searchEvent = (QueueEvent) list.get(searchIdx);

                            // A keyed event is superseded by the next keyed event with an equal
                            // key.
                            if (searchEvent instanceof KeyedEvent && Equality.areEqual(((KeyedEvent) searchEvent).key, keyedEvent.key)) {
                                pruneIndex = searchIdx;
                                break;
                            }
                            searchIdx = searchIdx + 1;
                        }
                    }

                    // Only the earlier event is recorded; the later event that supersedes it stays
                    // in the list.
                    if (pruneIndex != null) {
                        QueueEvent eventThatIsPruning = (QueueEvent) list.get(pruneIndex);

                        Log.d("CXCP", event + " is pruned by " + eventThatIsPruning);
                        // Indices are only collected during the for-each, because removing while
                        // iterating would throw ConcurrentModificationException.
                        prunedIndices.add(index);
                        // When both are keyed events, a handler holding the pruned event is
                        // attached to completion of the later event's reply.
                        if ((event instanceof KeyedEvent) && (eventThatIsPruning instanceof KeyedEvent)) {
                            ((KeyedEvent) eventThatIsPruning).reply.invokeOnCompletion(new ReplyForwardLambda(17, (KeyedEvent) event));
                        }
                    }
                }

                // Removed events are kept so that registrations among them can be cancelled
                // afterwards.
                List deleteList = new ArrayList();
                for (Number pruneIdx : (List<Number>) CollectionsKt.sorted(prunedIndices)) {
                    // Each removal shifts the rest left by one, so the count already removed is
                    // subtracted, e.g. indices [1, 3] on [a, b, c, d] remove b and then position
                    // 2, which is d.
                    deleteList.add(list.remove(pruneIdx.intValue() - deleteList.size()));
                }
                for (Object spot : deleteList) {
                    QueueEvent prunedEvent = (QueueEvent) spot;
                    // Pruned registrations are cancelled only after all list edits are done.
                    if (prunedEvent instanceof RegistrationEvent) {
                        ((RegistrationEvent) prunedEvent).request.cancel(null);
                    }
                }
                return u;
            }

            case 26: {
                ReportDraft report = (ReportDraft) value;
                report.getClass();
                ReportEditViewModel reportsVar = (ReportEditViewModel) target;
                // The whole draft is handed to updateReport unchanged.
                reportsVar.updateReport(report);
                return u;
            }

            case 27: {
                ReportSeries series = (ReportSeries) value;
                series.getClass();
                ReportEditViewModel reportsVar2 = (ReportEditViewModel) target;

                ReportDraft report2 = ((ReportEditUiState) reportsVar2.uiState.getValue()).report;
                List oldReportList = report2.series;
                // Finds the position of the series with the same reportSeriesUid by counting in
                // id, e.g. uids [4, 7, 9] with argument 7 give 1. No match sets -1.
                Iterator iter2 = oldReportList.iterator();
                while (true) {
                    if (!iter2.hasNext()) {
                        id = -1;
                        break;
                    }
                    ReportSeries ser = (ReportSeries) iter2.next();
                    if (ser.reportSeriesUid == series.reportSeriesUid) {
                        break;
                    }

                    id++;
                }
                if (id == -1) {
                    // A series that is not in the report cannot be replaced, so the error helper
                    // is called and null is returned.
                    CoroutineErrors.failArgument("element to replace not found");
                    return obj;
                }
                // The replacement is made on a copy, and the report copy receives it as a new
                // list.
                List newUpdated = new ArrayList(oldReportList);
                newUpdated.set(id, series);
                reportsVar2.updateReport(ReportDraft.copy(report2, null, null, null, CollectionsKt.toList(newUpdated), 7));
                return u;
            }

            case 28: {
                int schoolId = ((Number) value).intValue();
                ReportEditViewModel editor = (ReportEditViewModel) target;
                // Each request takes the current counter and advances it, e.g. a counter of 5
                // gives request 5 and leaves 6.
                int seqNum = editor.nextRequestId;
                editor.nextRequestId = seqNum + 1;
                ReportRequest requestReport = new ReportRequest(seqNum, schoolId, 28);

                NavCommandFlow it = editor.navCommands;
                ReportDestination.Companion.getClass();
                // The request is encoded as JSON with the default codec, and that string becomes
                // the destination's argument.
                String out = JsonCodec.DEFAULT.encodeToString((kotlinx.serialization.SerializationStrategy) ReportRequest.Companion.serializer(), requestReport);

                ReportDestination out2 = new ReportDestination(out);
                it.post(new NavCommand(out2, false, null, null, 62));
                return u;
            }

            default: {
                int remServer = ((Number) value).intValue();
                StateFlowRef stateFlow = ((ReportEditViewModel) target).uiState;
                Object expected;
                ReportEditUiState newState;
                do {
                    expected = stateFlow.getValue();
                    ReportEditUiState state = (ReportEditUiState) expected;
                    ArrayList l2 = new ArrayList();
                    // Keeps every series whose uid differs from the argument, so all series with
                    // that uid are removed. The filter is redone on each retry from the fresh
                    // state.
                    for (Object next : state.report.series) {
                        if (((ReportSeries) next).reportSeriesUid != remServer) {
                            l2.add(next);
                        }
                    }
                    newState = ReportEditUiState.copy(state, ReportDraft.copy(state.report, null, null, null, l2, 7), null, null, 30);
                } while (!stateFlow.compareAndSet(expected, newState));
                return u;
            }
        }
    }
}
