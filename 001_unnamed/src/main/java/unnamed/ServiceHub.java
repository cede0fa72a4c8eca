/*
 * Wraps a single target object and exposes it through many menu, header, camera-config, coroutine
 * and sign-in interfaces. The constructor that builds an instance decides the target's type and
 * the kind tag. Most methods cast target to the one type they expect, so each works only on
 * instances built for it and throws ClassCastException otherwise. Static helpers build a calendar
 * item style from a theme, pick a credential provider, and keep one shared instance backed by
 * sign-in storage.
 */
package unnamed;

import io.ktor.http.Headers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.Job;

import world.respect.MainActivity;

public final class ServiceHub implements SubMenuCallback, MenuHoverCallback, MenuSelectionCallback, ElementMatcher, LabelFormatter, FutureFunction, SuspendAnimator, ValueConsumer, DoubleConverter, ConfigBuilder, HeaderValues, sn5 {

    /**
     * Shared instance for getInstance, created lazily under the class lock.
     */
    public static ServiceHub instance;

    /**
     * Runtime type depends on the constructor used; every cast in the methods below relies on it.
     */
    public final Object target;

    /**
     * Tag set by the constructors; toString reads it, and kind 1 prints the target as a feature
     * set.
     */
    public int kind;

    public ServiceHub(int n, Object obj) {
        this.target = obj;
        this.kind = n;
    }

    public static ServiceHub createItemStyle(Context context, int i) {
        // A style id of 0 is rejected before any attributes are read.
        EntityDeleter.checkArgumentMessage("Cannot create a CalendarItemStyle with a styleResId of 0", i != 0);
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(i, StyleableArrays.CALENDAR_ITEM);
        // Rect takes left, top, right, bottom, so the attributes at indices 0, 2, 1 and 3 supply
        // those sides in that order.
        Rect rect = new Rect(typedArrayObtainStyledAttributes.getDimensionPixelOffset(0, 0), typedArrayObtainStyledAttributes.getDimensionPixelOffset(2, 0), typedArrayObtainStyledAttributes.getDimensionPixelOffset(1, 0), typedArrayObtainStyledAttributes.getDimensionPixelOffset(3, 0));
        ColorStateList colorStateList = ColorResources.getColorStateList(context, typedArrayObtainStyledAttributes, 4);
        ColorStateList colorStateList2 = ColorResources.getColorStateList(context, typedArrayObtainStyledAttributes, 9);
        ColorStateList colorStateList3 = ColorResources.getColorStateList(context, typedArrayObtainStyledAttributes, 7);
        int dimensionPixelSize = typedArrayObtainStyledAttributes.getDimensionPixelSize(8, 0);
        int resourceId = typedArrayObtainStyledAttributes.getResourceId(5, 0);
        int resourceId2 = typedArrayObtainStyledAttributes.getResourceId(6, 0);
        FixedCornerSize cornerSize = new FixedCornerSize(0.0f);
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, resourceId);
        // The attribute at index 5 is the base theme for the shape; the one at index 6, when
        // nonzero, is applied on top of it with force set to true.
        if (resourceId2 != 0) {
            contextThemeWrapper.getTheme().applyStyle(resourceId2, true);
        }
        ShapeModel shapeModel = ShapeModel.builderFrom(contextThemeWrapper.obtainStyledAttributes(StyleableArrays.SHAPE_APPEARANCE), cornerSize).build();
        typedArrayObtainStyledAttributes.recycle();
        return new ServiceHub(colorStateList, colorStateList2, colorStateList3, dimensionPixelSize, shapeModel, rect);
    }

    public static CredentialProviderHandle resolveCredentialProvider(Object obj, ServiceHub serviceHub) throws PackageManager.NameNotFoundException {
        // A clear-restore request skips the device checks and goes straight to the lookup of
        // providers declared in the manifest.
        if (obj.equals("androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL")) {
            return serviceHub.findCredentialProvider();
        }
        if (obj instanceof CredentialRequest) {
            Iterator it2 = ((List) ((CredentialRequest) obj).options).iterator();
            while (it2.hasNext()) {
                CredentialOption option = (CredentialOption) it2.next();
            }
        }
        // The target must be a MainActivity, because the package manager and the platform provider
        // are taken from it.
        MainActivity activity = (MainActivity) serviceHub.target;
        // On leanback or automotive devices the platform provider is never tried.
        if (!activity.getPackageManager().hasSystemFeature("android.software.leanback")
                && !activity.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
            int i = Build.VERSION.SDK_INT;
            // From API 34 the platform provider is used if it reports itself available; otherwise
            // the manifest lookup decides.
            if (i >= 34) {
                CredentialProviderHandle platformProvider = new PlatformCredentialProvider(activity);
                if (!platformProvider.isAvailableOnDevice()) {
                    platformProvider = null;
                }
                if (platformProvider == null) {
                    return serviceHub.findCredentialProvider();
                }
                return platformProvider;
            }
            if (i <= 33) {
                return serviceHub.findCredentialProvider();
            }
            return null;
        }
        return serviceHub.findCredentialProvider();
    }

    public static ServiceHub getInstance(Context context) {
        ServiceHub serviceHub;
        // Every caller gets the same instance, built once from the application context; the inner
        // lock is on the same class and is reentrant.
        synchronized (ServiceHub.class) {
            Context applicationContext = context.getApplicationContext();
            synchronized (ServiceHub.class) {
                if (instance == null) {
                    instance = new ServiceHub(applicationContext);
                }
                serviceHub = instance;
            }
        }
        return serviceHub;
    }

    @Override
    public void accept(Object obj) {
        ActivityResultData result = (ActivityResultData) obj;
        FragmentCoordinator coordinator = (FragmentCoordinator) this.target;
        // pollLast takes the most recently recorded launch, so results are matched to launches in
        // last-in, first-out order.
        LaunchedFragmentInfo launched = (LaunchedFragmentInfo) coordinator.launchedFragments.pollLast();
        if (launched == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String str = launched.who;
        int i = launched.requestCode;
        UiFragment fragment = coordinator.fragmentStore.findByWho(str);
        // If no fragment is found for the recorded who value, the result is logged and dropped.
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + str);
            return;
        }
        fragment.onActivityResult(i, result.resultCode, result.data);
    }

    @Override
    public Object animateValue(ScopeWithTarget scopeWithTarget, Float f, Float f2, SingleArgFunction contentBlock, SuspendContinuation continuation) {
        Object result = MotionRunner.animate(scopeWithTarget, f.floatValue(), MotionSpecs.create(0.0f, f2.floatValue(), 28), (MotionSpec) this.target, contentBlock, continuation);
        // The suspension marker is passed through unchanged; any other result is cast to
        // MotionResult.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : (MotionResult) result;
    }

    public void cancelRequests(CancellationException cancellationException) {
        KeyIndex keyIndex = (KeyIndex) this.target;
        int i = keyIndex.size;
        // Continuations are copied out first, so the cancel loop runs over a fixed snapshot of i
        // entries even if cancelling changes the index.
        ResumableContinuation[] continuations = new ResumableContinuation[i];
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            continuations[i3] = ((ContinuationRequest) keyIndex.content[i3]).continuation;
        }
        while (i2 < i) {
            continuations[i2].cancel(cancellationException);
            i2++;
        }
        // After cancelling, the index is expected to be empty; any request left in it raises an
        // illegal-state error.
        if (keyIndex.size != 0) {
            CoroutineErrors.illegalState("uncancelled requests present");
        }
    }

    @Override
    public boolean checkWith(ContextElement element) {
        // getClass makes a null element fail with NullPointerException before matches is called.
        element.getClass();
        return element.matches((ContextElement) this.target);
    }

    public void clearListeners() {
        ((Job) ((IndexedHolder) this.target).value).cancel(null);
    }

    public synchronized void clearPreferences() {
        SignInStorage storage = (SignInStorage) this.target;
        // The method is synchronized on this hub and also takes the storage's own lock, so
        // clearing is serialized with other users of that lock.
        ReentrantLock reentrantLock = storage.lock;
        reentrantLock.lock();
        try {
            storage.preferences.edit().clear().apply();
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public Object castToString(Double d) {
        return d != null ? d.toString() : null;
    }

    @Override
    public boolean dispatchMenuItem(BackingMenu menu, MenuItem menuItem) {
        MenuClickListener listener = ((ActionMenuView) this.target).H0;
        // With no click listener on the ActionMenuView, the item is reported as not handled.
        if (listener != null) {
            Toolbar toolbar = (Toolbar) ((IndexedHolder) listener).value;
            boolean z;
            // Menu providers are asked in order, and the first one that handles the selection ends
            // the search. If none does, the toolbar listener forwards the item to the window
            // callback, or the result is false when there is no listener.
            Iterator it = ((CopyOnWriteArrayList) toolbar.N0.menuProviders).iterator();
            while (true) {
                if (!it.hasNext()) {
                    ToolbarMenuListener toolbarListener = toolbar.P0;
                    z = toolbarListener != null ? ((ActionBarImpl) toolbarListener.target).windowCallback.onMenuItemSelected(0, menuItem) : false;
                    break;
                }
                if (((MenuProviderEntry) it.next()).provider.handleSelection()) {
                    z = true;
                    break;
                }
            }
            if (z) {
                return true;
            }
        }
        return false;
    }

    public Object executeTask(StateHolder stateHolder) {
        try {
            ExecutorService executorService = (ExecutorService) this.target;
            // The calling thread blocks on get until the task has run on the target executor.
            Outcome outcome = (Outcome) executorService.submit(new KindedCallable(0, stateHolder)).get();
            if (outcome instanceof SuccessOutcome) {
                return ((SuccessOutcome) outcome).value;
            }
            if (outcome instanceof FailureOutcome) {
                throw ((FailureOutcome) outcome).error;
            }
            BranchErrors.noMatch();
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public void flushRequests() {
        KeyIndex keyIndex = (KeyIndex) this.target;
        // until(0, size) excludes size. For size 3, first is 0 and last is 2; for size 0, last is
        // -1, so the loop is skipped.
        IntRange range = RangesKt.until(0, keyIndex.size);
        int i = range.getFirst();
        int i2 = range.getLast();
        if (i <= i2) {
            while (true) {
                ((ContinuationRequest) keyIndex.content[i]).continuation.resume(UnitValue.INSTANCE);
                if (i == i2) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // The index is cleared only after every continuation has been resumed with the unit value.
        keyIndex.clear();
    }

    @Override
    public Object get() {
        Context context = (Context) ((ContextHolder) this.target).context;
        KindedSupplier supplier = new KindedSupplier(13);
        KindedCallback callback = new KindedCallback(12);
        return new ContextBundle(context, supplier, callback, 15);
    }

    @Override
    public MutableOptionsBundle getMutableConfig() {
        // Returns the target bundle itself, so edits made through it change this hub's
        // configuration.
        return (MutableOptionsBundle) this.target;
    }

    @Override
    public List getStringList(String str) {
        // A null name fails through getClass; a header that is missing yields an empty list, not
        // null.
        str.getClass();
        List values = ((Headers) this.target).getAll(str);
        return values != null ? values : EmptyListHolder.INSTANCE;
    }

    @Override
    public String getString(String str) {
        str.getClass();
        return ((Headers) this.target).get(str);
    }

    public void launchJob(WorkTask task) {
        // A null task fails through getClass before anything is launched.
        task.getClass();
        FutureUtils.consume(((JobScope) this.target).launch(task));
    }

    @Override
    public boolean notifyMenuOpened(BackingMenu menu) {
        // Returns true even when the window has no callback to notify.
        Window.Callback callback = ((ActivityDelegate) this.target).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    @Override
    public TextResult formatDateLabel(Object obj) {
        String str = (String) obj;
        try {
            // Chosen by the format's ordinal: 2 gives a short month and the year, 4 gives only the
            // year, and any other ordinal returns the string unchanged.
            int iOrdinal = ((DateFormatKind) this.target).ordinal();
            if (iOrdinal != 2) {
                // For ordinal 4, a string that parses to a date in 2024 becomes "2024".
                return iOrdinal != 4 ? new PlainText(str) : new PlainText(String.valueOf(DateParsing.parse(LocalDateValue.Companion, str).value.getYear()));
            }
            LocalDateValue date = DateParsing.parse(LocalDateValue.Companion, str);
            // The first three characters of the month name are taken and the first of them is
            // lowercased, before TextCase.normalize finishes the label; an empty name skips the
            // lowercasing.
            String monthLabel = StringUtils.take(3, date.getMonth().name());
            if (monthLabel.length() > 0) {
                String first = String.valueOf(monthLabel.charAt(0));
                String lowered = first.toLowerCase(Locale.ROOT);
                monthLabel = lowered + monthLabel.substring(1);
            }
            String formatted = TextCase.normalize(monthLabel);
            return new PlainText(formatted + " - " + date.value.getYear());
        } catch (Exception unused) {
            return new PlainText(str);
        }
    }

    @Override
    public Set names() {
        return ((Headers) this.target).names();
    }

    @Override
    public void propagateMenuClose(BackingMenu menu) {
        // Does nothing when the ActionMenuView has no callback set.
        SubMenuCallback callback = ((ActionMenuView) this.target).C0;
        if (callback != null) {
            callback.propagateMenuClose(menu);
        }
    }

    @Override
    public void removeCallbacks(BackingMenu menu, MenuItem menuItem) {
        ((CascadingPopup) this.target).handler.removeCallbacksAndMessages(menu);
    }

    public void removeEntry(String str) {
        // The list holds header pairs flat, with the name at an even index and its value after it.
        ArrayList arrayList = (ArrayList) this.target;
        for (int i = 0; i < arrayList.size(); i += 2) {
            if (str.equalsIgnoreCase((String) arrayList.get(i))) {
                arrayList.remove(i);
                arrayList.remove(i);
                // Both removed elements shift the next pair down, and stepping i back by 2 makes
                // the loop check the same index again. For example, [a,1,b,2] with "a" becomes
                // [b,2], and index 0 is checked again, now holding "b".
                i -= 2;
            }
        }
    }

    @Override
    public void scheduleShow(BackingMenu menu, CompatMenuItem entry) {
        CascadingPopup popup = (CascadingPopup) this.target;
        Handler handler = popup.handler;
        // A null token removes every pending callback, so at most one delayed show is queued at a
        // time.
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.menuInfos;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menu == ((MenuInfo) arrayList.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        // A menu that is not among the popup's menus schedules nothing.
        if (i == -1) {
            return;
        }
        int i2 = i + 1;
        // The menu after this one, or null when this one is last, is handed to the delayed action.
        MenuInfo nextInfo = i2 < arrayList.size() ? (MenuInfo) arrayList.get(i2) : null;
        // The action runs 200 ms later and is tokened by the menu, so removeCallbacks for that
        // menu can cancel it.
        handler.postAtTime(new DelayedMenuAction(this, nextInfo, entry, menu, 0), menu, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public void setMenuVisibility(BackingMenu menu, boolean z) {
        ((ActivityDelegate) this.target).closeMenu(menu);
    }

    @Override
    public UseCaseConfig getUseCaseConfig() {
        return new CaptureSettings(ConfigAdapter.adapt((MutableOptionsBundle) this.target));
    }

    @Override
    public PendingFuture apply(Object obj) {
        // The transform runs at once on the calling thread, and its result is wrapped in an
        // already-completed future.
        return ImmediateFutures.of(((AsyncTransform) this.target).transform(obj));
    }

    public CredentialProviderHandle findCredentialProvider() throws PackageManager.NameNotFoundException {
        // Provider class names come from the CREDENTIAL_PROVIDER_KEY meta-data of this package's
        // services; services without meta-data or without that key are skipped.
        PackageInfo packageInfo = ((MainActivity) this.target).getPackageManager().getPackageInfo(((MainActivity) this.target).getPackageName(), 132);
        ArrayList arrayList = new ArrayList();
        ServiceInfo[] serviceInfoArr = packageInfo.services;
        if (serviceInfoArr != null) {
            for (ServiceInfo serviceInfo : serviceInfoArr) {
                BaseBundle bundle = serviceInfo.metaData;
                if (bundle != null) {
                    String string = bundle.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY");
                    if (string != null) {
                        arrayList.add(string);
                    }
                }
            }
        }
        List providerClasses = ListUtils.toList(arrayList);
        // With no declared provider class, the result is null.
        if (providerClasses.isEmpty()) {
            return null;
        }
        Iterator it = providerClasses.iterator();
        CredentialProviderHandle provider = null;
        while (it.hasNext()) {
            try {
                // Each class needs a public constructor that takes a Context. Any failure to load,
                // build or cast it is swallowed, and that class is skipped.
                Object created = Class.forName((String) it.next()).getConstructor(Context.class).newInstance((MainActivity) this.target);
                created.getClass();
                CredentialProviderHandle candidate = (CredentialProviderHandle) created;
                // Only one available provider may exist. For example, if two declared classes both
                // report available, the second one causes a log line and the result is null.
                if (candidate.isAvailableOnDevice()) {
                    if (provider == null) {
                        provider = candidate;
                    } else {
                        Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed");
                        return null;
                    }
                }
            } catch (Throwable unused) {
            }
        }
        return provider;
    }

    public ServiceHub(Context context) {
        // The sign-in storage is refreshed first. Then, if a default account key is stored, the
        // options saved under that prefixed key are parsed, and a JSONException is ignored.
        this.kind = 0;
        this.target = SignInStorage.forContext(context);
        SignInStorage storage = (SignInStorage) this.target;
        storage.refresh();
        String accountKey = storage.read("defaultGoogleSignInAccount");
        if (!TextUtils.isEmpty(accountKey)) {
            String optionsJson = storage.read(SignInStorage.prefixedKey("googleSignInOptions", accountKey));
            if (optionsJson != null) {
                try {
                    GoogleSignInOptions.b(optionsJson);
                } catch (JSONException unused) {
                }
            }
        }
    }

    public ServiceHub(Headers headers) {
        // A null headers object is rejected through getClass.
        this.kind = 29;
        headers.getClass();
        this.target = headers;
    }

    public ServiceHub(int[] iArr, float[] fArr, float[][] fArr2) {
        this.kind = 5;
        // There is one segment between each pair of neighbouring times, so n times give n - 1
        // segment rows.
        int segmentCount = fArr.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];
        int arcMode = 1;
        int i = 1;
        for (int i2 = 0; i2 < segmentCount; i2++) {
            int i3 = iArr[i2];
            // Segment codes map to arc modes: 0 to 3, 1 and 2 to themselves, 4 to 4 and 5 to 5.
            // Code 3 toggles between modes 1 and 2, and any other code keeps the previous mode.
            // For example, codes [3,3] give modes 2 and then 1.
            if (i3 == 0) {
                i = 3;
            } else if (i3 == 1) {
                arcMode = 1;
                i = arcMode;
            } else if (i3 == 2) {
                arcMode = 2;
                i = arcMode;
            } else if (i3 == 3) {
                // flips between the two arc directions on each such segment
                arcMode = arcMode != 1 ? 1 : 2;
                i = arcMode;
            } else if (i3 == 4) {
                i = 4;
            } else if (i3 == 5) {
                i = 5;
            }
            float[] fArr3 = fArr2[i2];
            float[] fArr4 = fArr2[i2 + 1];
            float f = fArr[i2];
            float f2 = fArr[i2 + 1];
            // Each row of points holds x,y pairs, so the number of arcs is half the row length,
            // rounded up.
            int iLength = (fArr3.length / 2) + (fArr3.length % 2);
            ArcSegment[] segmentRow = new ArcSegment[iLength];
            for (int i4 = 0; i4 < iLength; i4++) {
                // Each arc runs between times f and f2, from the point at this row's pair to the
                // matching pair in the next row.
                segmentRow[i4] = new ArcSegment(i, f, f2, fArr3[i4 * 2], fArr3[(i4 * 2) + 1], fArr4[i4 * 2], fArr4[(i4 * 2) + 1]);
            }
            segments[i2] = segmentRow;
        }
        this.target = segments;
    }

    public ServiceHub(ColorStateList colorStateList, ColorStateList colorStateList2, ColorStateList colorStateList3, int i, ShapeModel shapeModel, Rect rect) {
        this.kind = 8;
        // Each inset side must be non-negative; the shape model becomes the target.
        EntityDeleter.checkNonNegative(rect.left);
        EntityDeleter.checkNonNegative(rect.top);
        EntityDeleter.checkNonNegative(rect.right);
        EntityDeleter.checkNonNegative(rect.bottom);
        this.target = shapeModel;
    }

    public ServiceHub(int n) {
        // The target is chosen by kind. Kinds not listed here get a single-thread executor, which
        // is what executeTask submits to.
        switch (n) {
            case 7:
                // Key index for suspended requests, starting with room for 16; flushRequests and
                // cancelRequests drain it.
                this.target = new KeyIndex(new ContinuationRequest[16]);
                break;
            case 9:
                this.target = SetsKt.emptySet();
                break;
            case 10:
                this.target = new IndexedHolder(26, (byte) 0);
                break;
            case 12:
                this.target = new ReentrantLock();
                break;
            case 13:
                this.target = new ConcurrentHashMap();
                break;
            case 19:
                this.target = HandlerFactory.createAsyncHandler(Looper.getMainLooper());
                break;
            case 22:
                this.target = new JobScope();
                break;
            case 25:
                this.target = new ArrayList(20);
                break;
            case 27:
                this.target = MutableOptionsBundle.create();
                applyCaptureDefaults((MutableOptionsBundle) this.target);
                break;
            default:
                this.target = Executors.newSingleThreadExecutor();
                break;
        }
        // kind is assigned after target, for every branch including the default.
        this.kind = n;
    }

    public ServiceHub(MutableOptionsBundle options) {
        this.kind = 27;
        this.target = options;
        // The defaults are written into the bundle passed in, not into a copy.
        applyCaptureDefaults(options);
    }

    // Rejects a foreign target class and fills in the capture type, target class and target name
    private void applyCaptureDefaults(MutableOptionsBundle options) {
        StringOption targetClassKey = TargetOptions.TARGET_CLASS;
        Class targetClass = (Class) options.retrieveOption(targetClassKey, null);
        // A target class that is already set must be the still-capture class; any other class
        // raises an error.
        if (targetClass != null && !targetClass.equals(StillCaptureUseCase.class)) {
            ArgumentErrors.raise("Invalid target class configuration for ", this, ": ", targetClass);
            throw null;
        }
        // The use-case mode and the target class are always overwritten.
        options.insertOption(UseCaseConfig.USE_CASE_MODE_OPTION, UseCaseMode.STILL_CAPTURE);
        options.insertOption(targetClassKey, StillCaptureUseCase.class);
        StringOption targetNameKey = TargetOptions.TARGET_NAME;
        // A target name is added only if none is set. It is the canonical class name plus "-" and
        // a random UUID, so each new config gets its own name.
        if (options.retrieveOption(targetNameKey, null) == null) {
            options.insertOption(targetNameKey, StillCaptureUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    public ServiceHub(InputProvider source) {
        this.kind = 28;
        this.target = new ProviderAdapter(source, AdapterDefaults.DEFAULT);
    }

    @Override
    public String toString() {
        // Only kind 1 has its own text, and it expects a LinkedHashSet as target.
        switch (this.kind) {
            case 1:
                return "ResolvedFeatureGroup(features=" + ((LinkedHashSet) this.target) + ")";
            default:
                return super.toString();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes out without being
        // declared. The method never returns, and its return type lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
