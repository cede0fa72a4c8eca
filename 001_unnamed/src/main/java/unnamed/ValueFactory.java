/*
 * Produces one value per id through a switch in invoke on the id fixed at construction; the class
 * keeps no other state, so nothing is cached between calls. The values include Result-wrapped and
 * boxed defaults, kotlinx serializers and a descriptor, a Ktor logger, drawable resource handles,
 * a main-thread Handler, navigation routes, an okio file system, SQLite methods found by
 * reflection and lists of camera resolution sets. Ids 0 to 28 each have their own case, and any
 * other id returns the current size of Registry.ENTRIES.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.ArrayList;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import kotlin.reflect.KClass;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import okio.FileSystem;
import okio.JvmSystemFileSystem;
import okio.NioSystemFileSystem;
import org.jetbrains.compose.resources.DrawableResource;

public final class ValueFactory implements StateHolder {
    public final int id;

    public ValueFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        FileSystem platformInfo;
        AccessibleObject declaredMethod2;
        AccessibleObject declaredMethod3;
        // Only case 26 reads privacy, and result stays null unless case 5 builds its descriptor.
        Privacy privacy = Privacy.PRIV;
        Object result = null;
        switch (this.id) {
            // Cases 0 and 1 wrap their defaults with Results.success, while cases 2, 3 and 6
            // return autoboxed Float values.
            case 0:
                return Results.success(new Timeout(0L, 7, null));
            case 1:
                return Results.success(Boolean.FALSE);
            case 2:
                return 0.0f;
            case 3:
                return 0.0f;
            case 4:
                // SealedClassSerializer pairs the subclass array with the serializer array by
                // position, so DayBased, MonthBased and TimeBased must keep the same order in both
                // arrays and both arrays must be the same length.
                KSerializer[] kSerializerTypeArr = {DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE};
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", ClassRefs.of(DateTimeUnit.class), new KClass[]{ClassRefs.of(DateTimeUnit.DayBased.class), ClassRefs.of(DateTimeUnit.MonthBased.class), ClassRefs.of(DateTimeUnit.TimeBased.class)}, kSerializerTypeArr);
            case 5:
                // Builds a class descriptor named kotlinx.datetime.DayBased with one Int element
                // called days and no type parameters. The element count passed to DescriptorImpl
                // is read from builder.elementNames after the addElement call, so it follows
                // whatever elements are added above it.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (!StringChecks.isBlank("kotlinx.datetime.DayBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    IntSerializer intCodec = IntSerializer.INSTANCE;
                    builder.addElement("days", intCodec.getDescriptor(), false);
                    result = new DescriptorImpl("kotlinx.datetime.DayBased", StructureKind.CLASS.INSTANCE, builder.elementNames.size(), ArrayHelpers.toList(typeParameters), builder);
                } else {
                    Failures.illegalArgument("Blank serial names are prohibited");
                }
                return result;
            case 6:
                return 1.0f;
            case 7:
                return "";
            case 8:
                // Logger named after the Ktor client SaveBody plugin.
                return KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");
            case 9:
                return Boolean.TRUE;
            // Cases 10 to 17 each build a DrawableResource whose id is drawable: plus the file's
            // base name, with one resource item for that file under composeResources; for example,
            // case 11 maps drawable:copycode to copycode.png. Every case passes -1L for both
            // numeric arguments to resourceItems.
            case 10:
                return new DrawableResource("drawable:compose_multiplatform", StringHelpers.resourceItems(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml"));
            case 11:
                return new DrawableResource("drawable:copycode", StringHelpers.resourceItems(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/copycode.png"));
            case 12:
                return new DrawableResource("drawable:empty", StringHelpers.resourceItems(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/empty.png"));
            case 13:
                return new DrawableResource("drawable:feedback_sent", StringHelpers.resourceItems(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/feedback_sent.xml"));
            case 14:
                return new DrawableResource("drawable:fingerprint", StringHelpers.resourceItems(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png"));
            case 15:
                return new DrawableResource("drawable:ic_google_play_badge", StringHelpers.resourceItems(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/ic_google_play_badge.png"));
            case 16:
                return new DrawableResource("drawable:no_bookmark", StringHelpers.resourceItems(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/no_bookmark.xml"));
            case 17:
                return new DrawableResource("drawable:undraw_qr_code_scan_bewe", StringHelpers.resourceItems(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml"));
            // This Handler is bound to the main looper, so work posted through it runs on the main
            // thread.
            case 18:
                return new Handler(Looper.getMainLooper());
            // Cases 19 and 28 build navigation routes from a fully qualified name and a route
            // singleton, with an empty annotation array.
            case 19:
                return new NavigationRoute("world.respect.shared.navigation.EnterLink", EnterLinkRoute.INSTANCE, new Annotation[0]);
            case 20:
                return UnitValue.INSTANCE;
            case 21:
                // Loading java.nio.file.Files by name picks the implementation: the NIO-based okio
                // file system when the class exists, and the plain JVM one when Class.forName
                // throws ClassNotFoundException.
                try {
                    Class.forName("java.nio.file.Files");
                    platformInfo = new NioSystemFileSystem();
                } catch (ClassNotFoundException unused) {
                    platformInfo = new JvmSystemFileSystem();
                }
                return platformInfo;
            case 22:
                // Hidden accessor, looked up reflectively; null when unavailable
                try {
                    declaredMethod2 = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // setAccessible is inside the same try, so if opening the method fails, the
                    // case also returns null instead of throwing.
                    declaredMethod2.setAccessible(true);
                } catch (Throwable unused2) {
                    return null;
                }
                return declaredMethod2;
            case 23:
                // beginTransaction on the type returned by getThreadSession; null when unavailable
                try {
                    // Each step that can fail ends in null: no accessor from iconC, no return
                    // type, or no declared beginTransaction taking int, SQLiteTransactionListener,
                    // int and CancellationSignal. In the last case the catch turns
                    // NoSuchMethodException into null.
                    Method method = (Method) IconCatalog.iconC.getValue();
                    if (method == null) {
                        return null;
                    }
                    Class<?> returnType = method.getReturnType();
                    if (returnType == null) {
                        return null;
                    }
                    declaredMethod3 = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                    return declaredMethod3;
                } catch (Throwable unused3) {
                    return null;
                }
            case 24:
                // Cases 24 and 25 serialize the Ktor WeekDay and Month enums. values() fixes the
                // order of the constants, and EnumSerializer encodes each constant by its position
                // in that array.
                return new EnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 25:
                return new EnumSerializer("io.ktor.util.date.Month", Month.values());
            case 26:
                LazyValue presetsHolder = ResolutionPresets.holder;
                ArrayList arrayList = new ArrayList();
                ResolutionSet resolutionSet = new ResolutionSet();
                Orientations orientation = Orientations.DEFAULT;
                // resolutionSet is reassigned after the first set is added, so the two leading
                // entries are separate one-element sets: PRIV 1080p 16:9, then PRIV 720p 16:9.
                resolutionSet.add(ResolutionFactory.create(privacy, Resolution.S1080P_16_9, Orientations.DEFAULT));
                arrayList.add(resolutionSet);
                resolutionSet = new ResolutionSet();
                resolutionSet.add(ResolutionFactory.create(privacy, Resolution.S720P_16_9, Orientations.DEFAULT));
                arrayList.add(resolutionSet);
                // Nine forRange results are appended in the listed order: four pairs starting at
                // 1080p 16:9, three starting at 720p 16:9, then two 4:3 pairs. addAll keeps the
                // order of each returned list.
                arrayList.addAll(ResolutionPresets.forRange(Resolution.S1080P_16_9, Resolution.MAXIMUM_16_9));
                arrayList.addAll(ResolutionPresets.forRange(Resolution.S1080P_16_9, Resolution.UHD));
                arrayList.addAll(ResolutionPresets.forRange(Resolution.S1080P_16_9, Resolution.S1440P_16_9));
                arrayList.addAll(ResolutionPresets.forRange(Resolution.S1080P_16_9, Resolution.S1080P_16_9));
                arrayList.addAll(ResolutionPresets.forRange(Resolution.S720P_16_9, Resolution.MAXIMUM_16_9));
                arrayList.addAll(ResolutionPresets.forRange(Resolution.S720P_16_9, Resolution.UHD));
                arrayList.addAll(ResolutionPresets.forRange(Resolution.S720P_16_9, Resolution.S1080P_16_9));
                arrayList.addAll(ResolutionPresets.forRange(Resolution.X_VGA, Resolution.MAXIMUM_4_3));
                arrayList.addAll(ResolutionPresets.forRange(Resolution.S1080P_4_3, Resolution.MAXIMUM_4_3));
                return arrayList;
            case 27:
                ArrayList arrayList2 = new ArrayList();
                ResolutionSet resolutionSet2 = new ResolutionSet();
                Orientations orientation2 = Orientations.DEFAULT;
                // The first set gets the PRIV 1080p 16:9 entry through addPair, together with the
                // same privacy, resolution and orientation. addAndNext stores that set in
                // arrayList2 and returns the set that next receives PRIV 1080p and PRIV 1440p
                // 16:9.
                ResourceUris.addPair(resolutionSet2, ResolutionFactory.create(Privacy.PRIV, Resolution.S1080P_16_9, Orientations.DEFAULT), Privacy.PRIV, Resolution.S1080P_16_9, Orientations.DEFAULT);
                ResolutionSet nextSet = ResourceUris.addAndNext(arrayList2, resolutionSet2);
                nextSet.add(ResolutionFactory.create(Privacy.PRIV, Resolution.S1080P_16_9, Orientations.DEFAULT));
                nextSet.add(ResolutionFactory.create(Privacy.PRIV, Resolution.S1440P_16_9, Orientations.DEFAULT));
                arrayList2.add(nextSet);
                // The third set pairs PRIV 1080p with PRIV UHD.
                ResolutionSet resolutionSet3 = new ResolutionSet();
                resolutionSet3.add(ResolutionFactory.create(Privacy.PRIV, Resolution.S1080P_16_9, Orientations.DEFAULT));
                resolutionSet3.add(ResolutionFactory.create(Privacy.PRIV, Resolution.UHD, Orientations.DEFAULT));
                arrayList2.add(resolutionSet3);
                // The last set is the only one in this case with a YUV entry, which addPair adds
                // after the PRIV 1080p entry.
                ResolutionSet resolutionSet4 = new ResolutionSet();
                resolutionSet4.add(ResolutionFactory.create(Privacy.PRIV, Resolution.S1080P_16_9, Orientations.DEFAULT));
                ResourceUris.addPair(resolutionSet4, ResolutionFactory.create(Privacy.YUV, Resolution.S1080P_16_9, Orientations.DEFAULT), Privacy.PRIV, Resolution.S1080P_16_9, Orientations.DEFAULT);
                arrayList2.add(resolutionSet4);
                return arrayList2;
            case 28:
                return new NavigationRoute("world.respect.shared.navigation.Home", HomeRoute.INSTANCE, new Annotation[0]);
            default:
                // Any other id, whether negative or above 28, returns Registry.ENTRIES.size() read
                // at call time and boxed as an Integer; for example, id 29 with three entries
                // yields 3.
                return Integer.valueOf(Registry.ENTRIES.size());
        }
    }
}
