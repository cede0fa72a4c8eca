package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SectionUpdateContinuation extends BaseSuspendLambda
        implements SuspendFunction2 {

    public final int switchIndex;
    public SectionUpdateContinuation(int arity, Object owner, Class type,
                                     String name, String signature,
                                     int flags, int switchIndex) {
        super(arity, flags, type, owner, name, signature);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object f, Object s) {
        int cnum = switchIndex;
        var empt = EmptyListHolder.EMPTY;
        Object UNIT = UnitValue.INSTANCE;
        Object that = receiver;

        switch(cnum) {
            case 0: {
                String targetId = (String) f;
                Payload data = (Payload) s;
                targetId.getClass();
                data.getClass();
                var player = (DeviceStateHolder) that;
                player.getClass();
                var h = player.events;
                Message.Companion.getClass();
                var s1 = JsonCodec.DEFAULT.encode((ValueSerializer) Payload.Companion.serializer(), data);
                h.send(new Command(new Message(targetId, s1), false, null, null, 62));
                return UNIT;
            }
            case 1: {
                Identity id = (Identity) f;
                Request data = (Request) s;
                id.getClass();
                data.getClass();
                var manager = (Session) that;
                manager.getClass();
                var channel = manager.events;
                LinkEvent.Companion.getClass();
                var p1 = id.id;
                var p2 = manager.account.id;
                p1.getClass();
                p2.getClass();
                var value = data.value;
                channel.send(new Command(new LinkEvent(p1, value, p2), false, null, null, 62));
                return UNIT;
            }
            case 2: {
                Identity p1 = (Identity) f;
                Request p2 = (Request) s;
                p1.getClass();
                p2.getClass();
                var c = (Session) that;
                c.getClass();
                Coroutines.launch(ScopeProvider.scopeOf(c), null, null, new SuspendTask(c, p1, null, 29), 3);
                return UNIT;
            }
            case 3: {
                String one = (String) f;
                String two = (String) s;
                ((TextCombiner) that).getClass();
                return TextCombiner.combine(one, two);
            }
            case 4: {

                FocusState arg1 = (FocusState) f;
                FocusState arg2 = (FocusState) s;

                FocusNode v = (FocusNode) that;
                if (v.isAttached) {
                    boolean b = arg2.isFocused();
                    if (b != arg1.isFocused()) {
                        if (b) {
                            var h = new Holder();
                            ReadObserver.observeReads(v, new Callback(5, h, v));

                            Handle l = (Handle) h.value;
                            Handle arg = null;
                            if (l != null) {
                                l.acquire();
                                arg = l;
                            }
                            v.pinHandle = arg;

                        } else {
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
                        SingleArgFunction function = th.onFocusChange;
                        if (function != null) {
                            function.invoke(b);
                        }
                        var traversalKey = FocusKeys.TRAVERSAL_KEY;
                        Handle th5 = null;
                        if (b) {

                            Coroutines.launch(th.coroutineScope(), null, null, new ReceiverTask(th, null, 19), 3);

                            var h = new Holder();
                            ReadObserver.observeReads(th, new ReadCallback(28, h, th));

                            Handle l = (Handle) h.value;
                            if (l != null) {
                                l.acquire();
                                th5 = l;
                            }

                            th.pinHandle = th5;
                            LayoutNodeRef coordinates = th.coordinates;
                            if (coordinates != null) {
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
                        SemanticsUpdater.update(th);
                        InteractionSink delegate = th.interactionSink;
                        if (delegate != null) {
                            FocusEvent sink = th.focusEvent;
                            if (b) {
                                if (sink != null) {
                                    th.emit(delegate, new UnfocusEvent(sink));
                                    th.focusEvent = null;
                                }
                                FocusEvent new0 = new FocusEvent();
                                th.emit(delegate, new0);
                                th.focusEvent = new0;
                            } else {
                                if (sink != null) {
                                    th.emit(delegate, new UnfocusEvent(sink));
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
                SuspendContinuation continuation = (SuspendContinuation) s;
                PlayerController th = (PlayerController) that;
                th.getClass();
                var kind0 = PlaybackCommand.SYNC;
                var kind1 = PlaybackCommand.IGNORE;
                var kind2 = PlaybackCommand.STOP;
                var kind3 = PlaybackCommand.CLEAR;
                int task3;
                // Picks the index of the queued event to handle next.
                select:
                {
                    if (buffer.size() != 1) {
                        task3 = buffer.size() - 1;
                        if (task3 >= 0) {
                            int readIdx = -1;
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
                                    if (th.pendingRequest != null && th.connection.isConnected()) {
                                        int endIdx = buffer.size();
                                        for (task3 = 0; task3 < endIdx; task3++) {
                                            QueueEvent candidate = (QueueEvent) buffer.get(task3);
                                            if (candidate instanceof PlayEvent || candidate instanceof SeekEvent) {
                                                break select;
                                            }
                                        }
                                    }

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

                QueueEvent task = (QueueEvent) buffer.get(task3);

                if (Equality.areEqual(task, kind1)) {
                    buffer.remove(task3);
                    return UNIT;
                }
                if (Equality.areEqual(task, kind0)) {
                    Object arg3 = th.sync(buffer, continuation);
                    if (arg3 != SuspendMarker.COROUTINE_SUSPENDED) {
                        return UNIT;
                    }
                    return arg3;
                }
                int indexx;
                if (Equality.areEqual(task, kind2)) {
                    PlayerHandle source2 = th.player;
                    if (source2 != null) {
                        source2.stop();
                    }
                    th.pendingRequest = null;
                    buffer.remove(task3);

                    indexx = 0;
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
                Coroutines.launch(ScopeProvider.scopeOf(person), null, null, new FlagTask(person, id, b, null, 2), 3);
                return UNIT;
            }
            case 9: {
                int index0 = ((Number) f).intValue();
                int index1 = ((Number) s).intValue();
                var editor = (PlaylistEditor) that;
                StateStore flow = editor.state;
                Object arg11;
                PlaylistState expect1;
                do {
                    Object arg = flow.getValue();
                    arg11 = arg;
                    PlaylistState curr = (PlaylistState) arg;

                    PlaylistPublication arg2 = curr.publication;
                    List old = arg2 != null ? arg2.sections : null;
                    if (old == null) {
                        old = empt;
                    }

                    ArrayList sections = new ArrayList(old);
                    PlaylistSection old2 = (PlaylistSection) ListUtils.getOrNull(index0, sections);
                    if (old2 == null) {
                        Logger.warn(Strings.concat(index0, "No section at index "));
                        return null;
                    }

                    PlaylistSection act;
                    if (old2.links != null) {
                        var arg31 = new ArrayList(old2.links);
                        arg31.remove(index1);

                        act = PlaylistSection.copy(old2, null, arg31, null, 11);
                    } else {
                        var l = old2.feeds;
                        if (l == null) {
                            l = empt;
                        }
                        var l2 = new ArrayList(l);
                        l2.remove(index1);
                        act = PlaylistSection.copy(old2, null, null, l2, 7);
                    }

                    sections.set(index0, act);

                    PlaylistPublication arg21 = curr.publication;

                    expect1 = PlaylistState.copy(curr,
                            arg21 != null ? PlaylistPublication.copy(arg21, null, null, null, null, sections, 95) : null,
                            false, null, null, null, 30);
                } while (!flow.compareAndSet(arg11, expect1));
                return UNIT;
            }
            case 10: {
                int index = ((Number) f).intValue();
                int index2 = ((Number) s).intValue();
                var ed = (PlaylistEditor) that;
                StateStore f0 = ed.state;
                PlaylistState cur = (PlaylistState) f0.getValue();
                PlaylistPublication rd = cur.publication;
                List all = empt;
                if (rd != null) {
                    List all2 = rd.sections;
                    if (all2 != null) {
                        all = all2;
                    }
                }

                PlaylistSection entry = (PlaylistSection) ListUtils.getOrNull(index, all);
                if (entry != null) {

                    var restricted = (List) new ArrayList();

                    int cursor = 0;
                    for (Object obj : all) {
                        int tick = cursor + 1;
                        if (cursor < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }

                        PlaylistSection sec = (PlaylistSection) obj;
                        SectionIndex obs = null;
                        if (cursor != index && (entry.links != null ? sec.links != null : sec.feeds != null)) {
                            obs = new SectionIndex(cursor);
                        }

                        if (obs != null) {
                            restricted.add(obs);
                        }
                        cursor = tick;
                    }

                    if (restricted.size() == 1) {
                        ed.moveToSection(index, index2, ((SectionIndex) ListUtils.single(restricted)).index);
                    } else {
                        Object current;
                        while (!f0.compareAndSet(current = f0.getValue(),
                                PlaylistState.copy((PlaylistState) current, null, false, null,
                                        new MoveTargetPrompt(restricted, index, index2), null, 23))) {}
                    }

                    return UNIT;
                } else {
                    Logger.warn(Strings.concat(index, "No section at index "));
                    return null;
                }

            }
            case 11: {
                int index = ((Number) f).intValue();
                List values = (List) s;
                values.getClass();

                var target = (PlaylistEditor) that;
                target.getClass();

                StateStore flow = target.state;

                Object current;
                PlaylistState state3;
                do {
                    current = flow.getValue();
                    PlaylistState state2 = (PlaylistState) current;

                    PlaylistPublication data = state2.publication;
                    List old = data != null ? data.sections : null;
                    if (old == null) {
                        old = empt;
                    }

                    ArrayList sections = new ArrayList(old);
                    PlaylistSection target2 = (PlaylistSection) ListUtils.getOrNull(index, sections);

                    if (target2 == null) {
                        Logger.warn(Strings.concat(index, "No section at index "));
                        return null;
                    }

                    PlaylistSection custom;
                    if (target2.links != null) {
                        ArrayList list = new ArrayList();
                        for (Object element : values) {
                            if (element instanceof PublicationLink) {
                                list.add(element);
                            }
                        }
                        custom = PlaylistSection.copy(target2, null, list, null, 11);
                    } else {
                        ArrayList list2 = new ArrayList();
                        for (Object element : values) {
                            if (element instanceof OpdsFeed) {
                                list2.add(element);
                            }
                        }
                        custom = PlaylistSection.copy(target2, null, null, list2, 7);
                    }

                    sections.set(index, custom);

                    PlaylistPublication data2 = state2.publication;
                    PlaylistPublication body = data2 != null
                            ? PlaylistPublication.copy(data2, null, null, null, null, sections, 95)
                            : null;
                    state3 = PlaylistState.copy(state2, body, false, null, null, null, 30);
                } while (!flow.compareAndSet(current, state3));
                return UNIT;
            }
            case 12: {
                int cursor = ((Number) f).intValue();
                String label = (String) s;
                label.getClass();

                PlaylistEditor playlistEditor = (PlaylistEditor) that;
                playlistEditor.getClass();

                StateStore stateFlow = playlistEditor.state;

                Object arg2;
                PlaylistState currentState;
                do {
                    Object arg2_current = stateFlow.getValue();
                    arg2 = arg2_current;
                    currentState = (PlaylistState) arg2_current;

                    PlaylistPublication rd = currentState.publication;
                    List all = rd != null ? rd.sections : null;
                    if (all == null) {
                        all = empt;
                    }

                    ArrayList sections = new ArrayList<PlaylistSection>(all);
                    PlaylistSection entry = (PlaylistSection) ListUtils.getOrNull(cursor, sections);

                    if (entry == null) {
                        Logger.warn(Strings.concat(cursor, "No section at index "));
                        return null;
                    }

                    PlaylistSection edit = PlaylistSection.copy(entry, SectionHeader.copy(entry.header, null, label, null, null, 507), null, null, 14);
                    sections.set(cursor, edit);

                    PlaylistPublication obsRd = currentState.publication;
                    currentState = PlaylistState.copy(currentState,
                            obsRd != null ? PlaylistPublication.copy(obsRd, null, null, null, null, sections, 95) : null,
                            false, null, null, null, 30);

                } while (!stateFlow.compareAndSet(arg2, currentState));

                return UNIT;
            }
            case 13: {
                int index = ((Number) f).intValue();
                int seriesId = ((Number) s).intValue();

                ReportEditor reportEditor = (ReportEditor) that;
                StateStore f0 = reportEditor.state;
                Object arg2;
                do {
                    arg2 = f0.getValue();
                    ReportState reportState = (ReportState) arg2;
                    Iterable series = reportState.report.series;
                    int size = CollectionHelpers.sizeOrDefault(series, 10);
                    ArrayList seriesList = new ArrayList(size);
                    Iterator<ReportSeries> iterator = series.iterator();
                    while (iterator.hasNext()) {
                        ReportSeries s1 = iterator.next();

                        ReportSeries processed = s1;
                        if (s1.id == seriesId) {
                            List raw = s1.points;
                            ArrayList modified = null;
                            if (raw != null) {
                                modified = new ArrayList(raw);

                                modified.remove(index);
                            }
                            processed = ReportSeries.copy(s1, null, null, null, null, modified, 31);
                        }
                        seriesList.add(processed);
                    }

                    if (!f0.compareAndSet(arg2, ReportState.copy(reportState, Report.copy(reportState.report, null, null, null, seriesList, 7), null, null, 30))) continue;

                    return UNIT;
                } while (true);
            }
            case 14: {
                SingleArgFunction vec = (SingleArgFunction) f;
                SuspendContinuation c = (SuspendContinuation) s;
                Dispatcher d = (Dispatcher) that;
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
