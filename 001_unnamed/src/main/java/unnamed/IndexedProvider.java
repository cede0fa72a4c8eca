/*
 * Serves as a family of no-argument providers chosen by an integer index. Each call to invoke
 * switches on that index and returns a constant, a newly built object or null, or throws. Several
 * branches read the global Koin application and return its root scope or the application itself,
 * or pair that lookup with another IndexedProvider (6 or 7). Other branches assemble date and time
 * formats from structure builders, build a serial descriptor for a month-based period, or supply
 * fixed values and messages. Every index outside 0 to 28 yields a new FallbackState.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.descriptors.StructureKind;

import java.util.List;

import kotlinx.datetime.format.Padding;

import kotlinx.serialization.json.JsonElementSerializer;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import java.util.UUID;

public final class IndexedProvider implements StateHolder {
    /**
     * Set once at construction. It alone decides which branch invoke takes.
     */
    public final int index;

    public IndexedProvider(int i) {
        this.index = i;
    }

    @Override // unnamed.StateHolder
    public final Object invoke() {
        final int i = this.index;
        // Stored in a local so that indexes 9, 10 and 24 all return this same Unit instance.
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object result = null;
        switch (i) {
            case 0:
                return AnimationSpecs.create(2.0f, 0.0f, null, 6);
            case 1:
                return HorizontalSide.LEFT;
            case 2:
                // Indexes 2 and 3 never return a value. They throw with a message naming what to
                // use instead.
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 3:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            case 4: {
                KoinApplication app = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                if (app != null) {
                    Scope rootScope = app.getKoin().getScopeRegistry().getRootScope();
                    // The root scope is looked up now and handed over together with a provider for
                    // index 6, which repeats the same root-scope lookup.
                    result = new LazyScopeValue(rootScope, new IndexedProvider(6));
                } else {
                    // With no started application, the state-error helper is called and result is
                    // left null on this path.
                    CoroutineErrors.illegalState("KoinApplication has not been started");
                }
                return result;
            }
            case 5: {
                KoinApplication app = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                if (app != null) {
                    // Same shape as index 4, but the holder receives the application itself and a
                    // provider for index 7, which returns the application.
                    result = new LazyScopeValue(app, new IndexedProvider(7));
                } else {
                    CoroutineErrors.illegalState("KoinApplication has not been started");
                }
                return result;
            }
            case 6: {
                KoinApplication app = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                if (app != null) {
                    result = app.getKoin().getScopeRegistry().getRootScope();
                } else {
                    CoroutineErrors.illegalState("KoinApplication has not been started");
                }
                return result;
            }
            case 7: {
                KoinApplication app = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                if (app != null) {
                    result = app;
                } else {
                    CoroutineErrors.illegalState("KoinApplication has not been started");
                }
                return result;
            }
            case 8:
                // Index 8 returns a fixed message string rather than an object.
                return "LaunchCustomTabUseCaseAndroid: Error launching custom tab";
            case 9:
            case 10:
                return unitValue;
            case 11:
                return new SerializerBuilder(JsonElementSerializer.INSTANCE, 0);
            case 12:
                // Indexes 12, 19 and 20 return null, so callers must handle a null result.
                return null;
            case 13:
                return FallbackValue.INSTANCE;
            case 14:
                return DefaultValue.INSTANCE;
            case 15: {
                StructureBuilder structureBuilder = new StructureBuilder(0);
                DateFormatBuilder builder = new DateFormatBuilder(structureBuilder);
                DateDirectives.year(builder);
                // Index 15 lays out year, '-', month number, '-', day of month. Index 16 below
                // uses the same three fields with no separators.
                FormatBuilders.literal(builder, '-');
                DateDirectives.monthNumber(builder);
                FormatBuilders.literal(builder, '-');
                DayDirectives.dayOfMonth(builder);
                // build() turns the directives appended so far into the structure sequence that
                // the format object wraps.
                StructureSequence structure = builder.build();
                return new DateFormatImpl(structure);
            }
            case 16: {
                StructureBuilder structureBuilder = new StructureBuilder(0);
                DateFormatBuilder builder = new DateFormatBuilder(structureBuilder);
                DateDirectives.year(builder);
                DateDirectives.monthNumber(builder);
                DayDirectives.dayOfMonth(builder);
                StructureSequence structure = builder.build();
                return new DateFormatImpl(structure);
            }
            case 17: {
                StructureBuilder structureBuilder = new StructureBuilder(0);
                AbstractFormatBuilder builder = new DateTimeFormatBuilderImpl(structureBuilder);
                // Index 17 reuses the structures of the ISO date and time formats, read through
                // getValue(), with an alternative-parsing section placed between them.
                DateFormatImpl dateFormat = (DateFormatImpl) DateFormats.ISO.getValue();
                structureBuilder.add(dateFormat.structure);
                // The alternative-parsing section uses the functions IndexedFunction(26) and
                // IndexedFunction(27).
                FormatBuilders.alternativeParsing(builder, new SingleArgFunction[]{new IndexedFunction(26)}, new IndexedFunction(27));
                TimeFormatImpl timeFormat = (TimeFormatImpl) TimeFormats.ISO.getValue();
                structureBuilder.add(timeFormat.structure);
                StructureSequence structure = builder.build();
                return new DateTimeFormatImpl(structure);
            }
            case 18:
                // Indexes 18 and 22 throw, reporting that a required composition local is not
                // present.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                return null;
            case 20:
                return null;
            case 21: {
                CompositionDefaults defaults = LocalDefaults.DEFAULT;
                // LocalDefaults.DEFAULT is read but not used, and this branch returns
                // InitialStates.DEFAULT.
                return InitialStates.DEFAULT;
            }
            case 22:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 23: {
                StructureBuilder structureBuilder = new StructureBuilder(0);
                AbstractFormatBuilder builder = new TimeFormatBuilder(structureBuilder);
                Padding padding = Padding.ZERO;
                // Index 23 builds zero-padded hour and minute fields joined by ':'. An
                // alternative-parsing section from IndexedFunction 28 and 29 follows them.
                HourDirective hour = new HourDirective(padding);
                structureBuilder.add(new BasicStructure(hour));
                FormatBuilders.literal(builder, ':');
                MinuteDirective minute = new MinuteDirective(padding);
                structureBuilder.add(new BasicStructure(minute));
                FormatBuilders.alternativeParsing(builder, new SingleArgFunction[]{new IndexedFunction(28)}, new IndexedFunction(29));
                StructureSequence structure = builder.build();
                return new TimeFormatImpl(structure);
            }
            case 24:
                return unitValue;
            case 25:
                return Boolean.FALSE;
            case 26:
                return PlaceholderValue.INSTANCE;
            case 27:
                // Index 27 returns a new random UUID, so repeated calls give different values.
                return UUID.randomUUID();
            case 28: {
                SerialTypeDescriptor[] typeParameters = new SerialTypeDescriptor[0];
                // The descriptor is built only for a non-blank serial name. Otherwise the
                // illegal-argument helper is called and result stays null.
                if (!StringChecks.isBlank("kotlinx.datetime.MonthBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    // Adds one element named "months", described by the int serializer's
                    // descriptor.
                    builder.addElement("months", intSerializer.getDescriptor(), false);
                    StructureKind.CLASS kind = StructureKind.CLASS.INSTANCE;
                    // The element count is read from the builder's name list after the element has
                    // been added.
                    int size = builder.elementNames.size();
                    List typeParameterList = ArrayUtils.toList(typeParameters);
                    result = new DescriptorImpl("kotlinx.datetime.MonthBased", kind, size, typeParameterList, builder);
                } else {
                    CoroutineErrors.illegalArgument("Blank serial names are prohibited");
                }
                return result;
            }
            default:
                // Every index above 28, and every negative index, lands here and gets a new
                // FallbackState on each call.
                return new FallbackState();
        }
    }
}
