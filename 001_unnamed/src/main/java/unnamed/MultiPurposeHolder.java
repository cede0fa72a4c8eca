/*
 * Combines unrelated roles in one class: the constructor that ran fixes kind and the object kept
 * in delegate. Each method casts delegate to the type its role needs, so calling it on another
 * role fails at the cast or on a null delegate. Roles include animation-spec forwarding, toolbar
 * menu callbacks, binder requests chosen by kind, balancing a stack of rope chunks, swipe
 * slide-out, profile-install result logging, a locked regex cache, and holding a Region, a long
 * list or a thread pool.
 */
package unnamed;

import android.graphics.Region;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.compose.animation.core.AnimationVector;

import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class MultiPurposeHolder implements VectorSpec, RemoteCall, MenuModeCallback, ViewCommand, InstallDiagnostics, FiniteVectorSpec {
    /**
     * Role object whose type depends on the constructor; kind 10 of the (int, byte) constructor
     * leaves it null.
     */
    public Object delegate;
    public final int kind;

    /**
     * The four apply methods only forward to the FloatVectorSpec of the (float, float,
     * AnimationVector) constructor, passing every argument unchanged.
     */
    @Override
    public final long applyLeft(AnimationVector sharedKey, AnimationVector indexKey, AnimationVector inputs) {
        return ((FloatVectorSpec) this.delegate).applyLeft(sharedKey, indexKey, inputs);
    }

    @Override
    public final AnimationVector applyRight(long sizeUnits, AnimationVector sharedKey, AnimationVector indexKey, AnimationVector inputs) {
        return ((FloatVectorSpec) this.delegate).applyRight(sizeUnits, sharedKey, indexKey, inputs);
    }

    @Override
    public final AnimationVector applyBoth(AnimationVector sharedKey, AnimationVector indexKey, AnimationVector inputs) {
        return ((FloatVectorSpec) this.delegate).applyBoth(sharedKey, indexKey, inputs);
    }

    @Override
    public final AnimationVector applyWithLength(long sizeUnits, AnimationVector sharedKey, AnimationVector indexKey, AnimationVector inputs) {
        return ((FloatVectorSpec) this.delegate).applyWithLength(sizeUnits, sharedKey, indexKey, inputs);
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    /**
     * Needs a Toolbar delegate. Unless its overflow presenter exists and is showing, every
     * registered menu provider invalidates its menu; the menu is then passed to the toolbar's own
     * callback if one is set.
     */
    @Override
    public final void dismissPopupMenus(BackingMenu menu) {
        Toolbar toolbar = (Toolbar) this.delegate;
        OverflowPresenter presenter = toolbar.h0.A0;
        if (presenter == null || !presenter.isOverflowShowing()) {
            for (MenuProviderEntry menuEntry : (CopyOnWriteArrayList<MenuProviderEntry>) toolbar.N0.menuProviders) {
                menuEntry.provider.invalidateMenu();
            }
        }
        MenuModeCallback callback = toolbar.V0;
        if (callback != null) {
            callback.dismissPopupMenus(menu);
        }
    }

    @Override
    public final boolean onMenuItemClick(BackingMenu menu, MenuItem item) {
        return false;
    }

    /**
     * Sends one binder request chosen by kind to the proxy from the client's q(), with delegate as
     * the payload; any Throwable, checked RemoteException included, leaves unchanged through
     * sneakyThrow.
     */
    @Override
    public final void accept(Object t, Object u) {
        try {
            switch (kind) {
                // Kind 15: flag 1 is the one-way flag, so there is no reply parcel and transact
                // does not wait; the task is completed with null only if sending did not throw,
                // and the finally recycles the parcel either way.
                case 15 -> {
                    com.google.android.gms.common.internal.a aidlClient = (com.google.android.gms.common.internal.a) t;
                    TaskSource taskSource = (TaskSource) u;
                    BaseProxy telemetryService = (BaseProxy) aidlClient.q();
                    ParcelableBase request = (ParcelableBase) this.delegate;
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(telemetryService.descriptor);
                    ParcelCodec.writeTo(parcel, request);
                    try {
                        telemetryService.remote.transact(1, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                    taskSource.setResult(null);
                }
                // Kind 16: the task is not completed here; it is only handed to the ResultBinder
                // whose binder is written ahead of the request.
                case 16 -> {
                    com.google.android.gms.common.internal.a aidlClient = (com.google.android.gms.common.internal.a) t;
                    TaskSource taskSource = (TaskSource) u;
                    ResultBinder adapter = new ResultBinder(taskSource, 1);
                    BaseProxy featureService = (BaseProxy) aidlClient.q();
                    ParcelableBase feature = (ParcelableBase) this.delegate;
                    Parcel parcel = featureService.obtainParcel();
                    int requestId = ParcelCodec.INIT_MARKER;
                    parcel.writeStrongBinder(adapter);
                    ParcelCodec.writeTo(parcel, feature);
                    featureService.transactOneway(parcel, 1);
                }
                // Every other kind: a two-way call whose reply goes through readException, so an
                // exception reported by the remote side is thrown here; both parcels are recycled
                // in every case.
                default -> {
                    com.google.android.gms.common.internal.a aidlClient = (com.google.android.gms.common.internal.a) t;
                    TaskSource taskSource = (TaskSource) u;
                    ResultBinder adapter = new ResultBinder(taskSource, 0);
                    BaseProxy installerService = (BaseProxy) aidlClient.q();
                    ParcelableBase validationInfo = (ParcelableBase) this.delegate;
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(installerService.descriptor);
                    int requestId = ParcelCodec.INIT_MARKER;
                    parcel.writeStrongBinder(adapter);
                    // The 1 is the non-null marker the standard AIDL encoding writes ahead of a
                    // parcelable argument.
                    parcel.writeInt(1);
                    validationInfo.writeToParcel(parcel, 0);
                    Parcel reply = Parcel.obtain();
                    try {
                        installerService.remote.transact(1, parcel, reply, 0);
                        reply.readException();
                    } finally {
                        parcel.recycle();
                        reply.recycle();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw only satisfies the compiler's need for an
            // exit from the catch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Needs a Region delegate, e.g. kind 5 of the (int, byte) constructor; its contents become the
     * single rectangle.
     */
    public final void setRegion(RectBounds bounds) {
        ((Region) this.delegate).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Adds a chunk to the ArrayDeque of rope prefixes held by kind 19, the most recent bytes on
     * top. Balanced chunks are pushed after merging too-short entries below them; unbalanced ropes
     * are inserted left half then right half, keeping byte order.
     */
    public final void pushRope(ByteChunk byteString) {
        ByteChunk byteString2 = byteString;
        ArrayDeque byteStrings = (ArrayDeque) this.delegate;

        if (byteString2.isBalanced()) {
            int newBolDepth = byteString2.size();
            int[] binarySearch = RopeChunk.MIN_LENGTH_BY_DEPTH;
            // binarySearch gives the index on a hit and -(insertion point) - 1 on a miss; a size
            // between the entries at index 3 and 4 returns -5, and -(-5) - 2 gives bin 3.
            int newDepth = Arrays.binarySearch(binarySearch, newBolDepth);
            // a miss maps to the bin just below the insertion point
            int newDepth2 = newDepth >= 0 ? newDepth : -newDepth - 2;
            // The top entry may stay separate only if it reaches the minimum length one bin above
            // the new chunk's; a shorter top starts merging.
            int newLeftSubtreeMinLength = RopeChunk.minLength(newDepth2 + 1);
            if (!byteStrings.isEmpty() && ((ByteChunk) byteStrings.peek()).size() < newLeftSubtreeMinLength) {
                int newRightSubtreeMinLength = RopeChunk.minLength(newDepth2);
                ByteChunk left = (ByteChunk) byteStrings.pop();
                // fold the shorter prefixes on the stack into the left subtree
                for (; !byteStrings.isEmpty() && ((ByteChunk) byteStrings.peek()).size() < newRightSubtreeMinLength; left = new RopeChunk((ByteChunk) byteStrings.pop(), left)) {
                }
                RopeChunk partialRope = new RopeChunk(left, byteString2);
                // Absorbs the top entry while it is shorter than the next bin's minimum for the
                // growing rope's own length; one entry then replaces all that were popped.
                while (!byteStrings.isEmpty()) {
                    int partialRopeLength = partialRope.totalLength;
                    int partialRopeDepthBinForLength = Arrays.binarySearch(RopeChunk.MIN_LENGTH_BY_DEPTH, partialRopeLength);
                    if (partialRopeDepthBinForLength < 0) {
                        partialRopeDepthBinForLength = -partialRopeDepthBinForLength - 2;
                    }
                    int partialRopeTargetRopeLength = RopeChunk.minLength(partialRopeDepthBinForLength + 1);
                    if (((ByteChunk) byteStrings.peek()).size() >= partialRopeTargetRopeLength) {
                        break;
                    }
                    partialRope = new RopeChunk((ByteChunk) byteStrings.pop(), partialRope);
                }
                byteStrings.push(partialRope);
            } else {
                byteStrings.push(byteString2);
            }
        } else if (byteString2 instanceof RopeChunk) {
            RopeChunk ropeByteString = (RopeChunk) byteString2;
            pushRope(ropeByteString.left);
            pushRope(ropeByteString.right);
        } else {
            CoroutineErrors.illegalArgument("Has a new type of ByteString been created? Found " + byteString2.getClass());
        }
    }

    /**
     * Needs a SwipeDismissBehavior delegate. If sdb.s(child) is true the child is shifted one full
     * width and made transparent, returning true; otherwise nothing changes.
     */
    @Override
    public final boolean slideOutView(View child) {
        SwipeDismissBehavior sdb = (SwipeDismissBehavior) this.delegate;
        boolean slideable = sdb.s(child);
        if (slideable) {
            boolean rtl = child.getLayoutDirection() == 1;
            int direction = sdb.d;
            // Layout direction 1 is RTL. The shift is leftward only for direction 0 in RTL or
            // direction 1 in LTR; any other case, other direction values included, goes right.
            // Example: width 300, direction 1, LTR gives -300.
            int outOfBoundsX =
                    ((direction == 0 && rtl)
                            || (direction == 1 && !rtl))
                    ? -child.getWidth()
                    : child.getWidth();
            WeakHashMap weakHashMap = ViewTagRegistry.entries;
            child.offsetLeftAndRight(outOfBoundsX);
            child.setAlpha(0);
            return true;
        }
        return false;
    }

    @Override
    public final void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Logs a fixed message per code, at error level with data as the Throwable for codes 6 to 8,
     * then stores the code on the ProfileInstallReceiver delegate.
     */
    @Override
    public final void reportInstallResult(int resultCode, Object data) {
        switch (resultCode) {
            case 1:
                Log.d("ProfileInstaller", "RESULT_INSTALL_SUCCESS");
                break;
            case 2:
                Log.d("ProfileInstaller", "RESULT_ALREADY_INSTALLED");
                break;
            case 3:
                Log.d("ProfileInstaller", "RESULT_UNSUPPORTED_ART_VERSION");
                break;
            case 4:
                Log.d("ProfileInstaller", "RESULT_NOT_WRITABLE");
                break;
            case 5:
                Log.d("ProfileInstaller", "RESULT_DESIRED_FORMAT_UNSUPPORTED");
                break;
            case 6:
                Log.e("ProfileInstaller", "RESULT_BASELINE_PROFILE_NOT_FOUND", (Throwable) data);
                break;
            case 7:
                Log.e("ProfileInstaller", "RESULT_IO_EXCEPTION", (Throwable) data);
                break;
            case 8:
                Log.e("ProfileInstaller", "RESULT_PARSE_EXCEPTION", (Throwable) data);
                break;
            case 10:
                Log.d("ProfileInstaller", "RESULT_INSTALL_SKIP_FILE_SUCCESS");
                break;
            case 11:
                Log.d("ProfileInstaller", "RESULT_DELETE_SKIP_FILE_SUCCESS");
                break;
            // Code 9 and any unlisted code log an empty message.
            default:
                Log.d("ProfileInstaller", "");
                break;
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(resultCode);
    }

    /**
     * Needs the CacheState of the (int) constructor. The lock covers only lookup and put, so
     * compiling runs unlocked; two threads missing on the same pattern each compile and return
     * their own Pattern.
     */
    public final Pattern getCachedPattern(String pattern) {
        CacheState lruCache = (CacheState) this.delegate;
        Pattern value;
        synchronized (lruCache) {
            value = (Pattern) ((LruMap) lruCache.store).get(pattern);
        }
        if (value == null) {
            value = Pattern.compile(pattern);
            CacheState lruCache2 = (CacheState) this.delegate;
            synchronized (lruCache2) {
                ((LruMap) lruCache2.store).put(pattern, value);
            }
        }
        return value;
    }

    public MultiPurposeHolder(int maxSize) {
        this.kind = 4;
        CacheState cache = new CacheState(11, (byte) 0);
        cache.limit = maxSize;
        // Integer math: maxSize 30 gives 30*4/3+1 = 41 as the map's sizing argument.
        cache.store = new LruMap(cache, maxSize * 4 / 3 + 1);
        this.delegate = cache;
    }

    /**
     * Kind 12: threshold-aware animations when threshold is non-null, SharedCallback otherwise,
     * wrapped in the FloatVectorSpec the apply methods use.
     */
    public MultiPurposeHolder(float cornerRadius, float cornerTolerance, AnimationVector threshold) {
        this.kind = 12;
        int[] mapping = SwitchMappings.ORDINALS;
        ComponentAnimations builderOptions1;
        if (threshold != null) {
            builderOptions1 = new ThresholdAnimations(cornerRadius, cornerTolerance, threshold);
        } else {
            builderOptions1 = new SharedCallback(cornerRadius, cornerTolerance);
        }
        this.delegate = new FloatVectorSpec(builderOptions1);
    }

    /**
     * kind and the delegate's type must match the methods to be called, e.g. a Toolbar for
     * dismissPopupMenus or a ParcelableBase for accept.
     */
    public MultiPurposeHolder(int kind, Object object) {
        this.kind = kind;
        this.delegate = object;
    }

    public MultiPurposeHolder(int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            case 5 -> {
                this.delegate = new Region();
            }
            case 10 -> {
                // this kind keeps no delegate
            }
            case 19 -> {
                this.delegate = new ArrayDeque<>();
            }
            default -> {
                this.delegate = Build.VERSION.SDK_INT >= 28
                        ? new ObjectPool(10)
                        : new ObjectPool(10);
            }
        }
    }

    public MultiPurposeHolder(ServiceParams params, Topic topic, int kind) {
        this.kind = kind;
        this.delegate = topic;
    }

    /**
     * Kind 6: a LongArrayList holding a copy of clockBuf appended at the list's end, so later
     * writes to the caller's array do not reach it; null gives an empty list.
     */
    public MultiPurposeHolder(long[] clockBuf) {
        this.kind = 6;
        LongArrayList list;
        if (clockBuf != null) {
            long[] copy = Arrays.copyOf(clockBuf, clockBuf.length);
            list = new LongArrayList(copy.length);
            int insertAt = list.size;
            if (insertAt < 0) {
                CoroutineErrors.indexError("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + insertAt;
                long[] content = list.content;
                // Grows to the larger of the needed size and 1.5 times the capacity: capacity 4
                // needing 10 gives 10, needing 5 gives 6.
                if (content.length < required) {
                    content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    list.content = content;
                }
                int currentSize = list.size;
                if (insertAt != currentSize) {
                    ArrayUtils.copyRange(content, content, copy.length + insertAt, insertAt, currentSize);
                }
                ArrayUtils.copyRange(copy, content, insertAt, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new LongArrayList();
        }
        this.delegate = list;
    }

    public MultiPurposeHolder(ClockBuffer singleClockBuffer, BackupLog backupLog,
                              FeedbackFlag suppressFeedback) {
        this.kind = 11;
        this.delegate = singleClockBuffer;
        IndexedTask allRemoteReps = new IndexedTask(4, this);

        new LazyValue(allRemoteReps);
    }

    /**
     * Kind 8: no core threads and no cap; a SynchronousQueue holds no tasks, so each task goes to
     * an idle thread or a new one, and threads idle for 60 seconds end.
     */
    public MultiPurposeHolder(NamedDaemonThreadFactory threadFactory) {
        this.kind = 8;
        this.delegate = new ThreadPoolExecutor(
                0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<>(), threadFactory);
    }

    // Rethrows checked binder exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this unchecked cast does nothing at run time and the same Throwable
        // object is thrown, checked or not.
        throw (T) thrown;
    }
}
