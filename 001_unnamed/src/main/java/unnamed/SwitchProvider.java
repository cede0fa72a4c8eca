/*
 * Gathers many small, unrelated value producers behind one StateHolder: the constructor stores a
 * kind code and an argument, and invoke switches on kind, casts arg to the type that branch
 * expects and computes a result. Some branches build and return an object, such as a database
 * helper, memory cache, buffered source, serializer descriptor or input connection. Some format a
 * message. Others perform a side effect, such as sending a navigation command, and return Unit.
 * Nothing is cached here, so each invoke repeats its branch's work.
 */
package unnamed;

import kotlin.io.TextStreamsKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.RealBufferedSource;
import okio.Segment;
import okio.Source;
import okio.Timeout;

import androidx.lifecycle.Lifecycle;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;

public final class SwitchProvider implements StateHolder {
    public final int kind;
    public final Object arg;

    public SwitchProvider(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit finalUnitValue = UnitValue.INSTANCE;
        final Object arg = this.arg;
        switch (kind) {
            case 0: {
                // Largest value over all series decides the time scale.
                Iterator iteratorA = ((ChartState) arg).data.series.iterator();
                // Each series contributes its largest DataPoint.value, and an empty series counts
                // as 0.0; with no series at all the result is 0.0 and therefore MINUTES.
                Double aDouble = null;
                if (iteratorA.hasNext()) {
                    Iterator iteratorB = ((List) iteratorA.next()).iterator();
                    Double firstMax;
                    if (!iteratorB.hasNext()) {
                        firstMax = null;
                    } else {
                        double max = ((DataPoint) iteratorB.next()).value;

                        while (iteratorB.hasNext()) {
                            max = Math.max(max, ((DataPoint) iteratorB.next()).value);
                        }

                        firstMax = max;
                    }

                    double b;
                    // The first series' maximum can leave b negative, but any later empty series
                    // lifts it to at least 0.0 because it is compared as 0.0.
                    if (firstMax != null) {
                        b = (double) firstMax;
                    } else {
                        b = 0.0D;
                    }

                    while (iteratorA.hasNext()) {
                        Iterator iteratorC = ((List) iteratorA.next()).iterator();
                        Double listMax;
                        if (!iteratorC.hasNext()) {
                            listMax = null;
                        } else {
                            double max = ((DataPoint) iteratorC.next()).value;

                            while (iteratorC.hasNext()) {
                                max = Math.max(max, ((DataPoint) iteratorC.next()).value);
                            }

                            listMax = max;
                        }

                        b = Math.max(b, listMax != null ? (double) listMax : 0.0D);
                    }

                    aDouble = b;
                }

                double maxValue = aDouble != null ? (double) aDouble : 0.0D;
                // The comparison is strict: series [[1000, 4000000], []] give 4000000 and HOURS,
                // while a maximum of exactly 3600000 stays MINUTES.
                return maxValue > 3600000.0D ? TimeScale.HOURS : TimeScale.MINUTES;
            }
            case 1:
                // Builds the label from the enrollment actor's person GUID on each call.
                return "EnrollmentDataSourceDb(" + ((EnrollmentDataSource) arg).getActor().getPersonGuid() + ")";
            case 2: {
                SettingsViewModel2 model = (SettingsViewModel2) arg;
                // The record store comes from the lazily resolved ServiceLocator and is queried
                // with a filter built from the settings service's title, category and id.
                ServiceRecordDao dao = ((ServiceLocator) model.lazyState.getValue()).getRecordStore();
                SwitchMapper query = new SwitchMapper(7);
                SettingsService service = model.service;
                return dao.query(query, new RecordFilter(null, service.title, service.category, service.id, 49));
            }
            case 3: {
                SQLiteOpenHelper helper;

                Context context = ((SqliteHelperConfig) arg).context;
                String name = ((SqliteHelperConfig) arg).name;
                // Only a named database is placed in the no-backup files directory, by absolute
                // path; a null name or a cleared flag passes name to the helper unchanged.
                if (name != null && ((SqliteHelperConfig) arg).useNoBackupDirectory) {
                    File nbDir = context.getNoBackupFilesDir();
                    helper = new DatabaseOpenHelper(context, new File(nbDir, name).getAbsolutePath(), new SwitchFactory(17), ((SqliteHelperConfig) arg).callback, ((SqliteHelperConfig) arg).allowDataLoss);
                } else {
                    helper = new DatabaseOpenHelper(context, ((SqliteHelperConfig) arg).name, new SwitchFactory(17), ((SqliteHelperConfig) arg).callback, ((SqliteHelperConfig) arg).allowDataLoss);
                }

                // Write-ahead logging is set on the new helper before it is returned, so callers
                // receive it already configured.
                helper.setWriteAheadLoggingEnabled(((SqliteHelperConfig) arg).writeAheadLoggingEnabled);
                return helper;
            }
            case 4: {
                // Reads the whole raw resource as text with TextEncoding.CHARSET and decodes it in
                // one pass with the loader's json instance.
                BufferedReader reader = new BufferedReader(new InputStreamReader(((RawListLoader) arg).context.getResources().openRawResource(2131820544), TextEncoding.CHARSET), 8192);
                try {
                    return ((RawListLoader) arg).json.decode(new SerializerBuilder(Indicator.Companion.serializer(), 0), TextStreamsKt.readText(reader));
                } finally {
                    try {
                        reader.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            case 5: {
                Integer finalValue;
                // Maps each mode ordinal from 0 to 4 onto the same Integer. Any other ordinal goes
                // to noWhenBranchMatched, and null is returned only if that call returns.
                switch (((ModeHolder) arg).getMode().ordinal()) {
                    case 0:
                        finalValue = 0;
                        break;
                    case 1:
                        finalValue = 1;
                        break;
                    case 2:
                        finalValue = 2;
                        break;
                    case 3:
                        finalValue = 3;
                        break;
                    case 4:
                        finalValue = 4;
                        break;
                    default:
                        WhenErrors.noWhenBranchMatched();
                        return null;
                }

                return finalValue;
            }
            case 6: {
                Http2Connection streamA = (Http2Connection) arg;
                try {
                    // Sends a ping that is not an acknowledgement, with payload values 2 and 0.
                    streamA.getWriter().ping(false, 2, 0);
                } catch (IOException e) {
                    // A failed write closes the connection with PROTOCOL_ERROR as both error codes
                    // and passes the IOException as the cause; Unit is returned either way.
                    ErrorCode ex = ErrorCode.PROTOCOL_ERROR;
                    streamA.close$okhttp(ex, ex, e);
                }

                return finalUnitValue;
            }
            case 7: {
                // Memory cache size is a fraction of the app's memory class.
                Context context = (Context) ((MemoryCacheBuilder) arg).target;
                // The cache share starts at 20% of the memory class and drops to 15% on low-RAM
                // devices. If the ActivityManager lookup throws, 20% is kept.
                double percent = 0.2D;

                try {
                    Object service_1 = context.getSystemService(ActivityManager.class);
                    ActivityManager activityManager = (ActivityManager) service_1;
                    if (activityManager.isLowRamDevice()) {
                        percent = 0.15D;
                    }
                } catch (Exception ignored) {
                    ;
                }

                // Both shares set above lie inside [0.0, 1.0]; the range check reports any other
                // share through illegalArgument.
                if (0.0D <= percent && percent <= 1.0D) {
                    WeakValueCache listenerA = new WeakValueCache();
                    int memoryClass;

                    try {
                        Object service = context.getSystemService(ActivityManager.class);
                        ActivityManager activityManager = (ActivityManager) service;
                        int flags = context.getApplicationInfo().flags;
                        // When bit 1048576 of the application flags is set, the large memory class
                        // is used; if either lookup throws, 256 is assumed.
                        if ((flags & 1048576) != 0) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception ignored) {
                        memoryClass = 256;
                    }

                    // The memory class is in megabytes, so multiplying by 1048576 gives bytes.
                    // With 256 and 20%, 0.2 × 268435456 truncates to 53687091 bytes.
                    long maxSize = (long) (percent * (double) ((long) memoryClass * 1048576L));
                    // The same WeakValueCache is given to both the cache and the store, so they
                    // share it.
                    CachedTrack cacheA = new CachedTrack(maxSize, listenerA);
                    MemoryStore memoryStore = new MemoryStore(cacheA, listenerA);
                    return memoryStore;
                } else {
                    CoroutineErrors.illegalArgument("percent must be in the range [0.0, 1.0].");
                    return null;
                }
            }
            case 8: {
                IndicatorLoader loaderA = (IndicatorLoader) arg;
                EventChannel scopeA = loaderA.events;
                String eventA = loaderA.indicator.id;
                IndicatorRoute route = new IndicatorRoute(eventA);
                // Sends a navigation command to the route for this indicator's id. Case 9 sends
                // the same command with a null id, and case 28 uses the selected id.
                scopeA.send(new NavCommand(route, false, null, null, 62));
                return finalUnitValue;
            }
            case 9: {
                EventChannel scopeB = ((IndicatorsLoader) arg).events;
                IndicatorRoute route = new IndicatorRoute(null);
                scopeB.send(new NavCommand(route, false, null, null, 62));
                return finalUnitValue;
            }
            case 10: {
                View owner = (View) arg;
                return NavFactory.create(owner.getContext());
            }
            case 11: {
                Object target = ((ViewRef) arg).target;
                Context context = ((View) target).getContext();
                // Looks up the input method service by its "input_method" name from the target
                // view's context.
                Object serviceA = context.getSystemService("input_method");
                InputMethodManager inputMethodManager = (InputMethodManager) serviceA;
                return inputMethodManager;
            }
            case 12: {
                TaskState state = ((LazyLoader) arg).state;
                // Returns false only while the task has started and not yet completed; before it
                // starts and after it completes the result is true.
                return state.isStarted() && !state.isCompleted() ? false : true;
            }
            case 13: {
                DelegateHolder entityA = (DelegateHolder) arg;
                return entityA.delegate.create();
            }
            case 14:
                // The connection wraps the input target's view with fullEditor set to false.
                return new BaseInputConnection(((InputTarget) arg).view, false);
            case 15:
                ((SessionController) arg).timer.reset();
                return finalUnitValue;
            case 16: {
                BackStackEntryImpl navigatorA = ((BackStackEntry) arg).impl;
                // The entry must be attached and its lifecycle must not be DESTROYED; otherwise
                // illegalState is raised, and null is returned only if that call returns.
                if (navigatorA.attached) {
                    if (navigatorA.lifecycle.state != Lifecycle.State.DESTROYED) {
                        BackStackEntry bindingOwner = navigatorA.entry;
                        InstanceFactory factory = (InstanceFactory) navigatorA.factoryLazy.getValue();
                        ExtrasBundle extras = new ExtrasBundle();
                        ViewModelStore scopeC = bindingOwner.getModelStore();
                        ModelProvider borrowedResult = new ModelProvider(scopeC, factory, extras);
                        KClass modelClass = ClassRefs.classOf(SavedStateModel.class);
                        String className = modelClass.getQualifiedName();
                        // A class without a qualified name, such as a local or anonymous class,
                        // cannot form the lookup key and is rejected.
                        if (className != null) {
                            // The model is looked up in the entry's own ViewModelStore under the
                            // default-key prefix joined with the class's qualified name, and its
                            // handle is returned.
                            SavedStateModel modelProvider = (SavedStateModel) borrowedResult.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                            return modelProvider.handle;
                        }

                        CoroutineErrors.illegalArgument("Local and anonymous classes can not be ViewModels");
                    } else {
                        CoroutineErrors.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                } else {
                    CoroutineErrors.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }

                return null;
            }
            case 17: {
                LazyStateSource entityB = (LazyStateSource) arg;
                return (ValueResult) entityB.state.lazyValue.getValue();
            }
            case 18: {
                ParserState parsedOpt = (ParserState) arg;
                // Case 26 builds the same message with the remaining input wrapped in single
                // quotes.
                return "Unexpected end of input: yet to parse ".concat(parsedOpt.remaining());
            }
            case 19: {
                SourceProvider provider = (SourceProvider) arg;
                BufferedSource source;
                // Kind 0 means the source is already buffered and is returned as is. Any other
                // kind treats it as an InputStream and wraps it in a new buffered Okio source on
                // every call.
                switch (provider.kind) {
                    case 0:
                        source = (BufferedSource) provider.source;
                        break;
                    default: {
                        InputStream stream = (InputStream) provider.source;
                        FileSystem fileSystem = FileSystem.SYSTEM;
                        Timeout options = Timeout.NONE;
                        int segmentSize = Segment.SIZE;
                        Source streamSource = Okio.source(stream);
                        source = new RealBufferedSource(streamSource);
                        break;
                    }
                }

                return source;
            }
            case 20: {
                StateHolder cached = (StateHolder) arg;
                // Calls the wrapped holder on every invoke and wraps its fresh result.
                return new ContentWrapper(cached.invoke());
            }
            case 21: {
                BackCallbackRegistry callbackRegistry = (BackCallbackRegistry) arg;
                return new BackDispatcher(callbackRegistry);
            }
            case 22: {
                ProgressSource measures = (ProgressSource) arg;
                return new DpValue(AnimationUtils.lerp(24.0F, 16.0F, measures.fraction()));
            }
            case 23:
                ((EventSource) arg).listener.send(finalUnitValue);
                return finalUnitValue;
            case 24: {
                PendingCall entityC = (PendingCall) arg;
                return entityC.target.apply(entityC.argument);
            }
            case 25: {
                Overlay overlayA = (Overlay) arg;
                BannerView bannerViewA = overlayA.banner;
                OverlayResult entryA_1 = new OverlayResult();
                String eventA_2 = bannerViewA.entity.id;
                return entryA_1;
            }
            case 26: {
                ParserState entityD = (ParserState) arg;
                return ResourceUris.appendAndBuild(new StringBuilder("Unexpected end of input: yet to parse '"), entityD.remaining(), '\'');
            }
            case 27: {
                PolymorphicCodec entityE = (PolymorphicCodec) arg;
                // Describes an open polymorphic class with no type parameters, passing
                // LambdaDispatcher2 as the builder action, then binds the codec's base class as
                // the descriptor's context. A new descriptor is built on each call.
                SerialDescriptor serialDescriptor = DescriptorBuilders.buildClass("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new LambdaDispatcher2(14, entityE));
                return ContextAwareKt.withContext(serialDescriptor, entityE.baseClass);
            }
            case 28: {
                SelectionLoader scopeD = (SelectionLoader) arg;
                EventChannel scopeE = scopeD.events;
                String selectedId = scopeD.selectedId;
                SelectionRoute route = new SelectionRoute(selectedId);
                scopeE.send(new NavCommand(route, false, null, null, 62));
                return finalUnitValue;
            }
            default:
                // Reads the value at index 5 of the lazily loaded status state's source and
                // returns its string form.
                return String.valueOf(((StatusState) ((StatusScreen) arg).stateLazy.getValue()).source.valueAt(5));
        }
    }
}
