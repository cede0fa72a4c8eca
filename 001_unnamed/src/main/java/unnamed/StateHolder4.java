/*
 * One final class serves many unrelated roles: the constructor chosen sets kind, and kind fixes
 * what the two untyped slots primary and secondary hold, so each method is meaningful only for the
 * kinds whose constructor stores the types it casts to. The roles are a saved-state registry front
 * (restore, consume, save, register and find providers), header lookups that decode raw values, an
 * SQLite event loader, snap-offset math for a list and a pager, HTTP call callbacks, a per-thread
 * object pool, a transport backend lookup from service metadata, a path-data parser and a loader
 * dump. Roles share state only through those slots. sortAndDispatch feeds queued nodes to
 * propagateDirty, acquire and recycle share one thread-local deque, and the registry methods share
 * the li6 in primary, where performRestore must run before consumeRestoredState.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import androidx.compose.ui.graphics.vector.PathNode;
import io.ktor.client.network.sockets.ConnectTimeoutException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.net.SocketTimeoutException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;
import java.util.logging.Level;

/**
 * Every method casts primary and secondary to fixed types without checking kind. Calling a method
 * on an instance built for a different role fails with ClassCastException, or with
 * NullPointerException where that constructor left a slot null.
 */
public final class StateHolder4 implements e17, mb4, s63, sn5, of0, mn0, sx4, hy7, ce6, pi6 {
    /**
     * Each constructor sets it exactly once. c and d treat 0 as the list variant and any other
     * value as the pager variant, toString branches on 1 and 19, and the int constructor uses it
     * to choose the starting slot contents.
     */
    public final int kind;
    /**
     * First untyped slot; what it holds depends on kind, for example the li6 registry, the
     * ThreadLocal pool, an r64 header set or the node queue of sortAndDispatch.
     */
    public Object primary;
    /**
     * Second untyped slot, which several methods overwrite as a cache or buffer. findBackend
     * stores its built map here, parsePath replaces its float array when it grows,
     * registerRecreator stores the vl it creates, and sortAndDispatch parks its reusable node
     * array here.
     */
    public Object secondary;

    /**
     * Sets up the slots by kind alone; kinds not listed in the switch all fall to the default
     * branch and get the temp-directory setup.
     */
    public StateHolder4(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.primary = new wg4();
                this.secondary = new wg4();
                break;
            case 12:
                // A 16-slot array backs the lh4; sortAndDispatch reads this shape through X for
                // the queued elements and Z for their count.
                this.primary = new lh4(new ur3[16]);
                break;
            case 17:
                // Initial capacity for the numbers parsePath reads for one command; it is doubled
                // when full, so 64 is only where it starts.
                this.secondary = new float[64];
                break;
            case 21:
                this.primary = null;
                this.secondary = null;
                break;
            case 22:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
            default:
                // The directory comes from the java.io.tmpdir system property, and mkdirs is
                // attempted when it is missing, with its boolean result not checked. secondary
                // starts as the empty list that deleteTempFiles iterates and clears.
                File cacheDir = new File(System.getProperty("java.io.tmpdir"));
                this.primary = cacheDir;
                if (!cacheDir.exists()) {
                    cacheDir.mkdirs();
                }
                this.secondary = new ArrayList();
                break;
        }
    }

    /**
     * Walks a subtree of ur3 nodes, acting only on those with T0 greater than zero and recursing
     * into the children that z() returns for each of them. For a node whose K0.d is qr3.Idle,
     * whose p(), q() and U0 are all false and whose I() is true, it scans the kd4 chain starting
     * at J0.g and calls h0(zs9.p(layout, 256)) on each ou2 it reaches through entries flagged with
     * bit 256. Recursion depth equals subtree depth.
     */
    public static void propagateDirty(ur3 node) {
        if (node.T0 > 0) {
            qr3 lookaheadState = node.K0.d;
            qr3 idle = qr3.Idle;
            if (lookaheadState == idle && !node.p() && !node.q() && !node.U0) {
                if (node.I()) {
                    kd4 cursor = (kd4) node.J0.g;
                    // h0 of the cursor is tested before the loop and again after each node. The
                    // scan over j0 links therefore ends at the first node whose h0 lacks bit 256,
                    // instead of running to the end of the chain.
                    if ((cursor.h0 & 256) != 0) {
                        while (cursor != null) {
                            // Only chain entries with bit 256 in Z are expanded; parent starts at
                            // that entry, and the inner loop descends through zs1 delegates from
                            // there.
                            if ((cursor.Z & 256) != 0) {
                                kd4 parent = cursor;
                                lh4 stack = null;
                                while (parent != null) {
                                    // An ou2 ends this branch of the walk: it receives the h0
                                    // call, and the loop then takes the next node from the stack.
                                    if (parent instanceof ou2) {
                                        ou2 layout = (ou2) parent;
                                        layout.h0(zs9.p(layout, 256));
                                    } else if ((parent.Z & 256) != 0 && (parent instanceof zs1)) {
                                        kd4 child = ((zs1) parent).t0;
                                        int count = 0;
                                        while (child != null) {
                                            if ((child.Z & 256) != 0) {
                                                count++;
                                                // The first matching delegate becomes parent
                                                // directly, so a chain with one match per level
                                                // descends without touching the stack.
                                                if (count == 1) {
                                                    parent = child;
                                                } else {
                                                    // The stack is created lazily with 16 slots, and
                                                    // only once a second match appears at some level.
                                                    if (stack == null) {
                                                        stack = new lh4(new kd4[16]);
                                                    }
                                                    // The first match was held in parent rather than
                                                    // pushed. On the second match it is pushed now and
                                                    // parent is cleared, so both land on the stack.
                                                    // Example: delegates A (flag 256), B (no flag), C
                                                    // (flag 256) make A the parent, then push A and C.
                                                    // count ends at 2, and the walk continues with a
                                                    // node popped from the stack.
                                                    if (parent != null) {
                                                        stack.b(parent);
                                                        parent = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                            child = child.j0;
                                        }
                                        // a single matching child is visited directly without using the stack
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Reached after an ou2, after a node that is neither an ou2
                                    // nor a flagged zs1, and after a zs1 with zero or several
                                    // matching delegates. The next node is whatever zs9.n returns
                                    // for the stack.
                                    parent = zs9.n(stack);
                                }
                            }
                            if ((cursor.h0 & 256) == 0) {
                                break;
                            }
                            cursor = cursor.j0;
                        }
                    }
                }
            }
            // S0 is cleared for every node with T0 above zero, including nodes whose chain scan
            // was skipped because they were not idle or failed one of the checks. Nodes with T0 of
            // zero or less keep S0, and their children are not visited.
            node.S0 = false;
            lh4 children = node.z();
            // The child list is read through its raw array X and count Z rather than an iterator,
            // so only the first Z slots are used.
            Object[] items = children.X;
            int size = children.Z;
            for (int i = 0; i < size; i++) {
                propagateDirty((ur3) items[i]);
            }
        }
    }

    /**
     * owner must also be a t78, because its f() supplies the s78 store from which the kind-1
     * constructor looks up the a34 view model; otherwise the cast throws ClassCastException.
     */
    public static StateHolder4 create(dz3 owner) {
        return new StateHolder4(owner, ((t78) owner).f());
    }

    /**
     * Works only while registry.h is set; otherwise it reports the onSaveInstanceState message
     * through cb2.s and returns without registering. The vl in secondary is created on the first
     * call and reused afterwards. The name of tx3 is added to its LinkedHashSet b, so repeated
     * calls leave a single entry.
     */
    public final void registerRecreator() {
        li6 registry = (li6) this.primary;
        if (!registry.h) {
            cb2.s("Can not perform this action after onSaveInstanceState");
            return;
        }
        vl recreator = (vl) this.secondary;
        if (recreator == null) {
            recreator = new vl(this);
        }
        this.secondary = recreator;
        // Only the existence of a no-argument constructor of any access level is checked here, and
        // the Constructor returned is discarded. Its absence becomes an IllegalArgumentException
        // that carries the NoSuchMethodException as its cause.
        try {
            tx3.class.getDeclaredConstructor(new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + tx3.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
        vl currentRecreator = (vl) this.secondary;
        if (currentRecreator != null) {
            String className = tx3.class.getName();
            ((LinkedHashSet) currentRecreator.b).add(className);
        }
    }

    /**
     * Returns every value stored under the name str in headers.Y, each passed through qi6.n
     * together with the name. Values for which n returns null are dropped, so the list may be
     * shorter than the stored values, and it is empty when the name is absent.
     */
    @Override
    public final List M(String str) {
        r64 headers = (r64) this.primary;
        Iterable values = ((xy2) headers.Y).c(str);
        ArrayList result = new ArrayList();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            String next = (String) it.next();
            String decoded = (String) ((qi6) this.secondary).n(str, next);
            if (decoded != null) {
                result.add(decoded);
            }
        }
        return result;
    }

    /**
     * Applies the Function1 held in secondary to obj and returns its result unchanged.
     */
    @Override
    public final Object a(Object obj) {
        return ((Function1) this.secondary).invoke(obj);
    }

    /**
     * Runs two queries on a caller-supplied SQLiteDatabase. The first reads the events rows for
     * the context id of the wz in secondary; the second reads the event_metadata rows for exactly
     * those event ids, which are then merged into the matching jz entries. When ee6.k finds no
     * context id, the first query is skipped and events stays empty.
     */
    @Override
    public final Object apply(Object obj) {
        ee6 store = (ee6) this.primary;
        wz transportContext = (wz) this.secondary;
        z52 config = ee6.i0;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // getClass() is called only to throw NullPointerException when store is null, before any
        // query runs.
        store.getClass();
        ArrayList events = new ArrayList();
        Long contextId = ee6.k(database, transportContext);
        if (contextId != null) {
            // The last query argument is the row limit, so at most store.h0.b events are read.
            // Each row goes to the na4 callback, which receives the events list to fill.
            ee6.v(database.query("events", new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null, String.valueOf(store.h0.b)), new na4(store, events, transportContext, 10));
        }
        HashMap metadata = new HashMap();
        // Builds a comma-separated id list with no comma after the last id; for ids 4, 7 and 9 the
        // selection becomes event_id IN (4,7,9).
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(((jz) events.get(i)).a);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // ux4 fills metadata, which the loop below reads as a map from event id to a Set of de6
        // name-value entries.
        ee6.v(database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null), new ux4(metadata));
        ListIterator<jz> listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            jz event = listIterator.next();
            long id = event.a;
            // id is boxed to Long for the lookup, so an event matches only if ux4 stored its key
            // as a Long.
            if (metadata.containsKey(id)) {
                // The builder starts from the event's existing value through c(). Each de6 adds
                // its a and b as one pair before d() produces the new value.
                ng6 builder = event.c.c();
                Iterator it = ((Set) metadata.get(id)).iterator();
                while (it.hasNext()) {
                    de6 entry = (de6) it.next();
                    builder.a(entry.a, entry.b);
                }
                wz eventContext = event.b;
                xy updated = builder.d();
                // The jz is replaced in place through the ListIterator, keeping its id and context
                // and taking the value that now includes the metadata. Events with no metadata
                // rows keep their original object.
                listIterator.set(new jz(id, eventContext, updated));
            }
        }
        return events;
    }

    /**
     * Delegates to the aq2 stored by the kind-20 constructor, passing the descriptor and value
     * through unchanged.
     */
    @Override
    public final Object b(SerialDescriptor keyDescriptor, Object value) {
        return ((aq2) this.primary).n(keyDescriptor, value);
    }

    /**
     * Both branches return a signed offset for the given decayOffset. Kind 0 reads a list layout
     * from primary; every other kind reads the d35 pager from primary.
     */
    @Override
    public final float c(float velocity, float decayOffset) {
        switch (this.kind) {
            case 0: {
                // Kind 0 shortens the decay distance by the mean size m of the visible items,
                // floors it at zero and restores the sign. Example: decayOffset -500 with sizes
                // 100, 120 and 145 gives a total of 365, an integer mean of 121, remaining 379 and
                // a result of -379. With no items the mean is 0, so decayOffset is returned as is.
                float distance = Math.abs(decayOffset);
                List items = ((mv3) this.primary).j().k;
                int averageSize = 0;
                if (!items.isEmpty()) {
                    int count = items.size();
                    int total = 0;
                    for (int i = 0; i < items.size(); i++) {
                        total += ((hv3) items.get(i)).m;
                    }
                    averageSize = total / count;
                }
                float remaining = distance - averageSize;
                if (remaining < 0.0f) {
                    remaining = 0.0f;
                }
                return Math.signum(decayOffset) * remaining;
            }
            default: {
                d35 pager = (d35) this.primary;
                int spacing = pager.o();
                z45 layoutState = pager.m;
                // pageSize adds the spacing from pager.o() to the page extent c. When the sum is
                // 0, the method returns 0 without any division.
                int pageSize = ((t25) layoutState.getValue()).c + spacing;
                float result = 0.0f;
                if (pageSize != 0) {
                    int currentPage = pager.e;
                    // A negative velocity moves the starting page one ahead before the target is
                    // derived.
                    if (velocity < 0.0f) {
                        currentPage++;
                    }
                    // The target adds the whole pages covered by decayOffset, truncated toward
                    // zero, to the starting page and clamps the sum into 0..n(). Example: c 1000,
                    // spacing 20, decayOffset 2500, e 3 and a positive velocity give 2500 / 1020 =
                    // 2 and a target of 5.
                    int targetPage = ow9.c((int) (decayOffset / pageSize) + currentPage, 0, pager.n());
                    pager.o();
                    int pageContentSize = ((t25) layoutState.getValue()).c;
                    // The neighbours current - 1 and current + 1 are formed in long and clamped to
                    // 0 and Integer.MAX_VALUE before narrowing, so a page index at either int
                    // limit does not wrap.
                    long current = currentPage;
                    long previous = current - 1L;
                    long following = current + 1L;
                    // limit the target to one page away from the current one
                    int distance = Math.abs((ow9.c(ow9.c(targetPage, (int) (previous < 0L ? 0L : previous),
                            (int) (following > 2147483647L ? 2147483647L : following)), 0, pager.n()) - currentPage) * pageSize) - pageSize;
                    int offset = 0;
                    // A negative distance is floored at zero. A zero offset is returned without a
                    // sign, and a nonzero one takes the sign of velocity.
                    if (distance >= 0) {
                        offset = distance;
                    }
                    if (offset == 0) {
                        result = offset;
                    } else {
                        result = Math.signum(velocity) * offset;
                    }
                }
                return result;
            }
        }
    }

    @Override
    public final void cancel() {
        // This returns early when the flag already holds 1. Otherwise the flag is set from 0 to 1,
        // so the unregister callback runs only once.
        if (!((AtomicInteger) this.secondary).compareAndSet(0, 1)) {
            return;
        }
        ((au) this.primary).a();
    }

    /**
     * Returns the offset to snap to, chosen among the distances of items or pages from the snap
     * point that f17.a computes for each. lowerBound collects the distance closest to zero from
     * below, zero included, and upperBound the one closest from above. A bound that stays infinite
     * is turned into 0 by the final check.
     */
    @Override
    public final float d(float velocity) {
        switch (this.kind) {
            case 0: {
                mv3 layout = (mv3) this.primary;
                List items = layout.j().k;
                f17 snapPosition = (f17) this.secondary;
                int size = items.size();
                float lowerBound = Float.NEGATIVE_INFINITY;
                float upperBound = Float.POSITIVE_INFINITY;
                for (int i = 0; i < size; i++) {
                    hv3 item = (hv3) items.get(i);
                    if (item == null || !item.p) {
                        gv3 info = layout.j();
                        // g() packs two ints in one long; the low 32 bits are used when
                        // orientation o is gy4.Vertical and the high 32 bits otherwise.
                        int viewportSize = (int) (info.o == gy4.Vertical ? info.g() & 4294967295L : info.g() >> 32);
                        int startPadding = -layout.j().l;
                        int endPadding = layout.j().p;
                        int itemSize = item.m;
                        int itemOffset = item.l;
                        int spacing = layout.j().n;
                        // The distance is the item's offset l minus the position f17.a gives for
                        // an item of size m, from viewportSize, startPadding (the negated l of the
                        // layout info) and endPadding. Example: an offset of 250 against a snap
                        // position of 40 gives 210, a candidate for upperBound.
                        float distance = (float) itemOffset - snapPosition.a(viewportSize, itemSize, startPadding, endPadding);
                        if (distance <= 0.0f && distance > lowerBound) {
                            lowerBound = distance;
                        }
                        if (distance >= 0.0f && distance < upperBound) {
                            upperBound = distance;
                        }
                    }
                }
                lt1 density = ((gv3) layout.f.getValue()).i;
                int direction;
                // Speeds whose magnitude is below density.j0(400f) count as no fling (direction
                // 0). Otherwise a positive velocity picks upperBound and a negative one keeps
                // lowerBound.
                if (Math.abs(velocity) < density.j0(400.0f)) {
                    direction = 0;
                } else if (velocity > 0.0f) {
                    direction = 1;
                } else {
                    direction = 2;
                }
                float offset = lowerBound;
                if (direction == 0) {
                    // With no fling the nearer bound wins, and ties go to upperBound. Example:
                    // bounds -30 and 70 give -30; bounds -50 and 50 give 50.
                    if (Math.abs(upperBound) <= Math.abs(lowerBound)) {
                        offset = upperBound;
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        offset = 0.0f;
                    }
                } else {
                    offset = upperBound;
                }
                // A bound that is still infinite means no item lay on that side of the snap point,
                // so 0 is returned instead of an infinite offset.
                return (offset == Float.POSITIVE_INFINITY || offset == Float.NEGATIVE_INFINITY) ? 0.0f : offset;
            }
            default: {
                d35 pager = (d35) this.primary;
                f17 snapPosition = pager.m().n;
                List pages = pager.m().a;
                int size = pages.size();
                float lowerBound = Float.NEGATIVE_INFINITY;
                float upperBound = Float.POSITIVE_INFINITY;
                for (int i = 0; i < size; i++) {
                    aa4 page = (aa4) pages.get(i);
                    // The pager branch takes each page's offset j from its page entry. The shared
                    // page size b, the viewport and the paddings come from pager.m(), and the
                    // distance rule is the same as in the list branch.
                    int viewportSize = gs9.a(pager.m());
                    int startPadding = -pager.m().f;
                    int endPadding = pager.m().d;
                    int pageSize = pager.m().b;
                    int pageOffset = page.j;
                    pager.n();
                    float distance = (float) pageOffset - snapPosition.a(viewportSize, pageSize, startPadding, endPadding);
                    if (distance <= 0.0f && distance > lowerBound) {
                        lowerBound = distance;
                    }
                    if (distance >= 0.0f && distance < upperBound) {
                        upperBound = distance;
                    }
                }
                // When no page lies on one side, that side copies the other side's distance. With
                // no pages at all, lowerBound first becomes positive infinity and upperBound then
                // copies it. Both stay infinite until the checks below or the final check turn
                // them to 0.
                if (lowerBound == Float.NEGATIVE_INFINITY) {
                    lowerBound = upperBound;
                }
                if (upperBound == Float.POSITIVE_INFINITY) {
                    upperBound = lowerBound;
                }
                // When pager.d() is false, the result of qs9.e for this velocity decides whether
                // both bounds become 0 or only upperBound does.
                if (!pager.d()) {
                    if (qs9.e(pager, velocity)) {
                        lowerBound = 0.0f;
                        upperBound = 0.0f;
                    } else {
                        upperBound = 0.0f;
                    }
                }
                // When pager.c() is false, lowerBound becomes 0, and upperBound also becomes 0
                // unless qs9.e reports true for this velocity. Both checks can apply in turn, and
                // the second sees the bounds the first left.
                if (!pager.c()) {
                    boolean forward = qs9.e(pager, velocity);
                    lowerBound = 0.0f;
                    if (!forward) {
                        upperBound = 0.0f;
                    }
                }
                // The e4 held in secondary chooses the final value from velocity and the two
                // bounds. A value equal to neither bound nor 0 is passed to pd3.c with a message
                // listing the three allowed values.
                float floatValue = ((Number) ((e4) this.secondary).e(velocity, lowerBound, upperBound)).floatValue();
                if (floatValue != lowerBound && floatValue != upperBound && floatValue != 0.0f) {
                    pd3.c("Final Snapping Offset Should Be one of " + lowerBound + ", " + upperBound + " or 0.0");
                }
                return (floatValue == Float.POSITIVE_INFINITY || floatValue == Float.NEGATIVE_INFINITY) ? 0.0f : floatValue;
            }
        }
    }

    /**
     * Collects the header names whose value from headers.o is present and decodes to non-null
     * through qi6.n; all other names are left out. kz0.j0 turns the collected names into the
     * returned Set.
     */
    @Override
    public final Set names() {
        r64 headers = (r64) this.primary;
        Iterable names = (Iterable) ((xy2) headers.Y).b();
        ArrayList result = new ArrayList();
        Iterator it = names.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str = (String) next;
            String value = headers.o(str);
            String decoded = value == null ? null : (String) ((qi6) this.secondary).n(str, value);
            if (decoded != null) {
                result.add(next);
            }
        }
        return kz0.j0(result);
    }

    /**
     * Asks the sx4 in primary for its list with a null argument, so num is not passed on there.
     * When data.v is negative, that list is returned directly. Otherwise kz0.Q combines it with an
     * entry that jj9.a builds from data, num, v and data.D(b, v).
     */
    @Override
    public final List e(Integer num) {
        List items = ((sx4) this.primary).e(null);
        b07 data = (b07) this.secondary;
        return data.v < 0 ? items : kz0.Q(jj9.a(data, num, data.v, data.D(data.b, data.v)), items);
    }

    /**
     * The call is ignored when call.v0 is set; otherwise the response goes to the kn0 callback in
     * secondary through d.
     */
    @Override
    public final void f(ev5 call, k96 response) {
        if (call.v0) {
            return;
        }
        ((kn0) this.secondary).d(response);
    }

    /**
     * Forwards to the wrapped sx4 in primary, the same object e reads its list from.
     */
    @Override
    public final boolean g() {
        return ((sx4) this.primary).g();
    }

    /**
     * Builds a new lb4 on every call, from the Context in X of the c00 in primary and a fy0
     * obtained from the iu8 in secondary, so repeated calls return distinct objects.
     */
    @Override
    public final Object get() {
        return new lb4((Context) ((c00) this.primary).X, (fy0) ((iu8) this.secondary).get());
    }

    /**
     * Turns an IOException into a v96 failure for the kn0 callback, unless callback.t() is already
     * an on0, in which case nothing is delivered. A j67 is replaced by its cause when it has one.
     * A SocketTimeoutException whose message matches connect through m97.w becomes a
     * ConnectTimeoutException, and any other SocketTimeoutException goes through d63.a with the
     * request. Every other IOException is passed on unchanged.
     */
    @Override
    public final void h(ev5 call, IOException e) {
        Throwable failure = e;
        kn0 callback = (kn0) this.secondary;
        if (callback.t() instanceof on0) {
            return;
        }
        HttpRequestInfo request = (HttpRequestInfo) this.primary;
        if (e instanceof j67) {
            Throwable cause = e.getCause();
            if (cause != null) {
                failure = cause;
            }
        } else if (e instanceof SocketTimeoutException) {
            String message = e.getMessage();
            if (message != null && m97.w(message, "connect", true)) {
                int i = d63.a;
                // getClass() here only forces a NullPointerException for a null request before its
                // fields are read.
                request.getClass();
                StringBuilder builder = new StringBuilder("Connect timeout has expired [url=").append(request.b)
                        .append(", connect_timeout=");
                b63 timeouts = (b63) request.v();
                Object timeout;
                // With no b63 from request.v(), or with a null timeout b, the text ends
                // connect_timeout=unknown ms]; otherwise it ends, for example,
                // connect_timeout=5000 ms]. The original exception is kept as the cause.
                if (timeouts == null || (timeout = timeouts.b) == null) {
                    timeout = "unknown";
                }
                failure = new ConnectTimeoutException(builder.append(timeout).append(" ms]").toString(), e);
            } else {
                failure = d63.a(request, e);
            }
        }
        callback.d(new v96(failure));
    }

    /**
     * Keys entry by what the s74 in secondary computes for it, and a second entry with an equal
     * key replaces the first. ConcurrentHashMap throws NullPointerException for a null key or
     * entry.
     */
    public final void register(re5 entry) {
        ((ConcurrentHashMap) this.primary).put(((s74) this.secondary).a(entry), entry);
    }

    /**
     * Takes an object from the calling thread's pool, or creates one through the Supplier in
     * secondary when the pool is empty. The pool is an ArrayDeque held by a SoftReference in the
     * ThreadLocal c27, so the collector may drop it under memory pressure, and a cleared reference
     * is replaced with a fresh empty deque. Objects come back through recycle and are handed out
     * last-in, first-out.
     */
    public final Object acquire() {
        ThreadLocal pool = (c27) this.primary;
        ArrayDeque deque = (ArrayDeque) ((SoftReference) pool.get()).get();
        if (deque == null) {
            deque = new ArrayDeque();
            pool.set(new SoftReference(deque));
        }
        return deque.isEmpty() ? ((Supplier) this.secondary).get() : deque.pop();
    }

    /**
     * For each pi4, xi4.c is applied to its b before its File a is deleted. A failed delete or any
     * exception is logged at WARNING on xi4.g, and the loop moves on. The list is cleared at the
     * end regardless, so a later call does not retry files that could not be deleted.
     */
    public final void deleteTempFiles() {
        ArrayList tempFiles = (ArrayList) this.secondary;
        Iterator it = tempFiles.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            pi4 tempFile = (pi4) next;
            try {
                xi4.c(tempFile.b);
                File file = tempFile.a;
                if (!file.delete()) {
                    throw new Exception("could not delete temporary file: " + file.getAbsolutePath());
                }
            } catch (Exception e) {
                xi4.g.log(Level.WARNING, "could not delete file ", e);
            }
        }
        tempFiles.clear();
    }

    /**
     * Hands out the saved Bundle for key only once: every call that gets past the checks removes
     * the key, so a second call for the same key returns null. It needs registry.g, which
     * performRestore sets; without it the method reports through cb2.s and returns null.
     */
    public final Bundle consumeRestoredState(String key) {
        li6 registry = (li6) this.primary;
        if (!registry.g) {
            cb2.s("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle bundle = registry.f;
        if (bundle == null) {
            return null;
        }
        Bundle restored = null;
        if (bundle.containsKey(key)) {
            Bundle stored = bundle.getBundle(key);
            // A key present with a null or non-Bundle value goes to l55.c, and throw null then
            // raises NullPointerException if that call returns.
            if (stored == null) {
                l55.c(key);
                throw null;
            }
            restored = stored;
        }
        bundle.remove(key);
        // Once the last key is consumed, f is dropped, so later calls return null at the earlier
        // check.
        if (bundle.isEmpty()) {
            registry.f = null;
        }
        return restored;
    }

    /**
     * Sorts the lh4 queue in primary with ml2.h0, copies the nodes into a scratch array and
     * empties the queue. It then calls propagateDirty on each node whose S0 is still set, going
     * from the last sorted node to the first. Example: a queue of 3 nodes sorted as A, B, C is
     * visited C, B, A.
     */
    public final void sortAndDispatch() {
        ml2 comparator = ml2.h0;
        lh4 queue = (lh4) this.primary;
        Object[] elements = queue.X;
        int count = queue.Z;
        Arrays.sort(elements, 0, count, comparator);
        int size = queue.Z;
        ur3[] cachedArray = (ur3[]) this.secondary;
        // The scratch array kept in secondary is reused when it is large enough; otherwise a new
        // one of at least 16 slots replaces it. For example, 40 queued nodes and a 16-slot array
        // give a new 40-slot array.
        if (cachedArray == null || cachedArray.length < size) {
            cachedArray = new ur3[Math.max(16, size)];
        }
        // secondary is null during the loop, so a call that re-enters sortAndDispatch meanwhile
        // allocates its own array rather than overwriting this one. The array goes back into
        // secondary at the end.
        this.secondary = null;
        for (int i = 0; i < size; i++) {
            ((Object[]) cachedArray)[i] = queue.X[i];
        }
        // The queue is cleared before dispatch, so nodes queued during dispatch remain for the
        // next call instead of being lost to the clear.
        queue.h();
        for (int i = size - 1; -1 < i; i--) {
            ur3 node = cachedArray[i];
            // S0 is checked at visit time, so a node already cleared earlier in this loop, such as
            // one reached through another node's children, is skipped.
            if (node.S0) {
                propagateDirty(node);
            }
            // Slots are nulled as they are consumed, so the cached array does not keep nodes
            // reachable between calls.
            cachedArray[i] = null;
        }
        this.secondary = cachedArray;
    }

    /**
     * Looks up a single raw value for str through the xy2 inside headers and returns it decoded by
     * qi6.n, which may itself return null. A missing name returns null without calling the
     * decoder.
     */
    @Override
    public final String o(String str) {
        String value = ((xy2) ((r64) this.primary).Y).a(str);
        if (value == null) {
            return null;
        }
        return (String) ((qi6) this.secondary).n(str, value);
    }

    /**
     * Writes one block per loader held by the a34 in secondary, indenting with str, then
     * innerPrefix (str plus four spaces), then two more spaces for loader and callback fields;
     * nothing is printed when there are no loaders. mId, mArgs, mProcessingChange and both waiting
     * flags are printed as fixed values, not read from the objects.
     */
    public final void dump(String str, PrintWriter printWriter) {
        a34 viewModel = (a34) this.secondary;
        if (viewModel.Y.e() <= 0) {
            return;
        }
        printWriter.print(str);
        printWriter.println("Loaders:");
        String innerPrefix = str.concat("    ");
        for (int i = 0; i < viewModel.Y.e(); i++) {
            y24 info = (y24) viewModel.Y.f(i);
            printWriter.print(str);
            printWriter.print("  #");
            printWriter.print(viewModel.Y.c(i));
            printWriter.print(": ");
            printWriter.println(info.toString());
            printWriter.print(innerPrefix);
            printWriter.print("mId=");
            printWriter.print(0);
            printWriter.print(" mArgs=");
            printWriter.println((Object) null);
            printWriter.print(innerPrefix);
            printWriter.print("mLoader=");
            printWriter.println(info.l);
            xt8 loader = info.l;
            String loaderPrefix = innerPrefix.concat("  ");
            loader.getClass();
            printWriter.print(loaderPrefix);
            printWriter.print("mId=");
            printWriter.print(0);
            printWriter.print(" mListener=");
            printWriter.println(loader.a);
            // The line with mStarted and mContentChanged appears only when b or e is true, and the
            // line with mAbandoned and mReset only when c or d is true.
            if (loader.b || loader.e) {
                printWriter.print(loaderPrefix);
                printWriter.print("mStarted=");
                printWriter.print(loader.b);
                printWriter.print(" mContentChanged=");
                printWriter.print(loader.e);
                printWriter.print(" mProcessingChange=");
                printWriter.println(false);
            }
            if (loader.c || loader.d) {
                printWriter.print(loaderPrefix);
                printWriter.print("mAbandoned=");
                printWriter.print(loader.c);
                printWriter.print(" mReset=");
                printWriter.println(loader.d);
            }
            if (loader.g != null) {
                printWriter.print(loaderPrefix);
                printWriter.print("mTask=");
                printWriter.print(loader.g);
                printWriter.print(" waiting=");
                loader.g.getClass();
                printWriter.println(false);
            }
            if (loader.h != null) {
                printWriter.print(loaderPrefix);
                printWriter.print("mCancellingTask=");
                printWriter.print(loader.h);
                printWriter.print(" waiting=");
                loader.h.getClass();
                printWriter.println(false);
            }
            if (info.n != null) {
                printWriter.print(innerPrefix);
                printWriter.print("mCallbacks=");
                printWriter.println(info.n);
                z24 callbacks = info.n;
                String callbacksPrefix = innerPrefix.concat("  ");
                callbacks.getClass();
                printWriter.print(callbacksPrefix);
                printWriter.print("mDeliveredData=");
                printWriter.println(callbacks.Y);
            }
            printWriter.print(innerPrefix);
            printWriter.print("mData=");
            xt8 dataLoader = info.l;
            Object data = info.d();
            dataLoader.getClass();
            // mData shows the simple class name of the data followed by the hex identity hash of
            // its Class in braces, or null; the data object's own toString is never called.
            StringBuilder sb = new StringBuilder(64);
            if (data == null) {
                sb.append("null");
            } else {
                Class cls = data.getClass();
                sb.append(cls.getSimpleName());
                sb.append("{");
                sb.append(Integer.toHexString(System.identityHashCode(cls)));
                sb.append("}");
            }
            printWriter.println(sb.toString());
            printWriter.print(innerPrefix);
            printWriter.print("mStarted=");
            // mStarted is printed as true when the counter c of the info is above zero.
            printWriter.println(info.c > 0);
        }
    }

    /**
     * Maps a backend name to a new instance of the CctBackendFactory class registered for it. The
     * map is built once from the metadata of the TransportBackendDiscovery service component and
     * cached in secondary. It is cached even when empty, so a missing PackageManager, service or
     * metadata is logged once, and every later lookup returns null without retrying.
     */
    public final CctBackendFactory findBackend(String name) {
        Map<String, String> buildMap;
        Map backendMap = (Map) this.secondary;
        if (backendMap == null) {
            Context context = (Context) this.primary;
            BaseBundle metadata;
            try {
                PackageManager pm = context.getPackageManager();
                if (pm == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metadata = null;
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA; without it, serviceInfo.metaData
                    // would not be filled.
                    ServiceInfo serviceInfo = pm.getServiceInfo(new ComponentName(context, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metadata = null;
                    } else {
                        metadata = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
                metadata = null;
            }
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                buildMap = Collections.emptyMap();
            } else {
                buildMap = new HashMap<>();
                for (String key : metadata.keySet()) {
                    Object value = metadata.get(key);
                    // Only String values under keys starting with backend: are read. The text
                    // after that 8-character prefix is the factory class, and each comma-separated
                    // name in the value maps to it. Example: key backend:p.Factory with value cct,
                    // cct2 maps both cct and cct2 to p.Factory. A name listed under two keys keeps
                    // whichever key is read last.
                    if (value instanceof String && key.startsWith("backend:")) {
                        // The -1 limit keeps trailing empty pieces, which the isEmpty check then
                        // drops, along with pieces that were only spaces.
                        for (String str : ((String) value).split(",", -1)) {
                            String trimmedClassName = str.trim();
                            if (!trimmedClassName.isEmpty()) {
                                String backendClassName = key.substring(8);
                                buildMap.put(trimmedClassName, backendClassName);
                            }
                        }
                    }
                }
            }
            this.secondary = buildMap;
            backendMap = buildMap;
        }
        String className = (String) backendMap.get(name);
        if (className == null) {
            return null;
        }
        try {
            // Instantiates the class through its declared no-argument constructor, and lookup or
            // construction failures are logged under BackendRegistry and return null. A class that
            // is not a CctBackendFactory makes asSubclass throw ClassCastException, which none of
            // these handlers catch.
            Class factoryClass = Class.forName(className);
            return (CctBackendFactory) factoryClass.asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
            return null;
        } catch (IllegalAccessException e2) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e2);
            return null;
        } catch (InstantiationException e3) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e3);
            return null;
        } catch (NoSuchMethodException e4) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e4);
            return null;
        } catch (InvocationTargetException e5) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e5);
            return null;
        }
    }

    /**
     * Decodes the value stored under str. decoder.a reads the raw value, t99.b wraps the single
     * name-value pair in a Bundle, and the zk4 registered for str in the LinkedHashMap in
     * secondary builds the result from that Bundle. With no zk4 for str, l22.w receives a message
     * naming str and the decoder, and null is returned.
     */
    public final Object decodeTyped(String str) {
        ci6 decoder = (ci6) this.primary;
        Map map = Collections.singletonMap(str, decoder.a(str));
        e45[] entries;
        if (map.isEmpty()) {
            entries = new e45[0];
        } else {
            ArrayList list = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                list.add(new e45(key, value));
            }
            entries = (e45[]) list.toArray(new e45[0]);
        }
        Bundle bundle = t99.b(Arrays.copyOf(entries, entries.length));
        Object typeHandler = ((LinkedHashMap) this.secondary).get(str);
        if (typeHandler != null) {
            return ((zk4) typeHandler).a(str, bundle);
        }
        l22.w("Failed to find type for ", str, " when decoding ", decoder);
        return null;
    }

    /**
     * Scans the registry's providers under the lock registry.c, the same lock registerProvider and
     * saveState hold. It returns the first entry whose key matches str through fh3.c and whose
     * provider is non-null, or null when none does, and the scan is linear in the number of
     * providers.
     */
    public final ki6 findProvider(String str) {
        li6 registry = (li6) this.primary;
        synchronized (registry.c) {
            Iterator it = registry.d.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                ki6 savedStateProvider = (ki6) entry.getValue();
                if (fh3.c(key, str) && savedStateProvider != null) {
                    return savedStateProvider;
                }
            }
        }
        return null;
    }

    /**
     * Kind 1 yields LoaderManager{, this object's hex identity hash, in, then the owner's simple
     * class name with the hex identity hash of its Class in braces, for example LoaderManager{1f2a
     * in Foo{3c4d}}. Kind 19 lists the first nine entries of l0 of the j27 in primary, each
     * followed by a space, then appends the j27 itself. Other kinds use Object.toString.
     */
    public final String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder(128);
                sb.append("LoaderManager{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" in ");
                dz3 owner = (dz3) this.primary;
                Class cls = owner.getClass();
                sb.append(cls.getSimpleName());
                sb.append("{");
                sb.append(Integer.toHexString(System.identityHashCode(cls)));
                sb.append("}}");
                return sb.toString();
            case 19:
                String str = "[ ";
                if (((j27) this.primary) != null) {
                    for (int i = 0; i < 9; i++) {
                        StringBuilder row = new StringBuilder();
                        row.append(str);
                        row.append(((j27) this.primary).l0[i]);
                        row.append(" ");
                        str = row.toString();
                    }
                }
                StringBuilder result = qd1.q(str, "] ");
                result.append((j27) this.primary);
                return result.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Parses path data such as M10,20 L30 40 z into PathNode entries appended to arrayList;
     * uppercase letters give absolute nodes and lowercase letters relative ones. The numbers after
     * each command letter are stored in the float array held in secondary, so calls on one
     * instance share that buffer. They are grouped by the command's arity, and numbers that do not
     * fill a whole group are dropped. An unknown letter throws IllegalArgumentException.
     */
    public final void parsePath(String str, ArrayList arrayList) {
        int end = str.length();
        int index = 0;
        // trim leading and trailing whitespace
        while (index < end && fh3.d(str.charAt(index), 32) <= 0) {
            index++;
        }
        while (end > index && fh3.d(str.charAt(end - 1), 32) <= 0) {
            end--;
        }
        int count = 0;
        while (index < end) {
            int next;
            char command;
            // scan for the next command letter; 'e' is an exponent, not a command
            while (true) {
                next = index + 1;
                command = str.charAt(index);
                // OR-ing with a space (0x20) folds an ASCII capital onto its lowercase form, and
                // (lower - 'z') * (lower - 'a') <= 0 holds exactly when lower lies in a..z.
                // Non-letters are skipped one by one. If the end comes first, command becomes the
                // NUL character, and the outer loop ends.
                int lower = command | ' ';
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                int lower = command | ' ';
                // The closing commands z and Z take no numbers, so the reading loop is skipped,
                // and next stays just past the letter.
                if (lower != 122) {
                    while (next < end && fh3.d(str.charAt(next), 32) <= 0) {
                        next++;
                    }
                    boolean isArc = lower == 97;
                    count = 0;
                    float value;
                    // Reads numbers until wi9.g yields NaN or the input ends. Whitespace and
                    // commas between numbers are skipped, so 10,20 and 10 20 read the same.
                    do {
                        long parsed;
                        // This covers the fourth and fifth numbers read for the command. A5 5 0 11
                        // 10 10 therefore reads the two flags as 1 and 1, followed by the numbers
                        // 10 and 10.
                        if (isArc && 3 <= count && count < 5) {
                            // arc flags are read as single characters
                            parsed = wi9.g(next, str, Math.min(next + 1, end));
                        } else {
                            parsed = wi9.g(next, str, end);
                        }
                        // wi9.g returns a packed long whose high 32 bits are the index after the
                        // number and whose low 32 bits are the float's raw bits. A NaN value means
                        // no number was found there and ends the command's list.
                        next = (int) (parsed >>> 32);
                        value = Float.intBitsToFloat((int) (parsed & 4294967295L));
                        if (!Float.isNaN(value)) {
                            float[] args = (float[]) this.secondary;
                            int newCount = count + 1;
                            args[count] = value;
                            // When the array fills, a copy twice the count replaces it; for
                            // example, after the 64th number of a command a 128-slot copy takes
                            // its place, so args always has room for the next write.
                            if (newCount >= args.length) {
                                float[] grown = new float[newCount * 2];
                                System.arraycopy(args, 0, grown, 0, args.length);
                                this.secondary = grown;
                            }
                            count = newCount;
                        }
                        while (next < end && (fh3.d(str.charAt(next), 32) <= 0 || str.charAt(next) == ',')) {
                            next++;
                        }
                    } while (next < end && !Float.isNaN(value));
                }
                // args is read again after parsing because growth may have replaced the array.
                float[] args = (float[]) this.secondary;
                switch (command) {
                    case 'A': {
                        // Arcs take seven numbers each, and the fourth and fifth become booleans
                        // that are true when nonzero. With count 16, last is 9, so j takes 0 and
                        // 7, giving two arcs, and the final two numbers are ignored.
                        int last = count - 7;
                        for (int j = 0; j <= last; j += 7) {
                            arrayList.add(new PathNode.ArcTo(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0f) != 0, Float.compare(args[j + 4], 0.0f) != 0, args[j + 5], args[j + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int last = count - 6;
                        for (int j = 0; j <= last; j += 6) {
                            arrayList.add(new PathNode.CurveTo(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            arrayList.add(new PathNode.HorizontalTo(args[j]));
                        }
                        break;
                    }
                    case 'L': {
                        // With count 5, last is 3, so j takes 0 and 2, giving two LineTo nodes;
                        // the fifth number is ignored.
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            arrayList.add(new PathNode.LineTo(args[j], args[j + 1]));
                        }
                        break;
                    }
                    case 'M': {
                        int last = count - 2;
                        // Only the first pair becomes a MoveTo, and further pairs in the same
                        // command become LineTo nodes; a lone number adds nothing.
                        if (last >= 0) {
                            arrayList.add(new PathNode.MoveTo(args[0], args[1]));
                            for (int j = 2; j <= last; j += 2) {
                                arrayList.add(new PathNode.LineTo(args[j], args[j + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            arrayList.add(new PathNode.QuadTo(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            arrayList.add(new PathNode.ReflectiveCurveTo(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            arrayList.add(new PathNode.ReflectiveQuadTo(args[j], args[j + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            arrayList.add(new PathNode.VerticalTo(args[j]));
                        }
                        break;
                    }
                    case 'Z':
                    case 'z':
                        // Z and z add the same node, since closing has no absolute or relative
                        // form.
                        arrayList.add(PathNode.Close.INSTANCE);
                        break;
                    case 'a': {
                        int last = count - 7;
                        for (int j = 0; j <= last; j += 7) {
                            arrayList.add(new PathNode.RelativeArcTo(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0f) != 0, Float.compare(args[j + 4], 0.0f) != 0, args[j + 5], args[j + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int last = count - 6;
                        for (int j = 0; j <= last; j += 6) {
                            arrayList.add(new PathNode.RelativeCurveTo(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            arrayList.add(new PathNode.RelativeHorizontalTo(args[j]));
                        }
                        break;
                    }
                    case 'l': {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            arrayList.add(new PathNode.RelativeLineTo(args[j], args[j + 1]));
                        }
                        break;
                    }
                    // As with M, pairs after the first become RelativeLineTo nodes.
                    case 'm': {
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new PathNode.RelativeMoveTo(args[0], args[1]));
                            for (int j = 2; j <= last; j += 2) {
                                arrayList.add(new PathNode.RelativeLineTo(args[j], args[j + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            arrayList.add(new PathNode.RelativeQuadTo(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            arrayList.add(new PathNode.RelativeReflectiveCurveTo(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            arrayList.add(new PathNode.RelativeReflectiveQuadTo(args[j], args[j + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            arrayList.add(new PathNode.RelativeVerticalTo(args[j]));
                        }
                        break;
                    }
                    default:
                        // Any other letter, for example B, ends parsing with the message Unknown
                        // command for: B, and nodes appended before it stay in arrayList.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Parsing resumes at next, which is just past the numbers consumed or, for z, just
                // past the letter itself.
                index = next;
            } else {
                // No letter remained, so index moves to the end and the loop exits.
                index = next;
            }
        }
    }

    /**
     * Calls li6.a on the registry, the same call performRestore makes first when registry.e is
     * false.
     */
    public final void performSave() {
        ((li6) this.primary).a();
    }

    /**
     * Loads the registry's saved bundle from bundle and marks the registry restored, which
     * consumeRestoredState requires. It runs li6.a first when registry.e is false. The restore is
     * accepted only while the owner's lifecycle state from i().i is below py3.STARTED; at or after
     * that state, l22.B reports it. A second restore is reported through cb2.s and leaves the
     * first result in place.
     */
    public final void performRestore(Bundle bundle) {
        li6 registry = (li6) this.primary;
        dz3 owner = registry.a;
        if (!registry.e) {
            registry.a();
        }
        if (owner.i().i.compareTo(py3.STARTED) < 0) {
            if (registry.g) {
                cb2.s("SavedStateRegistry was already restored.");
                return;
            }
            Bundle restored = null;
            // A null bundle, or one without the key, still completes the restore with f set to
            // null, so consumeRestoredState then returns null for every key.
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                restored = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                if (restored == null) {
                    l55.c("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    throw null;
                }
            }
            registry.f = restored;
            registry.g = true;
            return;
        }
        l22.B("performRestore cannot be called when owner is ", owner.i().i);
    }

    /**
     * Writes one nested Bundle under the BundlableSavedStateRegistry key. It holds the restored
     * entries not yet consumed plus the a() bundle of every registered provider. Providers are
     * copied second, so a provider's bundle replaces a restored entry with the same key. Nothing
     * is written when both are empty, and bundle is left unchanged.
     */
    public final void saveState(Bundle bundle) {
        li6 registry = (li6) this.primary;
        Bundle b = t99.b(Arrays.copyOf(new e45[0], 0));
        Bundle restored = registry.f;
        if (restored != null) {
            b.putAll(restored);
        }
        synchronized (registry.c) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.d.entrySet()) {
                b.putBundle((String) entry.getKey(), ((ki6) entry.getValue()).a());
            }
        }
        if (!b.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", b);
        }
    }

    /**
     * Registers provider under str while holding registry.c. A second registration for the same
     * key throws IllegalArgumentException and keeps the first provider.
     */
    public final void registerProvider(String str, ki6 provider) {
        li6 registry = (li6) this.primary;
        synchronized (registry.c) {
            if (registry.d.containsKey(str)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.d.put(str, provider);
        }
    }

    /**
     * Returns obj to the calling thread's pool used by acquire, first replacing a cleared
     * SoftReference with a new deque. The pool keeps at most 12 objects per thread; beyond that,
     * obj is not stored.
     */
    public final void recycle(Object obj) {
        ThreadLocal pool = (c27) this.primary;
        ArrayDeque deque = (ArrayDeque) ((SoftReference) pool.get()).get();
        if (deque == null) {
            deque = new ArrayDeque();
            pool.set(new SoftReference(deque));
        }
        if (deque.size() < 12) {
            deque.push(obj);
        }
    }

    /**
     * Sets only kind, leaving both slots null and skipping the setup the int-only constructor
     * performs.
     */
    public StateHolder4(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 26 holds the registry in primary and, in secondary, a kind-25 instance built on the
     * same registry, so both see the same li6 state. Other kinds hold only the registry.
     */
    public StateHolder4(li6 registry, int kind) {
        this.kind = kind;
        switch (kind) {
            case 26:
                this.primary = registry;
                this.secondary = new StateHolder4(registry, 25);
                break;
            default:
                this.primary = registry;
                break;
        }
    }

    /**
     * Kind 24 backs decodeTyped: decoder reads the raw values, and the map supplies the zk4
     * handler for each name.
     */
    public StateHolder4(ci6 decoder, LinkedHashMap linkedHashMap) {
        this.kind = 24;
        this.primary = decoder;
        this.secondary = linkedHashMap;
    }

    /**
     * Kind 29 backs acquire and recycle. The Supplier creates objects when a thread's pool is
     * empty, and c27 is built around hr0(4).
     */
    public StateHolder4(Supplier supplier) {
        this.kind = 29;
        this.secondary = supplier;
        hr0 initial = new hr0(4);
        this.primary = new c27(initial);
    }

    /**
     * Stores both slots exactly as passed, with no checks. The kind-0 branches of c and d expect
     * an mv3 in primary and an f17 in secondary from this constructor.
     */
    public StateHolder4(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 16 backs the pager branches of c and d. The d35 supplies pages and sizes, the e4 picks
     * the final snap offset, and the third argument is not kept.
     */
    public StateHolder4(d35 pagerState, e4 animationSpec, w25 unused) {
        this.kind = 16;
        this.primary = pagerState;
        this.secondary = animationSpec;
    }

    /**
     * Kind 15 stores its arguments in swapped order: the second argument goes to primary and the
     * first to secondary.
     */
    public StateHolder4(n15 baseHolder, p61 variantHolder) {
        this.kind = 15;
        this.primary = variantHolder;
        this.secondary = baseHolder;
    }

    /**
     * Kind 13: the AtomicInteger starting at 0 is the flag that cancel flips to 1, so au.a runs at
     * most once.
     */
    public StateHolder4(au callbackUnregister) {
        this.kind = 13;
        this.primary = callbackUnregister;
        this.secondary = new AtomicInteger(0);
    }

    /**
     * Kind 6 keeps delegate in primary, and secondary holds a fy0 assembled from gzipDelegate,
     * class_ and a new fe3b(29).
     */
    public StateHolder4(u42 delegate, zb6 gzipDelegate, rb4 class_) {
        this.kind = 6;
        fy0 auth = new fy0(gzipDelegate, class_, new fe3b(29));
        this.primary = delegate;
        this.secondary = auth;
    }

    /**
     * Kind 11 pairs the request with the callback for f and h; the request supplies url b and the
     * timeouts for the connect-timeout message.
     */
    public StateHolder4(HttpRequestInfo request, kn0 responseCallback) {
        this.kind = 11;
        this.primary = request;
        this.secondary = responseCallback;
    }

    /**
     * Kind 2 backs register: entries live in a new ConcurrentHashMap, keyed by what keyFunction
     * computes.
     */
    public StateHolder4(s74 keyFunction) {
        this.kind = 2;
        this.primary = new ConcurrentHashMap();
        this.secondary = keyFunction;
    }

    /**
     * Kind 20: b delegates to onBind. secondary holds what yl9.a builds from the default
     * dispatcher combined with a SupervisorJob, under which a failing child job does not cancel
     * its siblings. dispatcher.getClass() is only a null check.
     */
    public StateHolder4(aq2 onBind) {
        this.kind = 20;
        this.primary = onBind;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CompletableJob context = SupervisorKt.SupervisorJob(null);
        dispatcher.getClass();
        this.secondary = yl9.a(ql9.h(dispatcher, context));
    }

    /**
     * Kind 4 backs findBackend; secondary starts null, so the backend map is built on the first
     * lookup.
     */
    public StateHolder4(Context context) {
        this.kind = 4;
        this.secondary = null;
        this.primary = context;
    }

    /**
     * Kind 1 obtains the a34 from store through a p33 factory built with a34.h0 and gh1.b. It is
     * keyed by the ViewModelProvider default-key prefix plus the name c() gives for the a34 class.
     * A null name is reported through cb2.i, and throw null then raises NullPointerException if
     * that call returns.
     */
    public StateHolder4(dz3 owner, s78 store) {
        this.kind = 1;
        this.primary = owner;
        gh1 defaultFactory = gh1.b;
        p33 factory = new p33(store, a34.h0, defaultFactory);
        pv0 modelClass = dy5.a(a34.class);
        String forClass = modelClass.c();
        if (forClass == null) {
            cb2.i("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        this.secondary = (a34) factory.A(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(forClass));
    }

    /**
     * Kind 19 keeps only anchor, in secondary. primary stays null, so toString skips the l0 loop
     * for it.
     */
    public StateHolder4(im5 anchor) {
        this.kind = 19;
        this.secondary = anchor;
    }
}
