/*
 * Implements SingleArgFunction as a switch on switching_field, which is fixed at construction, so
 * each instance runs one unrelated one-argument routine on whatever invoke receives. Many cases
 * rebuild an object from a List of saved slots: each slot is read by position, passed through a
 * converter held in ti6 or gu9, and handed to a constructor. Other cases wrap boxed numbers, pack
 * or unpack a two-float offset, query the SchoolDirectoryEntity table, set up an HTTP request, or
 * look up serializers for a KClass. Some cases build types that others read: case 4 makes the cg5,
 * case 6 the sz3 and case 7 the bl7 that case 2 takes at indexes 4, 6 and 8. Case 13 creates its
 * own index-14 dispatcher for its retry setup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.compose.animation.core.AnimationVector2D;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.Url;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.sequences.Sequence;
import kotlinx.serialization.PolymorphicSerializer;

import org.acra.plugins.Plugin;
import org.acra.plugins.ServicePluginLoader;

/**
 * Single function object that runs one of several small functions, chosen by the index passed at construction.
 */
public final class FunctionDispatcher implements SingleArgFunction {
    /**
     * Selects the case that invoke runs; it is final, so an instance always runs the same case.
     */
    public final int switching_field;

    public FunctionDispatcher(int switching_field) {
        this.switching_field = switching_field;
    }

    public FunctionDispatcher(SchoolDirectoryDao dao, int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.switching_field) {
            case 0: {
                // A null argument passes the cast and then fails requireNonNull with
                // NullPointerException, so m58 always receives a non-null String.
                String id = p == null ? null : (String) p;
                return new m58(Objects.requireNonNull(id));
            }
            case 1: {
                // Same as index 0, but builds a yz7.
                String id = p == null ? null : (String) p;
                return new yz7(Objects.requireNonNull(id));
            }
            case 2: {
                // getClass() serves as a null check, so a null list throws NullPointerException
                // before any slot is read.
                p.getClass();
                // Slots are read at fixed positions 0 to 8, so the list must hold at least nine
                // items or get fails.
                List<Object> content = (List<Object>) p;
                Object item0 = content.get(0);
                si6 converter0 = ti6.s;
                fh3.c(item0, Boolean.FALSE);
                fh7 value0;
                // For this required slot, only a null item skips the converter; the getClass()
                // below then throws NullPointerException. Only the converted object's a field
                // reaches the constructor.
                if (item0 == null) {
                    value0 = null;
                } else {
                    value0 = (fh7) converter0.Y.invoke(item0);
                }
                value0.getClass();
                int unwrapped0 = value0.a;
                Object item1 = content.get(1);
                si6 converter1 = ti6.t;
                fh3.c(item1, Boolean.FALSE);
                pi7 value1;
                if (item1 == null) {
                    value1 = null;
                } else {
                    value1 = (pi7) converter1.Y.invoke(item1);
                }
                value1.getClass();
                int unwrapped1 = value1.a;
                Object item2 = content.get(2);
                rl7[] ignored2 = ql7.b;
                si6 converter2 = ti6.x;
                fh3.c(item2, Boolean.FALSE);
                ql7 value2;
                if (item2 == null) {
                    value2 = null;
                } else {
                    value2 = (ql7) converter2.Y.invoke(item2);
                }
                value2.getClass();
                long unwrapped2 = value2.a;
                Object item3 = content.get(3);
                dk7 ignored3 = dk7.c;
                jv3 converter3 = ti6.m;
                dk7 value3;
                // Optional slot: when fh3.c on the item and Boolean.FALSE returns true, or when
                // the item is null, the value stays null and is passed on as null. Otherwise the
                // jv3's Z field is cast to SingleArgFunction and applied to the item.
                if (fh3.c(item3, Boolean.FALSE)) {
                    value3 = null;
                } else if (item3 == null) {
                    value3 = null;
                } else {
                    value3 = (dk7) ((SingleArgFunction) converter3.Z).invoke(item3);
                }
                Object item4 = content.get(4);
                jv3 converter4 = gu9.a;
                cg5 value4;
                if (fh3.c(item4, Boolean.FALSE)) {
                    value4 = null;
                } else if (item4 == null) {
                    value4 = null;
                } else {
                    value4 = (cg5) ((SingleArgFunction) converter4.Z).invoke(item4);
                }
                Object item5 = content.get(5);
                yz3 ignored5 = yz3.d;
                jv3 converter5 = ti6.C;
                yz3 value5;
                if (fh3.c(item5, Boolean.FALSE)) {
                    value5 = null;
                } else if (item5 == null) {
                    value5 = null;
                } else {
                    value5 = (yz3) ((SingleArgFunction) converter5.Z).invoke(item5);
                }
                Object item6 = content.get(6);
                jv3 converter6 = gu9.c;
                sz3 value6;
                if (fh3.c(item6, Boolean.FALSE)) {
                    value6 = null;
                } else if (item6 == null) {
                    value6 = null;
                } else {
                    value6 = (sz3) ((SingleArgFunction) converter6.Z).invoke(item6);
                }
                // Slot 6 is read the optional way, but this getClass() makes it required: a null
                // item, or one for which fh3.c returns true, throws NullPointerException.
                value6.getClass();
                int unwrapped6 = value6.a;
                Object item7 = content.get(7);
                si6 converter7 = ti6.u;
                fh3.c(item7, Boolean.FALSE);
                h63 value7;
                if (item7 == null) {
                    value7 = null;
                } else {
                    value7 = (h63) converter7.Y.invoke(item7);
                }
                value7.getClass();
                int unwrapped7 = value7.a;
                Object item8 = content.get(8);
                jv3 converter8 = gu9.d;
                bl7 value8;
                if (fh3.c(item8, Boolean.FALSE)) {
                    value8 = null;
                } else if (item8 == null) {
                    value8 = null;
                } else {
                    value8 = (bl7) ((SingleArgFunction) converter8.Z).invoke(item8);
                }
                // Arguments follow slot order 0 to 8. Required slots 0, 1, 2, 6 and 7 go in as
                // unwrapped primitives, and optional slots 3, 4, 5 and 8 go in as possibly null
                // objects.
                return new l45(unwrapped0, unwrapped1, unwrapped2, value3, value4, value5, unwrapped6, unwrapped7, value8);
            }
            case 3: {
                // Needs a list of at least fourteen items, since index 13 is read.
                p.getClass();
                List<Object> content = (List<Object>) p;
                Object item0 = content.get(0);
                int ignored0 = qz0.k;
                fh3.c(item0, Boolean.FALSE);
                qz0 value0;
                // Here null is tested before fh3.c. A null item becomes null and fails the
                // getClass() check. An item matched by fh3.c becomes a qz0 built from qz0.j.
                // Anything else must be an Integer, which is passed through di9.b.
                if (item0 == null) {
                    value0 = null;
                } else if (fh3.c(item0, Boolean.FALSE)) {
                    value0 = new qz0(qz0.j);
                } else {
                    value0 = new qz0(di9.b((Integer) item0));
                }
                value0.getClass();
                long unwrapped0 = value0.a;
                Object item1 = content.get(1);
                rl7[] ignored1 = ql7.b;
                // The ti6.x function is fetched once and reused for slots 1 and 7; both are
                // converted to ql7 and unwrapped to longs.
                SingleArgFunction restoreFunction = ti6.x.Y;
                fh3.c(item1, Boolean.FALSE);
                ql7 value1;
                if (item1 == null) {
                    value1 = null;
                } else {
                    value1 = (ql7) restoreFunction.invoke(item1);
                }
                value1.getClass();
                long unwrapped1 = value1.a;
                Object item2 = content.get(2);
                nm2 ignored2 = nm2.Y;
                jv3 converter2 = ti6.n;
                nm2 value2;
                if (fh3.c(item2, Boolean.FALSE)) {
                    value2 = null;
                } else if (item2 == null) {
                    value2 = null;
                } else {
                    value2 = (nm2) ((SingleArgFunction) converter2.Z).invoke(item2);
                }
                Object item3 = content.get(3);
                jv3 converter3 = ti6.v;
                lm2 value3;
                if (fh3.c(item3, Boolean.FALSE)) {
                    value3 = null;
                } else if (item3 == null) {
                    value3 = null;
                } else {
                    value3 = (lm2) ((SingleArgFunction) converter3.Z).invoke(item3);
                }
                Object item4 = content.get(4);
                jv3 converter4 = ti6.w;
                mm2 value4;
                if (fh3.c(item4, Boolean.FALSE)) {
                    value4 = null;
                } else if (item4 == null) {
                    value4 = null;
                } else {
                    value4 = (mm2) ((SingleArgFunction) converter4.Z).invoke(item4);
                }
                Object item6 = content.get(6);
                // Slot 6 is a plain nullable String with no converter, so a non-String item throws
                // ClassCastException.
                String value6 = item6 == null ? null : (String) item6;
                Object item7 = content.get(7);
                fh3.c(item7, Boolean.FALSE);
                ql7 value7;
                if (item7 == null) {
                    value7 = null;
                } else {
                    value7 = (ql7) restoreFunction.invoke(item7);
                }
                value7.getClass();
                long unwrapped7 = value7.a;
                Object item8 = content.get(8);
                jv3 converter8 = ti6.o;
                b30 value8;
                if (fh3.c(item8, Boolean.FALSE)) {
                    value8 = null;
                } else if (item8 == null) {
                    value8 = null;
                } else {
                    value8 = (b30) ((SingleArgFunction) converter8.Z).invoke(item8);
                }
                Object item9 = content.get(9);
                jv3 converter9 = ti6.l;
                ck7 value9;
                if (fh3.c(item9, Boolean.FALSE)) {
                    value9 = null;
                } else if (item9 == null) {
                    value9 = null;
                } else {
                    value9 = (ck7) ((SingleArgFunction) converter9.Z).invoke(item9);
                }
                Object item10 = content.get(10);
                p44 ignored10 = p44.Z;
                jv3 converter10 = ti6.A;
                p44 value10;
                if (fh3.c(item10, Boolean.FALSE)) {
                    value10 = null;
                } else if (item10 == null) {
                    value10 = null;
                } else {
                    value10 = (p44) ((SingleArgFunction) converter10.Z).invoke(item10);
                }
                // Slot 11 follows the slot 0 rule: null fails, an fh3.c match gives qz0.j, and
                // otherwise the Integer goes through di9.b.
                Object item11 = content.get(11);
                fh3.c(item11, Boolean.FALSE);
                qz0 value11;
                if (item11 == null) {
                    value11 = null;
                } else if (fh3.c(item11, Boolean.FALSE)) {
                    value11 = new qz0(qz0.j);
                } else {
                    value11 = new qz0(di9.b((Integer) item11));
                }
                value11.getClass();
                long unwrapped11 = value11.a;
                Object item12 = content.get(12);
                jv3 converter12 = ti6.k;
                ni7 value12;
                if (fh3.c(item12, Boolean.FALSE)) {
                    value12 = null;
                } else if (item12 == null) {
                    value12 = null;
                } else {
                    value12 = (ni7) ((SingleArgFunction) converter12.Z).invoke(item12);
                }
                Object item13 = content.get(13);
                nv6 ignored13 = nv6.d;
                jv3 converter13 = ti6.q;
                nv6 value13;
                if (fh3.c(item13, Boolean.FALSE)) {
                    value13 = null;
                } else if (item13 == null) {
                    value13 = null;
                } else {
                    value13 = (nv6) ((SingleArgFunction) converter13.Z).invoke(item13);
                }
                return new w27(unwrapped0, unwrapped1, value2, value3, value4, null, value6, unwrapped7, value8, value9, value10, unwrapped11, value12, value13, 49184);
            }
            case 4: {
                p.getClass();
                List<Object> content = (List<Object>) p;
                Object item0 = content.get(0);
                // Slot 0 must be a Boolean; a null item throws NullPointerException when unboxed.
                Boolean flagWrapped = item0 == null ? null : (Boolean) item0;
                boolean flag = flagWrapped.booleanValue();
                Object item1 = content.get(1);
                jv3 converter1 = gu9.b;
                w42 value1;
                if (fh3.c(item1, Boolean.FALSE)) {
                    value1 = null;
                } else if (item1 == null) {
                    value1 = null;
                } else {
                    value1 = (w42) ((SingleArgFunction) converter1.Z).invoke(item1);
                }
                // The getClass() check makes the w42 from slot 1 required.
                value1.getClass();
                int unwrapped1 = value1.a;
                // The constructor takes values in the reverse of list order: the int from slot 1
                // comes first and the flag from slot 0 second. For a list [true, x], where gu9.b
                // turns x into a w42 whose a is 3, this builds cg5(3, true).
                return new cg5(unwrapped1, flag);
            }
            case 5: {
                p.getClass();
                // A null argument throws NullPointerException at getClass(), and a non-Integer
                // throws ClassCastException; cases 6 and 8 behave the same way.
                int unboxed = (Integer) p;
                int value = unboxed;
                return new w42(value);
            }
            case 6: {
                p.getClass();
                int unboxed = (Integer) p;
                int value = unboxed;
                return new sz3(value);
            }
            case 7: {
                p.getClass();
                List<Object> content = (List<Object>) p;
                Object item0 = content.get(0);
                jv3 converter0 = gu9.e;
                al7 value0;
                if (fh3.c(item0, Boolean.FALSE)) {
                    value0 = null;
                } else if (item0 == null) {
                    value0 = null;
                } else {
                    value0 = (al7) ((SingleArgFunction) converter0.Z).invoke(item0);
                }
                value0.getClass();
                int unwrapped0 = value0.a;
                Object item1 = content.get(1);
                Boolean flagWrapped = item1 == null ? null : (Boolean) item1;
                boolean flag = flagWrapped.booleanValue();
                // Unlike case 4, the arguments keep list order: the int from slot 0 comes first,
                // then the flag from slot 1.
                return new bl7(unwrapped0, flag);
            }
            case 8: {
                p.getClass();
                int unboxed = (Integer) p;
                int value = unboxed;
                return new al7(value);
            }
            case 9: {
                // Draws through DrawUtils.drawRect over the full size reported by drawContext,
                // using a u97 stroke whose width is scope.toPx(2.0F).
                DrawScope scope = (DrawScope) p;
                scope.getClass();
                long color = qz0.e;
                long size = scope.drawContext.getSize();
                float strokeWidth = scope.toPx(2.0F);
                u97 stroke = new u97(strokeWidth, 0.0F, 0, 0, 30);
                DrawUtils.drawRect(scope, null, 0L, size, 1.0F, stroke, 3, 104);
                return ty7.a;
            }
            case 10: {
                // Returns Boolean.TRUE for any non-null s10; a null argument throws
                // NullPointerException at getClass().
                s10 target = (s10) p;
                target.getClass();
                Boolean result = Boolean.TRUE;
                return result;
            }
            case 11: {
                SqlConnection connection = (SqlConnection) p;
                connection.getClass();
                String sql;
                sql = "\n            SELECT * FROM SchoolDirectoryEntity\n        ";
                // Each call prepares a fresh statement. The finally block closes it whether the
                // loop finishes, a column lookup throws, or a row fails to map.
                SqlStatement statement = connection.prepare(sql);
                try {
                    // Column positions are looked up by name once, before any row is read, and
                    // reused for every row.
                    int uidIndex = StatementColumns.indexOrThrow(statement, "rdUid");
                    int urlIndex = StatementColumns.indexOrThrow(statement, "rdUrl");
                    int invitePrefixIndex = StatementColumns.indexOrThrow(statement, "rdInvitePrefix");
                    int nameIndex = StatementColumns.indexOrThrow(statement, "rdName");
                    ArrayList<SchoolDirectoryEntity> entities = new ArrayList<>();
                    // step() moves to the next row and the loop stops when it returns false, so an
                    // empty table yields an empty list.
                    while (statement.step()) {
                        long uid = statement.getLong(uidIndex);
                        String urlText;
                        if (statement.isNull(urlIndex)) {
                            urlText = null;
                        } else {
                            urlText = statement.getText(urlIndex);
                        }
                        // rdUrl may be NULL in the row but is required in the entity. A NULL
                        // column, or text for which wk9.d returns null, throws
                        // IllegalStateException and abandons the whole result.
                        Url url = urlText == null ? null : wk9.d(urlText);
                        if (url == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        // rdInvitePrefix is read without an isNull check, while rdName may come
                        // back as null.
                        String invitePrefix = statement.getText(invitePrefixIndex);
                        String name;
                        if (statement.isNull(nameIndex)) {
                            name = null;
                        } else {
                            name = statement.getText(nameIndex);
                        }
                        SchoolDirectoryEntity entity = new SchoolDirectoryEntity(uid, url, invitePrefix, name);
                        entities.add(entity);
                    }
                    return entities;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                SqlConnection connection = (SqlConnection) p;
                connection.getClass();
                String sql;
                // Maps rows the same way as index 11, with rows sorted by rdName.
                sql = "\n            SELECT * FROM SchoolDirectoryEntity\n          ORDER BY SchoolDirectoryEntity.rdName  \n        ";
                SqlStatement statement = connection.prepare(sql);
                try {
                    int uidIndex = StatementColumns.indexOrThrow(statement, "rdUid");
                    int urlIndex = StatementColumns.indexOrThrow(statement, "rdUrl");
                    int invitePrefixIndex = StatementColumns.indexOrThrow(statement, "rdInvitePrefix");
                    int nameIndex = StatementColumns.indexOrThrow(statement, "rdName");
                    ArrayList<SchoolDirectoryEntity> entities = new ArrayList<>();
                    while (statement.step()) {
                        long uid = statement.getLong(uidIndex);
                        String urlText;
                        if (statement.isNull(urlIndex)) {
                            urlText = null;
                        } else {
                            urlText = statement.getText(urlIndex);
                        }
                        Url url = urlText == null ? null : wk9.d(urlText);
                        if (url == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        String invitePrefix = statement.getText(invitePrefixIndex);
                        String name;
                        if (statement.isNull(nameIndex)) {
                            name = null;
                        } else {
                            name = statement.getText(nameIndex);
                        }
                        SchoolDirectoryEntity entity = new SchoolDirectoryEntity(uid, url, invitePrefix, name);
                        entities.add(entity);
                    }
                    return entities;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                HttpRequestBuilder request = (HttpRequestBuilder) p;
                // Sets retry for this request only, using an index-14 dispatcher whose block calls
                // noRetry, so the request is not retried. The Cache-Control: no-store header is
                // then appended to the request headers.
                HttpRequestRetryKt.retry(request, new FunctionDispatcher(14));
                request.getHeaders().append("Cache-Control", "no-store");
                return ty7.a;
            }
            case 14: {
                HttpRequestRetryConfig target = (HttpRequestRetryConfig) p;
                target.noRetry();
                return ty7.a;
            }
            case 15: {
                int unboxed = (Integer) p;
                int value = unboxed;
                return new uo6(value);
            }
            case 16: {
                dj5 state = (dj5) p;
                boolean matches = false;
                // Returns false only for a non-null state whose a equals 2; a null state gives
                // true.
                if (state != null && state.a == 2) {
                    matches = true;
                }
                return !matches;
            }
            case 17: {
                PropertyReceiver receiver = (PropertyReceiver) p;
                PropertyRef[] ignored = SemanticsSetters.properties;
                receiver.set(SemanticsProperties.thirdUnitFlagKey, ty7.a);
                return ty7.a;
            }
            case 18: {
                dr4 offset = (dr4) p;
                // The long holds x's float bits in its high 32 bits and y's in its low 32 bits,
                // the same layout case 19 builds.
                long packed = offset.a;
                // The mask clears the sign bit of each half before the comparison, so the match
                // ignores both signs. A matching value gives a NaN vector; any other value is
                // unpacked. Example: x = 1.0f and y = 2.0f pack as 0x3F80000040000000 and unpack
                // to (1.0, 2.0).
                if ((packed & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
                    AnimationVector2D vector = new AnimationVector2D(x, y);
                    return vector;
                }
                return new AnimationVector2D(Float.NaN, Float.NaN);
            }
            case 19: {
                // Inverse of case 18. The 0xffffffffL mask on y stops sign extension: for y =
                // -1.0f, the int 0xBF800000 would otherwise widen to 0xFFFFFFFFBF800000 and
                // overwrite all of x's bits in the OR.
                AnimationVector2D vector = (AnimationVector2D) p;
                float x = vector.getV1();
                float y = vector.getV2();
                // x in the high 32 bits, y in the low 32 bits
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                dr4 offset = new dr4(packed);
                return offset;
            }
            case 20: {
                // A null argument throws NullPointerException on unboxing, as in case 15.
                long unboxed = (Long) p;
                long value = unboxed;
                return new is6(value);
            }
            case 21: {
                Sequence<?> source = (Sequence<?>) p;
                // Returns the sequence's own iterator; a null argument throws NullPointerException
                // at getClass().
                source.getClass();
                return source.iterator();
            }
            case 22: {
                // Returns a boxed Boolean that is true exactly when the argument is null.
                return (p == null);
            }
            case 23: {
                KType element = (KType) p;
                element.getClass();
                KClassifier type = element.getClassifier();
                // For a KClass classifier the qualified name is quoted, so a KType for String
                // gives 'kotlin.String'. Other classifiers, such as type parameters, quote the
                // KType's own string form. A local or anonymous class has a null qualified name
                // and quotes as 'null'.
                String quoted = type instanceof KClass ? ("'" + ((KClass<?>) type).getQualifiedName() + '\'') : ("'" + element + '\'');
                return quoted;
            }
            case 24: {
                KClass<?> type = (KClass<?>) p;
                type.getClass();
                // When the lookup returns null, the code falls back to a PolymorphicSerializer
                // only if the Java class is an interface; for any other class it returns null.
                in3 result = oz8.f(type);
                if (result == null) {
                    if (JvmClassMappingKt.getJavaClass(type).isInterface()) {
                        PolymorphicSerializer<?> interfaceResult = new PolymorphicSerializer<>(type);
                        return interfaceResult;
                    }
                }
                return result;
            }
            case 25: {
                KClass<?> type = (KClass<?>) p;
                type.getClass();
                in3 found = oz8.f(type);
                in3 result;
                // Same lookup as index 24, but the interface fallback is wrapped with
                // in3.Companion.of and any result is passed through m99.b. A non-interface class
                // with no lookup result returns null.
                if (found != null) {
                    result = found;
                } else if (!JvmClassMappingKt.getJavaClass(type).isInterface()) {
                    result = null;
                } else {
                    in3 interfaceResult = in3.Companion.of(new PolymorphicSerializer<>(type));
                    result = interfaceResult;
                }
                return (result != null) ? m99.b(result) : null;
            }
            case 26: {
                fq5 instance = fq5.a;
                List<Object> affected = (List) p;
                return instance;
            }
            case 27: {
                Plugin plugin = (Plugin) p;
                return ServicePluginLoader.b(plugin);
            }
            case 28: {
                l17 value = (l17) p;
                return ty7.a;
            }
            // Any other index lands here; the argument must be a kf5 or null, and ty7.a is
            // returned.
            default: {
                kf5 value = (kf5) p;
                return ty7.a;
            }
        }
    }
}
