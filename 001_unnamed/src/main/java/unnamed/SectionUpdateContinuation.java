/*
 * Runs one of several two-argument behaviours, chosen by switchIndex, on the receiver given to
 * BaseSuspendLambda. Depending on the branch, it sends navigation commands over view-model
 * channels, launches coroutines, combines two strings or tracks focus. Focus tracking pins and
 * releases a handle and emits focus interactions. Other branches pick and apply the next event
 * from a player's queue, record page availability, or edit playlist sections and report filters.
 * The state edits read a flow's current value, build a changed copy and retry compareAndSet until
 * no other writer got in first, so concurrent updates are not lost. Branches that can suspend
 * return the suspension marker to the caller unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.focus.FocusState;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Ref;
import world.respect.lib.opds.model.OpdsFeed;
import world.respect.lib.opds.model.OpdsGroup;
import world.respect.lib.opds.model.OpdsPublication;
import world.respect.lib.opds.model.ReadiumLink;
import kotlinx.coroutines.flow.MutableStateFlow;
import world.respect.shared.viewmodel.playlists.collections.edit.PlaylistEditUiState;
import world.respect.shared.viewmodel.playlists.collections.edit.PlaylistEditViewModel;

public final class SectionUpdateContinuation extends BaseSuspendLambda
        implements SuspendFunction2 {

    /**
     * Chooses the branch in invoke. Each branch casts the receiver to its own type, so this index
     * must agree with the owner passed to the constructor.
     */
    public final int switchIndex;
    public SectionUpdateContinuation(int arity, Object owner, Class type,
                                     String name, String signature,
                                     int flags, int switchIndex) {
        // Passes owner up to the base class, where invoke reads it back as receiver, the object
        // each branch casts and acts on.
        super(arity, flags, type, owner, name, signature);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object f, Object s) {
        int cnum = switchIndex;
        // One shared empty list stands in wherever a feed or group has no list, so the list copies
        // below never start from null.
        var empt = EmptyListHolder.EMPTY;
        Object UNIT = UnitValue.INSTANCE;
        Object that = receiver;

        switch(cnum) {
            case 0: {
                String targetId = (String) f;
                ActorInfo data = (ActorInfo) s;
                // The getClass calls work as null checks. A null argument throws
                // NullPointerException before anything is sent.
                targetId.getClass();
                data.getClass();
                var player = (AssignmentDetailViewModel) that;
                player.getClass();
                var h = player.events;
                Message.Companion.getClass();
                // Encodes the actor as JSON text, so the navigation message carries two strings:
                // the target id and the serialised actor.
                var s1 = JsonCodec.DEFAULT.encode((ValueSerializer) ActorInfo.Companion.serializer(), data);
                h.send(new NavCommand(new Message(targetId, s1), false, null, null, 62));
                return UNIT;
            }
            case 1: {
                Identity id = (Identity) f;
                Request data = (Request) s;
                id.getClass();
                data.getClass();
                var manager = (LinkRequestViewModel) that;
                manager.getClass();
                var channel = manager.events;
                LinkEvent.Companion.getClass();
                var p1 = id.id;
                // The event carries the requesting identity's id, the request value and the id of
                // the account held by the view model.
                var p2 = manager.account.id;
                p1.getClass();
                p2.getClass();
                var value = data.value;
                channel.send(new NavCommand(new LinkEvent(p1, value, p2), false, null, null, 62));
                return UNIT;
            }
            case 2: {
                Identity p1 = (Identity) f;
                Request p2 = (Request) s;
                p1.getClass();
                p2.getClass();
                var c = (LinkRequestViewModel) that;
                c.getClass();
                // The work runs as a coroutine in a scope obtained from the view model, and this
                // branch returns without waiting for it.
                Coroutines.launch(ViewModelScopes.scopeOf(c), null, null, new SuspendTask(c, p1, null, 29), 3);
                return UNIT;
            }
            case 3: {
                String one = (String) f;
                String two = (String) s;
                ((TextCombiner) that).getClass();
                // This branch returns the combined text rather than Unit.
                return TextCombiner.combine(one, two);
            }
            case 4: {

                FocusState arg1 = (FocusState) f;
                FocusState arg2 = (FocusState) s;

                FocusNode v = (FocusNode) that;
                // Nothing happens while the node is detached, or when the two states agree on
                // isFocused.
                if (v.isAttached) {
                    boolean b = arg2.isFocused();
                    if (b != arg1.isFocused()) {
                        // On gaining focus, read observation captures a pinnable handle in the
                        // ObjectRef. The handle is acquired before it is stored, so it stays held
                        // while the node is focused.
                        if (b) {
                            var h = new Ref.ObjectRef();
                            ReadObserver.observeReads(v, new PinnableRead(h, v));

                            Handle l = (Handle) h.element;
                            Handle arg = null;
                            if (l != null) {
                                l.acquire();
                                arg = l;
                            }
                            v.pinHandle = arg;

                        } else {
                            // On losing focus, the handle acquired earlier is released and the
                            // field cleared, so a later loss finds nothing to release again.
                            Handle th5 = v.pinHandle;
                            if (th5 != null) {
                                th5.release();
                            }
                            v.pinHandle = null;
                        }
                    }
                }
                return UNIT;
            }
            case 5: {
                FocusState f1 = (FocusState) f;
                FocusState s1 = (FocusState) s;
                PresenterAction th = (PresenterAction) that;
                if (th.isAttached) {
                    boolean b = s1.isFocused();
                    if (b != f1.isFocused()) {
                        // The optional listener is told the new focus value before any other work.
                        SingleArgFunction function = th.onFocusChange;
                        if (function != null) {
                            function.invoke(b);
                        }
                        var traversalKey = FocusKeys.TRAVERSAL_KEY;
                        Handle th5 = null;
                        if (b) {

                            // Gaining focus starts a separate coroutine in the node's scope. The
                            // pinning below runs at once and does not wait for it.
                            Coroutines.launch(th.coroutineScope(), null, null, new ResumableTask(th, null, 19), 3);

                            var h = new Ref.ObjectRef();
                            ReadObserver.observeReads(th, new PinnableRead(h, th));

                            Handle l = (Handle) h.element;
                            if (l != null) {
                                l.acquire();
                                th5 = l;
                            }

                            // Stores the acquired handle, or null when read observation captured
                            // none.
                            th.pinHandle = th5;
                            LayoutNodeRef coordinates = th.coordinates;
                            if (coordinates != null) {
                                // The traversal key is invalidated only while both the layout node
                                // and this node are attached.
                                if (coordinates.node().isAttached && th.isAttached) {
                                    Invalidator.invalidate(th, traversalKey);
                                }
                            }
                        } else {
                            Handle th6 = th.pinHandle;
                            if (th6 != null) {
                                th6.release();
                            }
                            th.pinHandle = null;
                            if (th.isAttached) {
                                Invalidator.invalidate(th, traversalKey);
                            }
                        }
                        // Semantics are refreshed on every real change of focus, whether it is
                        // gained or lost.
                        SemanticsUpdater.update(th);
                        MutableInteractionSource delegate = th.interactionSink;
                        if (delegate != null) {
                            FocusInteraction.Focus sink = th.focusEvent;
                            // On gaining focus, any Focus still open is closed with an Unfocus
                            // first, so the interaction source never sees two Focus events without
                            // an Unfocus between them.
                            if (b) {
                                if (sink != null) {
                                    th.emit(delegate, new FocusInteraction.Unfocus(sink));
                                    th.focusEvent = null;
                                }
                                FocusInteraction.Focus new0 = new FocusInteraction.Focus();
                                th.emit(delegate, new0);
                                // The emitted Focus is kept so the later Unfocus can refer to it.
                                th.focusEvent = new0;
                            } else {
                                if (sink != null) {
                                    th.emit(delegate, new FocusInteraction.Unfocus(sink));
                                    th.focusEvent = null;
                                }
                            }
                        }
                    }
                }
                return UNIT;
            }
            case 6: {
                List buffer = (List) f;
                // Only the SYNC and TaskPair paths below use the continuation, because only they
                // can suspend.
                SuspendContinuation continuation = (SuspendContinuation) s;
                PlayerController th = (PlayerController) that;
                th.getClass();
                var kind0 = PlaybackCommand.SYNC;
                var kind1 = PlaybackCommand.IGNORE;
                var kind2 = PlaybackCommand.STOP;
                var kind3 = PlaybackCommand.CLEAR;
                // task3 ends up as the buffer index of the event to handle. The labelled block
                // lets any rule below leave early with its index.
                int task3;
                // Picks the index of the queued event to handle next.
                select:
                {
                    // A buffer holding exactly one event takes it at once. Otherwise the rules
                    // below run in order.
                    if (buffer.size() != 1) {
                        task3 = buffer.size() - 1;
                        if (task3 >= 0) {
                            int readIdx = -1;
                            // Scans from the newest event back to the oldest. The newest SYNC,
                            // IGNORE, STOP or CLEAR wins at once. Along the way the scan remembers
                            // the newest TaskPair, which is used if none of those four commands
                            // turns up. Example: [Play, TaskPair, Position] gives index 1.
                            while (true) {
                                int index = task3 - 1;
                                QueueEvent step1 = (QueueEvent) buffer.get(task3);
                                if (Equality.areEqual(step1, kind2) || Equality.areEqual(step1, kind1)
                                        || Equality.areEqual(step1, kind3) || Equality.areEqual(step1, kind0)) {
                                    break select;
                                }
                                if (step1 instanceof TaskPair && readIdx < 0) {
                                    readIdx = task3;
                                }
                                if (index < 0) {
                                    task3 = readIdx;
                                    break;
                                }
                                task3 = index;
                            }
                        } else {
                            task3 = -1;
                        }
                        // With no command and no TaskPair, the buffer is scanned forward over its
                        // leading run of ExtrasUpdate, UnsupportedEvent and PositionEvent entries,
                        // stopping at the first other type. The last ExtrasUpdate in that run
                        // wins, and failing that the last UnsupportedEvent.
                        if (task3 < 0) {
                            int indexOf = buffer.size();
                            task3 = -1;
                            int i1 = -1;
                            for (int i = 0; i < indexOf; i++) {
                                QueueEvent task4 = (QueueEvent) buffer.get(i);
                                if (task4 instanceof ExtrasUpdate) {
                                    task3 = i;
                                } else if (task4 instanceof UnsupportedEvent) {
                                    i1 = i;
                                } else if (!(task4 instanceof PositionEvent)) {
                                    break;
                                }
                            }
                            if (task3 < 0) {
                                if (i1 >= 0) {
                                    task3 = i1;
                                } else {
                                    // Only when a request is pending and the connection is up is
                                    // the first PlayEvent or SeekEvent anywhere in the buffer
                                    // chosen.
                                    if (th.pendingRequest != null && th.connection.isConnected()) {
                                        int endIdx = buffer.size();
                                        for (task3 = 0; task3 < endIdx; task3++) {
                                            QueueEvent candidate = (QueueEvent) buffer.get(task3);
                                            if (candidate instanceof PlayEvent || candidate instanceof SeekEvent) {
                                                break select;
                                            }
                                        }
                                    }

                                    // Fallback: the last PositionEvent in the buffer's leading run
                                    // of them, or index 0 when the buffer does not start with one.
                                    // Example: [Position, Position, Play] gives 1 and [Play,
                                    // Position] gives 0.
                                    int endIdx2 = buffer.size();
                                    task3 = -1;
                                    int i2 = 0;
                                    while (i2 < endIdx2 && buffer.get(i2) instanceof PositionEvent) {
                                        task3 = i2++;
                                    }
                                    if (task3 < 0) {
                                        task3 = 0;
                                    }
                                }
                            }
                        }
                    } else {
                        task3 = 0;
                    }
                }

                // The buffer must not be empty. The rules above yield index 0 then, and get throws
                // IndexOutOfBoundsException.
                QueueEvent task = (QueueEvent) buffer.get(task3);

                // IGNORE is simply removed from the queue.
                if (Equality.areEqual(task, kind1)) {
                    buffer.remove(task3);
                    return UNIT;
                }
                // SYNC hands the whole buffer to sync, which may suspend. The marker is returned
                // so that the caller suspends too.
                if (Equality.areEqual(task, kind0)) {
                    Object arg3 = th.sync(buffer, continuation);
                    if (arg3 != SuspendMarker.COROUTINE_SUSPENDED) {
                        return UNIT;
                    }
                    return arg3;
                }
                int indexx;
                // STOP halts the player, drops the pending request and removes itself. task3 then
                // serves as the limit for the loop below.
                if (Equality.areEqual(task, kind2)) {
                    PlayerHandle source2 = th.player;
                    if (source2 != null) {
                        source2.stop();
                    }
                    th.pendingRequest = null;
                    buffer.remove(task3);

                    indexx = 0;
                    // Only entries older than the STOP are examined. Each CLEAR, STOP,
                    // PositionEvent or SeekEvent among them is removed, and each PlayEvent also
                    // clears the current item. task3 drops by one on every removal so it keeps
                    // marking the same boundary.
                    while (indexx < task3) {
                        QueueEvent task2 = (QueueEvent) buffer.get(indexx);
                        if (Equality.areEqual(task2, kind3) || Equality.areEqual(task2, kind2)
                                || task2 instanceof PositionEvent || task2 instanceof SeekEvent) {
                            buffer.remove(indexx);
                            task3--;
                        } else if (task2 instanceof PlayEvent) {
                            th.setCurrent(null);
                            buffer.remove(indexx);
                            task3--;
                        } else {
                            indexx++;
                        }
                    }
                    return UNIT;
                }
                // CLEAR resets the player, drops the pending request and removes itself. It then
                // removes every older CLEAR and PositionEvent and leaves other older entries
                // queued.
                if (Equality.areEqual(task, kind3)) {
                    PlayerHandle handle = th.player;
                    if (handle != null) {
                        handle.reset();
                    }
                    th.pendingRequest = null;
                    buffer.remove(task3);

                    indexx = 0;
                    while (indexx < task3) {
                        QueueEvent task2 = (QueueEvent) buffer.get(indexx);
                        if (Equality.areEqual(task2, kind3) || task2 instanceof PositionEvent) {
                            buffer.remove(indexx);
                            task3--;
                        } else {
                            indexx++;
                        }
                    }
                    return UNIT;
                }
                if (!(task instanceof TaskPair)) {
                    if (task instanceof PlayEvent) {
                        th.handlePlay(buffer, task3, (PlayEvent) task, true);
                        return UNIT;
                    } else if (task instanceof SeekEvent) {
                        th.handleSeek(buffer, task3, (SeekEvent) task);
                        return UNIT;
                    } else if (task instanceof ExtrasUpdate) {
                        // Records the update's source and custom extras. The merged extras are the
                        // defaults alone when the custom map is empty. Otherwise defaults overlay
                        // the custom entries, since the later putAll wins on a shared key.
                        // Example: custom {a=1} with defaults {a=2, b=3} gives {a=2, b=3}.
                        ExtrasUpdate localPayload = (ExtrasUpdate) task;
                        Map projection = th.defaultExtras;
                        th.extrasSource = localPayload.source;
                        Map payload = localPayload.extras;
                        th.customExtras = payload;
                        if (!payload.isEmpty()) {
                            MapBuilder map = new MapBuilder();
                            map.putAll(payload);
                            map.putAll(projection);
                            projection = map.build();
                        }
                        th.mergedExtras = projection;

                        // Removes this update and every ExtrasUpdate before it, then notifies
                        // listeners once.
                        buffer.remove(task3);

                        indexx = 0;
                        while (indexx < task3) {
                            if (buffer.get(indexx) instanceof ExtrasUpdate) {
                                buffer.remove(indexx);
                                task3--;
                            } else {
                                indexx++;
                            }
                        }
                        th.onExtrasChanged();
                        return UNIT;
                    } else if (task instanceof UnsupportedEvent) {
                        throw null;
                    } else if (task instanceof PositionEvent) {
                        th.handlePosition(buffer, task3, true);
                        return UNIT;
                    } else {
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                }
                // A TaskPair goes to handleTaskPair, which may suspend. As with SYNC, the marker
                // is passed back to the caller.
                Object zipped = th.handleTaskPair(buffer, task3, (TaskPair) task, continuation);
                if (zipped != SuspendMarker.COROUTINE_SUSPENDED) {
                    return UNIT;
                }
                return zipped;
            }
            case 7: {
                PageStore pager = (PageStore) f;
                int page = ((Number) s).intValue();
                pager.getClass();
                var th = (PageAvailability) that;
                th.getClass();
                boolean v;
                // A placeholder page counts as unavailable without being fetched. Any other page
                // counts as available once it has loaded. The result is stored in enabled and also
                // returned.
                if (!pager.isPlaceholder(page)) {
                    v = pager.getPage(page).isLoaded();
                } else {
                    v = false;
                }
                th.enabled = v;
                return v;
            }
            case 8: {
                Identity id = (Identity) f;
                boolean b = (Boolean) s;
                id.getClass();
                var person = (ToggleViewModel) that;
                person.getClass();
                // Launches the flag change for this identity in the view model's scope and returns
                // before it finishes.
                Coroutines.launch(ViewModelScopes.scopeOf(person), null, null, new FlagTask(person, id, b, null, 2), 3);
                return UNIT;
            }
            case 9: {
                int index0 = ((Number) f).intValue();
                int index1 = ((Number) s).intValue();
                var editor = (PlaylistEditViewModel) that;
                MutableStateFlow flow = editor.get_uiState();
                Object arg11;
                PlaylistEditUiState expect1;
                // Removes item index1 from section index0. Each pass rebuilds from the latest
                // state, so a concurrent change causes a retry rather than being overwritten.
                do {
                    Object arg = flow.getValue();
                    arg11 = arg;
                    PlaylistEditUiState curr = (PlaylistEditUiState) arg;

                    OpdsFeed arg2 = curr.feed;
                    // A missing feed or group list counts as empty, so any index0 then fails the
                    // lookup below.
                    List old = arg2 != null ? arg2.getGroups() : null;
                    if (old == null) {
                        old = empt;
                    }

                    ArrayList sections = new ArrayList(old);
                    OpdsGroup old2 = (OpdsGroup) ListUtils.getOrNull(index0, sections);
                    // A section index out of range logs a warning and returns null, leaving the
                    // state unchanged.
                    if (old2 == null) {
                        CoroutineErrors.warn(Strings.concat(index0, "No section at index "));
                        return null;
                    }

                    OpdsGroup act;
                    // A section with navigation links loses the item from those links. Any other
                    // section loses it from its publications, with a missing list taken as empty.
                    // index1 must be in range, or remove throws. Example: index1 1 on [a, b, c]
                    // leaves [a, c].
                    if (old2.getNavigation() != null) {
                        var arg31 = new ArrayList(old2.getNavigation());
                        arg31.remove(index1);

                        act = old2.copy(old2.getMetadata(), arg31, old2.getPublications());
                    } else {
                        var l = old2.getPublications();
                        if (l == null) {
                            l = empt;
                        }
                        var l2 = new ArrayList(l);
                        l2.remove(index1);
                        act = old2.copy(old2.getMetadata(), old2.getNavigation(), l2);
                    }

                    sections.set(index0, act);

                    OpdsFeed arg21 = curr.feed;

                    expect1 = PlaylistEditUiState.copy(curr,
                            arg21 != null ? arg21.copy(arg21.getMetadata(), arg21.getLinks(), sections, arg21.getPublications()) : null,
                            false, null, null, null, 30);
                } while (!flow.compareAndSet(arg11, expect1));
                return UNIT;
            }
            case 10: {
                int index = ((Number) f).intValue();
                int index2 = ((Number) s).intValue();
                var ed = (PlaylistEditViewModel) that;
                MutableStateFlow f0 = ed.get_uiState();
                // The state is read once, without a retry loop, to work out where the item can go.
                PlaylistEditUiState cur = (PlaylistEditUiState) f0.getValue();
                OpdsFeed rd = cur.feed;
                List all = empt;
                if (rd != null) {
                    List all2 = rd.getGroups();
                    if (all2 != null) {
                        all = all2;
                    }
                }

                OpdsGroup entry = (OpdsGroup) ListUtils.getOrNull(index, all);
                if (entry != null) {

                    var restricted = (List) new ArrayList();

                    int cursor = 0;
                    for (Object obj : all) {
                        int tick = cursor + 1;
                        // Guards against the position counter wrapping past Integer.MAX_VALUE.
                        if (cursor < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }

                        OpdsGroup sec = (OpdsGroup) obj;
                        SectionIndex obs = null;
                        // Collects every other section of the source's kind: navigation sections
                        // when the source has navigation, and sections with publications
                        // otherwise. Example: source 0 with publications, among groups where only
                        // 0 and 2 have publications, gives [2].
                        if (cursor != index && (entry.getNavigation() != null ? sec.getNavigation() != null : sec.getPublications() != null)) {
                            obs = new SectionIndex(cursor);
                        }

                        if (obs != null) {
                            restricted.add(obs);
                        }
                        cursor = tick;
                    }

                    // With exactly one candidate the item moves straight there. With none or
                    // several, a MovingItem holding the candidates and both indexes is stored in
                    // the state instead.
                    if (restricted.size() == 1) {
                        ed.moveItemToSection(index, index2, ((SectionIndex) ListUtils.single(restricted)).index);
                    } else {
                        Object current;
                        // Retries until a copy built from the latest value is installed.
                        while (!f0.compareAndSet(current = f0.getValue(),
                                PlaylistEditUiState.copy((PlaylistEditUiState) current, null, false, null,
                                        new MovingItem(restricted, index, index2), null, 23))) {}
                    }

                    return UNIT;
                } else {
                    CoroutineErrors.warn(Strings.concat(index, "No section at index "));
                    return null;
                }

            }
            case 11: {
                int index = ((Number) f).intValue();
                List values = (List) s;
                values.getClass();

                var target = (PlaylistEditViewModel) that;
                target.getClass();

                MutableStateFlow flow = target.get_uiState();

                Object current;
                PlaylistEditUiState state3;
                do {
                    current = flow.getValue();
                    PlaylistEditUiState state2 = (PlaylistEditUiState) current;

                    OpdsFeed data = state2.feed;
                    List old = data != null ? data.getGroups() : null;
                    if (old == null) {
                        old = empt;
                    }

                    ArrayList sections = new ArrayList(old);
                    OpdsGroup target2 = (OpdsGroup) ListUtils.getOrNull(index, sections);

                    if (target2 == null) {
                        CoroutineErrors.warn(Strings.concat(index, "No section at index "));
                        return null;
                    }

                    OpdsGroup custom;
                    // Replaces the section's items with the given values, keeping only those that
                    // match its kind. A navigation section keeps ReadiumLink entries and any other
                    // section keeps OpdsPublication entries. All other values are dropped.
                    // Example: [link, pub] on a navigation section leaves [link].
                    if (target2.getNavigation() != null) {
                        ArrayList list = new ArrayList();
                        for (Object element : values) {
                            if (element instanceof ReadiumLink) {
                                list.add(element);
                            }
                        }
                        custom = target2.copy(target2.getMetadata(), list, target2.getPublications());
                    } else {
                        ArrayList list2 = new ArrayList();
                        for (Object element : values) {
                            if (element instanceof OpdsPublication) {
                                list2.add(element);
                            }
                        }
                        custom = target2.copy(target2.getMetadata(), target2.getNavigation(), list2);
                    }

                    sections.set(index, custom);

                    OpdsFeed data2 = state2.feed;
                    OpdsFeed body = data2 != null
                            ? data2.copy(data2.getMetadata(), data2.getLinks(), sections, data2.getPublications())
                            : null;
                    state3 = PlaylistEditUiState.copy(state2, body, false, null, null, null, 30);
                } while (!flow.compareAndSet(current, state3));
                return UNIT;
            }
            case 12: {
                int cursor = ((Number) f).intValue();
                String label = (String) s;
                label.getClass();

                PlaylistEditViewModel playlistEditor = (PlaylistEditViewModel) that;
                playlistEditor.getClass();

                MutableStateFlow stateFlow = playlistEditor.get_uiState();

                Object arg2;
                PlaylistEditUiState currentState;
                do {
                    Object arg2_current = stateFlow.getValue();
                    arg2 = arg2_current;
                    currentState = (PlaylistEditUiState) arg2_current;

                    OpdsFeed rd = currentState.feed;
                    List all = rd != null ? rd.getGroups() : null;
                    if (all == null) {
                        all = empt;
                    }

                    ArrayList sections = new ArrayList<OpdsGroup>(all);
                    OpdsGroup entry = (OpdsGroup) ListUtils.getOrNull(cursor, sections);

                    if (entry == null) {
                        CoroutineErrors.warn(Strings.concat(cursor, "No section at index "));
                        return null;
                    }

                    // Copies the section's metadata with label as the new first value, keeping its
                    // description and identifier. Navigation and publications stay as they were.
                    OpdsGroup edit = entry.copy(entry.getMetadata().copy(label, entry.getMetadata().getDescription(), entry.getMetadata().getIdentifier()), entry.getNavigation(), entry.getPublications());
                    sections.set(cursor, edit);

                    OpdsFeed obsRd = currentState.feed;
                    currentState = PlaylistEditUiState.copy(currentState,
                            obsRd != null ? obsRd.copy(obsRd.getMetadata(), obsRd.getLinks(), sections, obsRd.getPublications()) : null,
                            false, null, null, null, 30);

                } while (!stateFlow.compareAndSet(arg2, currentState));

                return UNIT;
            }
            case 13: {
                int index = ((Number) f).intValue();
                int seriesId = ((Number) s).intValue();

                ReportEditViewModel reportEditor = (ReportEditViewModel) that;
                StateFlowRef f0 = reportEditor.uiState;
                Object arg2;
                // In every series whose uid equals seriesId, removes the filter at position index.
                // Other series are copied across unchanged.
                do {
                    arg2 = f0.getValue();
                    ReportEditUiState reportState = (ReportEditUiState) arg2;
                    Iterable series = reportState.report.series;
                    int size = ListFactory.sizeOrDefault(series, 10);
                    ArrayList seriesList = new ArrayList(size);
                    Iterator<ReportSeries> iterator = series.iterator();
                    while (iterator.hasNext()) {
                        ReportSeries s1 = iterator.next();

                        ReportSeries processed = s1;
                        if (s1.reportSeriesUid == seriesId) {
                            List raw = s1.reportSeriesFilters;
                            ArrayList modified = null;
                            if (raw != null) {
                                modified = new ArrayList(raw);

                                // index must be inside that series' filter list, or remove throws.
                                // A matching series with no filter list is still copied, with null
                                // given for the filters.
                                modified.remove(index);
                            }
                            processed = ReportSeries.copy(s1, null, null, null, null, modified, 31);
                        }
                        seriesList.add(processed);
                    }

                    // When another writer changed the value first, the loop starts again from the
                    // new value. Once the set succeeds, it returns Unit.
                    if (!f0.compareAndSet(arg2, ReportEditUiState.copy(reportState, ReportDraft.copy(reportState.report, null, null, null, seriesList, 7), null, null, 30))) continue;

                    return UNIT;
                } while (true);
            }
            case 14: {
                SingleArgFunction vec = (SingleArgFunction) f;
                SuspendContinuation c = (SuspendContinuation) s;
                Dispatcher d = (Dispatcher) that;
                // Hands the block and continuation to DispatchHelpers.dispatch and returns
                // whatever that call returns.
                return DispatchHelpers.dispatch(d, vec, c);
            }
            default: {
                SingleArgFunction vec = (SingleArgFunction) f;
                SuspendContinuation c2 = (SuspendContinuation) s;
                Dispatcher d2 = (Dispatcher) that;
                return DispatchHelpers.dispatch(d2, vec, c2);
            }
        }
    }
}
