package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.acra.collector.ConfigurationCollector;

public final class QueryDispatcher implements SingleArgFunction {
    public final int kind;

    public QueryDispatcher(int kind) {
        this.kind = kind;
    }

    public QueryDispatcher(Dependencies dep) {
        this(3);
    }

    @Override
    public Object invoke(Object selector) {
        switch (kind) {
            case 28: {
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
                MutableSettings sel = (MutableSettings) selector;
                return UnitValue.INSTANCE;
            }
            case 26: {
                MutableSettings sel = (MutableSettings) selector;
                return UnitValue.INSTANCE;
            }
            case 25: {
                MutableSettings sel = (MutableSettings) selector;
                SettingKey tableKey = SettingKeys.FLAG;
                Key assocKey = SettingsSetup.KEYS[5];
                sel.set(tableKey, true);
                return UnitValue.INSTANCE;
            }
            case 24: {
                MutableSettings sel = (MutableSettings) selector;
                Bound start = new Bound(2);
                Bound end = new Bound(3);
                Range range = new Range(start, end);
                SettingKey tableKey = SettingKeys.RANGE;
                Key assocKey = SettingsSetup.KEYS[12];
                sel.set(tableKey, range);
                return UnitValue.INSTANCE;
            }
            case 23: {
                Integer sel = (Integer) selector;
                sel.intValue();
                return sel;
            }
            case 22: {
                MutableSettings sel = (MutableSettings) selector;
                SettingKey rootConstraints = SettingKeys.FLAG;
                Key assocKey = SettingsSetup.KEYS[5];
                sel.set(rootConstraints, true);
                return UnitValue.INSTANCE;
            }
            case 21: {
                MutableSettings sel = (MutableSettings) selector;
                return UnitValue.INSTANCE;
            }
            case 20: {
                Map.Entry sel = (Map.Entry) selector;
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
                return !(sel instanceof Failure) ? null : sel;
            }
            case 18: {
                Request sel = (Request) selector;
                return UnitValue.INSTANCE;
            }
            case 17: {
                String sel = (String) selector;
                sel.getClass();
                return UnitValue.INSTANCE;
            }
            case 16: {
                Wrapper sel = (Wrapper) selector;
                sel.getClass();
                return sel.value.toString();
            }
            case 15: {
                Bindings sel = (Bindings) selector;
                sel.getClass();
                ScopeState state = (ScopeState) sel.state;
                ArrayList collector = state.items;
                Set registry = state.keys;
                FirstEventHandler action = new FirstEventHandler(sel, null, collector, registry);
                sel.register(EventKeys.FIRST, action);
                SecondEventHandler action2 = new SecondEventHandler(sel, null, collector, registry);
                sel.register(Events2.SECOND, action2);
                return UnitValue.INSTANCE;
            }
            case 14: {
                ConfigurationCollector.Prefix sel = (ConfigurationCollector.Prefix) selector;
                return ConfigurationCollector.a(sel);
            }
            case 13: {
                ScopeOwner sel = (ScopeOwner) selector;
                ServiceKey svcKey = ViewKeys.VIEW;
                sel.getClass();
                ViewHolder svc = (ViewHolder) ServiceLocator.resolve(sel, svcKey);
                View view = svc.view;
                // Walk up the view hierarchy until a view carries the tag
                while (true) {
                    if (view == null) return null;
                    Object tag = view.getTag(2131296837);
                    if (tag != null) return tag;
                    ViewParent parent = ViewUtils.getParent(view);
                    view = (parent instanceof View) ? (View) parent : null;
                }
            }
            case 12: {
                XmlBuilder sel = (XmlBuilder) selector;
                sel.getClass();
                List collector = ListFactory.of(new ListSupplier(0));
                sel.definitions = collector;
                Schema schema = (Schema) NamespaceSchemas.INSTANCE.schema;
                XmlBuilder.add(sel, "namespaces", schema, 12);
                Schema serializer = StringSerializer.SCHEMA;
                XmlBuilder.add(sel, "content", serializer, 12);
                return UnitValue.INSTANCE;
            }
            case 11: {
                XmlNode node = (XmlNode) selector;
                node.getClass();
                String prefix = node.getPrefix();
                String ns = node.getNamespaceURI();
                return prefix + " -> " + ns;
            }
            case 10: {
                Event sel = (Event) selector;
                return "class";
            }
            case 9: {
                MutableSettings sel = (MutableSettings) selector;
                SettingsSetup.setMode(sel, 0);
                return UnitValue.INSTANCE;
            }
            case 8: {
                MutableSettings sel = (MutableSettings) selector;
                SettingsSetup.setMode(sel, 1);
                return UnitValue.INSTANCE;
            }
            case 7: {
                Owner sel = (Owner) selector;
                sel.getClass();
                Task task = (Task) sel;
                task.running = false;
                TaskRunner.stop(task);
                return Boolean.FALSE;
            }
            case 6: {
                MutableSettings sel = (MutableSettings) selector;
                return UnitValue.INSTANCE;
            }
            case 5: {
                TextHolder sel = (TextHolder) selector;
                sel.getClass();
                return sel.text.length();
            }
            case 4: {
                Database sel = (Database) selector;
                sel.getClass();
                SQLiteStatement stmt = sel.prepare("\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    ");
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
                Database sel = (Database) selector;
                sel.getClass();
                SQLiteStatement stmt = sel.prepare("\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    ");
                try {
                    stmt.bind(100L, 1);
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
                        ParsedUrl parsedUrl = UrlParser.parse(rawUrl);
                        if (parsedUrl == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }

                        ParsedUrl urlWithoutSearch = UrlParser.parse(stmt.isNull(urlWithoutSearchIdx) ? null : stmt.getText(urlWithoutSearchIdx));
                        String urlHash = stmt.isNull(urlHashIdx) ? null : stmt.getText(urlHashIdx);
                        String message = stmt.getText(messageIdx);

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
                MutableSettings sel = (MutableSettings) selector;
                SettingsSetup.setMode(sel, 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ScopeOwner sel = (ScopeOwner) selector;
                ServiceKey appKey = ServiceKeys.CONTEXT;
                sel.getClass();
                Context app = (Context) ServiceLocator.resolve(sel, appKey);
                boolean hasLeanback = app.getPackageManager().hasSystemFeature("android.software.leanback");
                Object feature;
                if (!hasLeanback) {
                    FeatureFlags.INSTANCE.getClass();
                    feature = FeatureAbsent.INSTANCE;
                } else {
                    feature = FeaturePresent.INSTANCE;
                }
                return feature;
            }
            default: {
                List sel = (List) selector;
                Object model = ItemModel.DEFAULT;
                Object first = sel.get(0);
                first.getClass();
                int intValue = (Integer) first;
                Object second = sel.get(1);
                second.getClass();
                float floatValue = (Float) second;
                return new ItemModel(intValue, floatValue, new Factory(0, sel));
            }
            case 0: {
                Request sel = (Request) selector;
                return UnitValue.INSTANCE;
            }
        }
    }
}
