/*
 * Supplies a default value on demand. invoke switches on the caseIndex fixed at construction and
 * returns a navigation route, a serializer, a colour palette, a random identifier, Unit or null.
 * Index 26 throws instead of returning. Every unlisted index, including negatives, falls to the
 * date-time-unit serializer branch. Cases that use new build a fresh object on every call, so
 * repeated calls on those indices do not return the same instance.
 */
package unnamed;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.KSerializer;

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;

import kotlinx.datetime.DateTimeUnit;

import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public final class ProviderFactory implements StateHolder {

    // Selects which value this factory produces.
    public final int caseIndex;

    public ProviderFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // Each route case builds a NavigationRoute from a fully qualified name, the
                // matching singleton and an empty annotation array. Cases 10, 15 and 19 follow the
                // same shape.
                return new NavigationRoute("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);

            case 1:
                return unit;
            case 2:
                // nextInt(bound) gives 0 up to 2147418111, so adding 65536 yields 65536 through
                // 2147483647 (Integer.MAX_VALUE) without overflow, and values below 65536 never
                // occur.
                int offset = kotlin.random.Random.Default.nextInt(2147418112);

                return offset + 65536;

            case 3:
                // Returns a new random UUID string on every call.
                return UUID.randomUUID().toString();

            case 4:
                return DefaultLocalValue.INSTANCE;

            case 5:
                return unit;
            case 6:
                return FallbackValue.INSTANCE;

            case 7:
                return ValueHolder.DEFAULT;

            case 8:
                return 100000000L;

            case 9:
                return unit;
            case 10:
                return new NavigationRoute("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);

            case 11:
                return new SerializerBuilder(ListItemSerializer.INSTANCE, 0);

            case 12:
                return new ColorSpec(ColorFactory.fromArgb(1308617531));

            case 13:
                return new DefaultConfig();

            case 14:
                return null;

            case 15:
                return new NavigationRoute("world.respect.shared.navigation.BookmarkList", BookmarkList.INSTANCE, new Annotation[0]);

            case 16:
                return new LocalStore();

            case 17:
                return SerializableModel.Companion.serializer();

            case 18:
                return new SerializerBuilder(ItemSerializer.INSTANCE, 0);

            case 19:
                return new NavigationRoute("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);

            case 20:
            case 21:
                return unit;
            case 22:
                return ColorSchemeFactory.build(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);

            case 23:
                long primary = ColorFactory.fromArgbLong(4284612846L);
                long primaryVariant = ColorFactory.fromArgbLong(4281794739L);
                long secondary = ColorFactory.fromArgbLong(4278442694L);
                long secondaryVariant = ColorFactory.fromArgbLong(4278290310L);
                long background = ColorDefaults.BACKGROUND;
                long surface = ColorFactory.fromArgbLong(4289724448L);
                long error = ColorDefaults.ERROR;
                // background fills the fifth, sixth, eighth and twelfth arguments, and error fills
                // the ninth through eleventh. Only the first four arguments and surface use
                // explicit ARGB values.
                return new ColorPalette(primary,
                        primaryVariant,
                        secondary,
                        secondaryVariant,
                        background,
                        background,
                        surface,
                        background,
                        error,
                        error,
                        error,
                        background
                );

            case 24:
                return unit;

            case 25:
                return null;

            case 26:
                // The throw ensures this case never yields a value, even if report returns
                // normally.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new kotlin.KotlinNothingValueException();

            case 27:
                return unit;

            case 28: {
                // The codec is built with a null second argument and then given an empty
                // annotation list, so it is never returned with annotations unset.
                PolymorphicCodec result = new PolymorphicCodec(ClassRefs.of(HeaderValues.class), null);
                List lst = Arrays.asList();
                lst.getClass();
                result.annotations = lst;
                return result;
            }
            default: {
                // kotlinx.serialization pairs the subclass array and the serializer array by
                // index, so DayBased must stay aligned with its serializer and MonthBased with its
                // own.
                Class<DateTimeUnit.DateBased> typObj = DateTimeUnit.DateBased.class;
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", ClassRefs.of(typObj), new KClass[]{
                        ClassRefs.of(DateTimeUnit.DayBased.class),
                        ClassRefs.of(DateTimeUnit.MonthBased.class)
                }, new KSerializer[]{
                        DayBasedDateTimeUnitSerializer.INSTANCE,
                        MonthBasedDateTimeUnitSerializer.INSTANCE
                });
            }
        }
    }
}
