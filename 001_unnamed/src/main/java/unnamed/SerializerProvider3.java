/*
 * Supplies one value per invoke, chosen by switch_field. The value may be an enum, sealed or
 * builder-wrapped serializer, a navigation route, a shared singleton, a new mutable object, a
 * message string, null or the unit value. Nothing is cached: cases that call new build a fresh
 * object each time, while INSTANCE and DEFAULT cases return the shared object. The field is fixed
 * at construction, so a provider always yields the same kind of value.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class SerializerProvider3 implements StateHolder {

    public final int switch_field;

    @Override
    public final Object invoke() {

        // Cases 0, 17 and 21 return this unit value.
        Object a = UnitValue.INSTANCE;

        switch (switch_field) {

            case 0:
                return a;
            case 1:

                ReportXAxis[] values = ReportXAxis.values();

                // The string is the serial name the enum descriptor carries, so changing it
                // changes the name serialization sees; case 6 builds the same serializer.
                return new EnumSerializer("world.respect.datalayer.school.model.report.ReportXAxis", values);
            case 2:
                return ReportPeriod.Companion.serializer();
            case 3:
                ReportRowSerializer m = ReportRowSerializer.INSTANCE;
                return new SerializerBuilder(m, 0);
            case 4:
                // Subclasses and serializers are matched by position: PrimaryReportPeriod pairs
                // with the serializer at index 0 and SecondaryReportPeriod with index 1, so both
                // arrays must keep the same order.
                return new SealedClassSerializer("world.respect.datalayer.school.model.report.ReportPeriod", ClassRefs.of(ReportPeriod.class), new KClass[]{ClassRefs.of(PrimaryReportPeriod.class), ClassRefs.of(SecondaryReportPeriod.class)}, new KSerializerType[]{PrimaryReportPeriodSerializer.INSTANCE, SecondaryReportPeriodSerializer.INSTANCE}, new Annotation[0]);
            case 5:
                ReportSeriesVisualType[] values2 = ReportSeriesVisualType.values();

                return new EnumSerializer("world.respect.datalayer.school.model.report.ReportSeriesVisualType", values2);
            case 6:

                ReportXAxis[] values3 = ReportXAxis.values();

                return new EnumSerializer("world.respect.datalayer.school.model.report.ReportXAxis", values3);
            case 7:
                ReportSeriesSerializer m2 = ReportSeriesSerializer.INSTANCE;
                return new SerializerBuilder(m2, 0);
            case 8:
                return new NavigationRoute("world.respect.shared.navigation.ReportTemplateList", ReportTemplateListRoute.INSTANCE, new Annotation[0]);
            case 9:
                return ReportDefaults.INSTANCE;
            case 10:
                SerializersModule value = SerializersModuleKt.getEmptySerializersModule();
                // Returns the shared JsonCodec.DEFAULT, not a new codec.
                return JsonCodec.DEFAULT;
            case 11:
                return new ReportSession();
            case 12:
                return new NavigationRoute("world.respect.shared.navigation.RespectAppList", AppListRoute.INSTANCE, new Annotation[0]);
            case 13:
                AppEntrySerializer m3 = AppEntrySerializer.INSTANCE;

                return new SerializerBuilder(m3, 0);
            case 14:
                ListEntrySerializer m4 = ListEntrySerializer.INSTANCE;

                return new SerializerBuilder(m4, 0);
            case 15:
                UserInviteType[] values4 = UserInviteType.values();

                return new EnumSerializer("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType", values4);
            case 16:
                return SerializableEntry.Companion.serializer();
            case 17:
                return a;
            case 18:
                return SerializableEntry.Companion.serializer();
            case 19:
                int initFlag = RespectSchoolDatabase.VERSION;
                // Returns a new anonymous DatabaseCallback that overrides nothing.
                return new DatabaseCallback() { };
            case 20:
                RecordSerializer e = RecordSerializer.INSTANCE;
                return new SerializerBuilder(e, 0);
            case 21:
                return a;
            case 22:
                ValueCache v = new ValueCache();

                return v;
            case 23:
                return SerializableRoute.Companion.serializer();
            case 24:
                // Returns a fixed message string, not a serializer.
                return "RunDownloadJobUseCase failed";
            case 25:

                NestedItemSerializer v2 = NestedItemSerializer.INSTANCE;

                SerializerBuilder serializerBuilder = new SerializerBuilder(v2, 0);

                // Wraps a builder inside a second builder around NestedItemSerializer, both with 0
                // as the second argument.
                return new SerializerBuilder(serializerBuilder, 0);
            case 26:

                // Each call gets a new store backed by a LinkedHashMap, so its keys keep insertion
                // order.
                KeyedStore v3 = new KeyedStore(new LinkedHashMap());

                return v3;
            case 27:

                return null;
            case 28:

                OptionalItemSerializer v4 = OptionalItemSerializer.INSTANCE;
                // The item serializer is made nullable before wrapping, so this case can encode
                // null values.
                return new SerializerBuilder(NullableSerializer.of(v4), 0);
            default:

                // Any switch_field outside 0 to 28, negatives included, gets a new RemoteLink for
                // a fixed address.
                RemoteLink v5 = new RemoteLink("https://directory.example/ds/base_ab9012e.json");

                return v5;
        }
    }

    public SerializerProvider3(int switch_field) {
        this.switch_field = switch_field;
    }

    /**
     * Takes a second argument and discards it; the result is the same as with the one-argument
     * constructor.
     */
    public SerializerProvider3(int switch_field, Object ignored) {
        this.switch_field = switch_field;
    }
}
