/*
 * Packs many unrelated one-argument functions into one class. The kind chosen at construction
 * picks a branch of invoke, which casts its argument to the type that branch needs. The branches
 * format arrays, map entries and namespaces as text, set semantics properties on a
 * PropertyReceiver, hook content negotiation into a Ktor client plugin, build a serial descriptor,
 * search a view tree for a tag, stop a Task, query the cache tables over a SqlConnection, pick a
 * bring-into-view spec, or build a PagerStateHolder. An argument of the wrong type for the kind
 * fails with ClassCastException, and kinds outside 0 to 28 reach the default branch.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.ui.text.AnnotatedString;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.util.CompactFragmentSerializer;
import org.acra.collector.ConfigurationCollector;

public final class QueryDispatcher implements SingleArgFunction {
    /**
     * Fixed at construction and read on every invoke call to pick the branch.
     */
    public final int kind;

    public QueryDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores dep and fixes the kind at 3, so invoke runs the cache-entry query on a
     * SqlConnection.
     */
    public QueryDispatcher(Dependencies dep) {
        this(3);
    }

    @Override
    public Object invoke(Object selector) {
        switch (kind) {
            case 28: {
                // Non-array values become String.valueOf text, so null becomes "null". Arrays are
                // joined inside square brackets. Each element goes through a new kind-28
                // dispatcher, so a nested array is rendered as its own bracketed group inside its
                // parent.
                if (selector instanceof Object[]) {
                    Object[] array = (Object[]) selector;
                    String prefix = "[";
                    String suffix = "]";
                    SingleArgFunction transformer =
                            new QueryDispatcher(28);
                    return ArrayUtils.join(array, prefix, suffix, transformer, 25);
                } else {
                    return String.valueOf(selector);
                }
            }
            case 27: {
                // Kinds 27, 26, 21 and 6 change nothing. Their cast only rejects arguments that
                // are not PropertyReceivers, and they return Unit.
                PropertyReceiver sel = (PropertyReceiver) selector;
                return UnitValue.INSTANCE;
            }
            case 26: {
                PropertyReceiver sel = (PropertyReceiver) selector;
                return UnitValue.INSTANCE;
            }
            case 25: {
                // Kinds 25 and 22 do the same work: they set the boolean flagKey property to true
                // on the receiver.
                PropertyReceiver sel = (PropertyReceiver) selector;
                SemanticsKey tableKey = SemanticsProperties.flagKey;
                PropertyRef assocKey = SemanticsSetters.properties[5];
                sel.set(tableKey, true);
                return UnitValue.INSTANCE;
            }
            case 24: {
                PropertyReceiver sel = (PropertyReceiver) selector;
                // Builds a vertical scroll range from Bound(2) as start and Bound(3) as end, and
                // stores it under VERTICAL_RANGE.
                Bound start = new Bound(2);
                Bound end = new Bound(3);
                ScrollAxisRange range = new ScrollAxisRange(start, end);
                Object tableKey = SemanticsKeys.VERTICAL_RANGE;
                PropertyRef assocKey = SemanticsSetters.properties[12];
                sel.set(tableKey, range);
                return UnitValue.INSTANCE;
            }
            case 23: {
                // Returns the same Integer. Calling intValue makes a null argument fail with
                // NullPointerException instead of passing through.
                Integer sel = (Integer) selector;
                sel.intValue();
                return sel;
            }
            case 22: {
                PropertyReceiver sel = (PropertyReceiver) selector;
                SemanticsKey rootConstraints = SemanticsProperties.flagKey;
                PropertyRef assocKey = SemanticsSetters.properties[5];
                sel.set(rootConstraints, true);
                return UnitValue.INSTANCE;
            }
            case 21: {
                PropertyReceiver sel = (PropertyReceiver) selector;
                return UnitValue.INSTANCE;
            }
            case 20: {
                Map.Entry sel = (Map.Entry) selector;
                // Rejects a null entry up front. The key must be a String. An array value is
                // rendered by Arrays.toString, so ("ids", {1, 2}) gives "ids : [1, 2]", and any
                // other value, including null, goes through String.valueOf.
                sel.getClass();
                String key = (String) sel.getKey();
                Object val = sel.getValue();
                String arrayStr;
                if (val instanceof Object[]) {
                    arrayStr = Arrays.toString((Object[]) val);
                    arrayStr.getClass();
                } else {
                    arrayStr = String.valueOf(val);
                }
                return key + " : " + arrayStr;
            }
            case 19: {
                Outcome sel = (Outcome) selector;
                // Passes the outcome through only when it is a Failure. Every other outcome maps
                // to null.
                return !(sel instanceof Failure) ? null : sel;
            }
            case 18: {
                Object sel = selector;
                return UnitValue.INSTANCE;
            }
            case 17: {
                // Only checks that the string is not null, then returns Unit.
                String sel = (String) selector;
                sel.getClass();
                return UnitValue.INSTANCE;
            }
            case 16: {
                // Fails with NullPointerException if either the reference or its element is null;
                // otherwise returns the element's text.
                Ref.ObjectRef sel = (Ref.ObjectRef) selector;
                sel.getClass();
                return sel.element.toString();
            }
            case 15: {
                ClientPluginBuilder sel = (ClientPluginBuilder) selector;
                sel.getClass();
                // Both handlers receive the same registrations list and ignored-types set from the
                // plugin config. One handler goes on the request-body transform hook and the other
                // on the response-body transform hook, so content negotiation covers both
                // directions.
                ContentNegotiationConfig state = (ContentNegotiationConfig) sel.getPluginConfig();
                List collector = state.getRegistrations$ktor_client_content_negotiation();
                Set registry = state.getIgnoredTypes$ktor_client_content_negotiation();
                FirstEventHandler action = new FirstEventHandler(sel, null, collector, registry);
                sel.on(io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE, action);
                SecondEventHandler action2 = new SecondEventHandler(sel, null, collector, registry);
                sel.on(io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE, action2);
                return UnitValue.INSTANCE;
            }
            case 14: {
                ConfigurationCollector.Prefix sel = (ConfigurationCollector.Prefix) selector;
                // Delegates to ConfigurationCollector.a with the prefix unchanged.
                return ConfigurationCollector.a(sel);
            }
            case 13: {
                LocalScope sel = (LocalScope) selector;
                LocalKey svcKey = AndroidLocals.viewLocal;
                sel.getClass();
                // Starts from the view held by the composition's view local. The walk returns null
                // when a parent is not itself a View, which ends the search at the top of the
                // hierarchy.
                ViewHolder svc = (ViewHolder) LocalReads.read(sel, svcKey);
                View view = svc.view;
                // Walk up the view hierarchy until a view carries the tag
                while (true) {
                    if (view == null) return null;
                    Object tag = view.getTag(2131296837);
                    if (tag != null) return tag;
                    ViewParent parent = view.getParent();
                    view = (parent instanceof View) ? (View) parent : null;
                }
            }
            case 12: {
                ClassSerialDescriptorBuilder sel = (ClassSerialDescriptorBuilder) selector;
                sel.getClass();
                // Copies the annotations of the compact-fragment descriptor, then declares
                // "namespaces" before "content". That order fixes element indices 0 and 1, and
                // code reading elements by index depends on it. Both elements are required,
                // because the last argument is false.
                List collector = CompactFragmentSerializer.INSTANCE.getDescriptor().getAnnotations();
                sel.setAnnotations(collector);
                SerialDescriptor schema = CompactFragmentSerializer.INSTANCE.getDescriptor().getElementDescriptor(0);
                sel.element("namespaces", schema, ListFactory.of(), false);
                SerialDescriptor serializer = StringSerializer.INSTANCE.getDescriptor();
                sel.element("content", serializer, ListFactory.of(), false);
                return UnitValue.INSTANCE;
            }
            case 11: {
                Namespace node = (Namespace) selector;
                node.getClass();
                // Formats as "prefix -> uri". For example, prefix "x" and URI "urn:a" give "x ->
                // urn:a".
                String prefix = node.getPrefix();
                String ns = node.getNamespaceURI();
                return prefix + " -> " + ns;
            }
            case 10: {
                // Returns the constant text "class" whatever the argument is.
                Object sel = selector;
                return "class";
            }
            case 9: {
                // Kinds 9 and 2 set mode 0 on the receiver, while kind 8 sets mode 1.
                PropertyReceiver sel = (PropertyReceiver) selector;
                SemanticsSetters.setMode(sel, 0);
                return UnitValue.INSTANCE;
            }
            case 8: {
                PropertyReceiver sel = (PropertyReceiver) selector;
                SemanticsSetters.setMode(sel, 1);
                return UnitValue.INSTANCE;
            }
            case 7: {
                Object sel = selector;
                sel.getClass();
                // Clears the running flag before calling stop, so the flag already reads false
                // while stop runs. Always returns Boolean.FALSE.
                Task task = (Task) sel;
                task.running = false;
                task.stop();
                return Boolean.FALSE;
            }
            case 6: {
                PropertyReceiver sel = (PropertyReceiver) selector;
                return UnitValue.INSTANCE;
            }
            case 5: {
                AnnotatedString sel = (AnnotatedString) selector;
                // Counts the chars of the plain text. Span and paragraph annotations do not change
                // the result.
                sel.getClass();
                return sel.getText().length();
            }
            case 4: {
                SqlConnection sel = (SqlConnection) selector;
                sel.getClass();
                // Sums the storage size of every cache entry whose key no RetentionLock row
                // references. The sum stays 0 when step yields no row, and the statement is closed
                // in finally even when reading fails.
                SqlStatement stmt = sel.prepare("\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    ");
                try {
                    long sum = 0L;
                    if (stmt.step()) {
                        sum = stmt.getLong(0);
                    }
                    return sum;
                } finally {
                    stmt.close();
                }
            }
            case 3: {
                SqlConnection sel = (SqlConnection) selector;
                sel.getClass();
                // Selects unlocked cache entries, least recently accessed first, up to the bound
                // limit. The statement is closed in finally on every path.
                SqlStatement stmt = sel.prepare("\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    ");
                try {
                    // Binds 100 to the single placeholder, the LIMIT, so at most 100 entries come
                    // back per call.
                    stmt.bindLong(100L, 1);
                    // Column positions are looked up by name once, before the row loop, and then
                    // reused for each row.
                    int keyIdx = CursorUtil.getColumnIndex(stmt, "key");
                    int urlIdx = CursorUtil.getColumnIndex(stmt, "url");
                    int urlWithoutSearchIdx = CursorUtil.getColumnIndex(stmt, "urlWithoutSearch");
                    int urlHashIdx = CursorUtil.getColumnIndex(stmt, "urlWithoutSearchHash");
                    int messageIdx = CursorUtil.getColumnIndex(stmt, "message");
                    int statusIdx = CursorUtil.getColumnIndex(stmt, "statusCode");
                    int cacheFlagsIdx = CursorUtil.getColumnIndex(stmt, "cacheFlags");
                    int methodIdx = CursorUtil.getColumnIndex(stmt, "method");
                    int lastAccessIdx = CursorUtil.getColumnIndex(stmt, "lastAccessed");
                    int lastValidatedIdx = CursorUtil.getColumnIndex(stmt, "lastValidated");
                    int integrityIdx = CursorUtil.getColumnIndex(stmt, "integrity");
                    int headersIdx = CursorUtil.getColumnIndex(stmt, "responseHeaders");
                    int storageUriIdx = CursorUtil.getColumnIndex(stmt, "storageUri");
                    int storageSizeIdx = CursorUtil.getColumnIndex(stmt, "storageSize");
                    int uncompressedSizeIdx = CursorUtil.getColumnIndex(stmt, "uncompressedSize");
                    ArrayList<CacheEntry> result = new ArrayList<>();

                    while (stmt.step()) {
                        String key = stmt.getText(keyIdx);

                        // URL
                        String rawUrl = stmt.isNull(urlIdx) ? null : stmt.getText(urlIdx);
                        // url is the only nullable column that is required. A NULL url aborts the
                        // whole call with IllegalStateException, and the entries read so far are
                        // discarded.
                        ParsedUrl parsedUrl = rawUrl == null ? null : new ParsedUrl(rawUrl);
                        if (parsedUrl == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }

                        // urlWithoutSearch, its hash and integrity may be NULL and stay null in
                        // the entry. The other text columns are read directly.
                        ParsedUrl urlWithoutSearch = stmt.isNull(urlWithoutSearchIdx) ? null : new ParsedUrl(stmt.getText(urlWithoutSearchIdx));
                        String urlHash = stmt.isNull(urlHashIdx) ? null : stmt.getText(urlHashIdx);
                        String message = stmt.getText(messageIdx);

                        // These three columns are narrowed from long to int, so values outside the
                        // int range wrap.
                        int statusCode = (int) stmt.getLong(statusIdx);
                        int cacheFlags = (int) stmt.getLong(cacheFlagsIdx);
                        int method = (int) stmt.getLong(methodIdx);

                        long lastAccess = stmt.getLong(lastAccessIdx);
                        long lastValidated = stmt.getLong(lastValidatedIdx);
                        String integrity = stmt.isNull(integrityIdx) ? null : stmt.getText(integrityIdx);
                        String responseHeaders = stmt.getText(headersIdx);
                        String storageUri = stmt.getText(storageUriIdx);
                        long storageSize = stmt.getLong(storageSizeIdx);
                        long uncompressedSize = stmt.getLong(uncompressedSizeIdx);

                        CacheEntry entry = new CacheEntry(key, parsedUrl, urlWithoutSearch, urlHash, message,
                                statusCode, cacheFlags, method, lastAccess, lastValidated,
                                integrity, responseHeaders, storageUri, storageSize, uncompressedSize);
                        result.add(entry);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 2: {
                PropertyReceiver sel = (PropertyReceiver) selector;
                SemanticsSetters.setMode(sel, 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                LocalScope sel = (LocalScope) selector;
                LocalKey appKey = AndroidLocals.contextLocal;
                sel.getClass();
                Context app = (Context) LocalReads.read(sel, appKey);
                // Devices that report the leanback feature get the shared registry object. All
                // others get the library's default bring-into-view spec.
                boolean hasLeanback = app.getPackageManager().hasSystemFeature("android.software.leanback");
                Object feature;
                if (!hasLeanback) {
                    BringIntoViewSpec.Companion.getClass();
                    feature = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();
                } else {
                    feature = SharedDependencies.registry;
                }
                return feature;
            }
            default: {
                // Expects a list holding an Integer at 0 and a Float at 1. Index 2 is read only
                // when the supplier runs, and again on each run. For example, [3, 0.5f, "x"] gives
                // PagerStateHolder(3, 0.5f, supplier returning "x").
                List sel = (List) selector;
                Object model = PagerStateHolder.class;
                Object first = sel.get(0);
                first.getClass();
                int intValue = (Integer) first;
                Object second = sel.get(1);
                second.getClass();
                float floatValue = (Float) second;
                return new PagerStateHolder(intValue, floatValue, () -> sel.get(2));
            }
            case 0: {
                // Ignores its argument and returns Unit. Only an exact 0 lands here, because other
                // unlisted kinds go to default.
                Object sel = selector;
                return UnitValue.INSTANCE;
            }
        }
    }
}
