/*
 * Holds one of many unrelated pieces of state in a single class, where the integer kind set by
 * each constructor decides what the two untyped slots, primary and secondary, contain. Every
 * method casts those slots back to the types its own constructor stored, so each method only works
 * on an instance built by the matching constructor; on any other kind it throws at the first cast.
 * The code covers serializer caching, camera zoom cropping, forwarding of fragment lifecycle
 * events, keyed job replacement, per-key suspending locks, running an HTTP request, text edit
 * batches, install referrer handling, constraint XML parsing and span filtering. The two slots are
 * the only shared state, and animateBy, applyEdits, lockFile and filterSpan overwrite them as they
 * run.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import kotlin.reflect.KClass

import androidx.compose.animation.core.AnimationVector1D as AnimVector
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.copy
import androidx.compose.ui.text.AnnotatedString as AnnotatedText
import androidx.compose.ui.unit.Density as ScreenDensity
import io.ktor.client.HttpClient as RequestClient
import io.ktor.client.call.HttpClientCall as ClientCall
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.prepareRequest
import io.ktor.client.call.save
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.cancel
import io.ktor.http.parseQueryString
import io.ktor.client.statement.HttpResponse as ClientResponse
import kotlinx.coroutines.CompletableJob as CompletableTask
import kotlinx.coroutines.Job as Task
import kotlinx.coroutines.Job as JobHandle
import kotlinx.coroutines.Job as Cancellable
import kotlinx.coroutines.flow.MutableStateFlow
import android.text.SpannableStringBuilder as TrackedSpannable
import java.util.concurrent.Executor as WorkerDispatcher
import java.util.concurrent.ExecutorService as RequestQueue
import java.lang.StringBuilder as PieceBuffer
import java.util.concurrent.atomic.AtomicInteger as IntBox
import java.lang.Runnable as CaptureItem
import kotlin.reflect.KType as TypeRef
import unnamed.CachedResult as ResultBox
import unnamed.PackedOffset as TextSpans
import unnamed.PackedRange as TextSpan
import unnamed.ParamSerializerProvider as SerializerProvider
import unnamed.ReferrerServiceProxy as ReferrerService
import android.content.ServiceConnection as ReferrerConnection
import unnamed.SerializerCacheEntry as CacheEntry
import unnamed.SnapshotScope as Snapshots
import unnamed.SurfaceCallback as ResultCallback
import unnamed.FragmentCoordinator as FragmentRegistry
import unnamed.UiFragment as FragmentNode
import unnamed.ObjectIntMap as ObjectIntMaps
import unnamed.ObjectIntMap
import unnamed.ReferrerServiceProxy

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.util.Xml
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.widget.EditText

import io.github.aakira.napier.Napier

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock

import org.xmlpull.v1.XmlPullParserException

/**
 * Implements the listed callback and cache interfaces, but each override reads the slots in the
 * layout of one particular kind, so an instance only honours the interfaces that match its
 * constructor.
 */
class VariantHolder :
    ResultCallback,
    ParamSerializerCache,
    ZoomRatioSource,
    SerializerCache,
    EmojiCallback,
    ListSource,
    KeyedSetFilter {
    /**
     * Set once by each constructor and never changed. toString reads it, and it tells a maintainer
     * which layout primary and secondary have.
     */
    val kind: Int
    /**
     * Untyped slot whose content depends on kind. Methods cast it without checking, and several
     * methods replace it during use.
     */
    var primary: Any? = null
    var secondary: Any? = null

    /**
     * Fills the slots by kind number for the kinds that need no outside objects. Kinds not listed
     * fall through to the state flow pair.
     */
    constructor(
        kind: Int,
    ) {
        this.kind = kind
        when (kind) {
            9 -> {
                primary = IntBox(0)
                secondary = IntBox(0)
            }
            20 -> {
                primary = SparseIntArray()
                secondary = SparseIntArray()
            }
            25 -> {
                // Kind 25: withKeyLock and release read the key map through this holder's
                // secondary slot, and the ReentrantLock in secondary guards that map.
                primary = SharedHolder(13)
                secondary = ReentrantLock()
            }
            29 -> {
                val initial = 0.0f
                val converter = Float.VectorConverter
                // Kind 29: the animation starts at 0.0 with both times at Long.MIN_VALUE and
                // running set to false. primary stays null until animateBy stores a job in it.
                secondary = AnimState(
                    converter,
                    initial,
                    converter.convertToVector(initial) as AnimVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false,
                )
            }
            else -> {
                // The flow starts at the pair (Int.MIN_VALUE, null), and secondary is a read-only
                // view of the same flow. incrementCount advances the first element and replaces
                // the second.
                val l = MutableStateFlow<Any?>(ValuePair(Int.MIN_VALUE, null))
                primary = l
                secondary = StateViews.readOnly(l)
            }
        }
    }

    constructor(
        kind: Int,
        primary: Any?,
        secondary: Any?,
    ) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Stores only kind. The flag is not used, and both slots stay null.
     */
    constructor(
        kind: Int,
        flag: Boolean,
    ) {
        this.kind = kind
    }

    constructor(
        kind: Int,
        primary: Any?,
    ) {
        this.kind = kind
        this.secondary = null
        this.primary = primary
    }

    /**
     * Kind 0: getOrCreate uses the factory and caches one entry per Java class in the concurrent
     * map.
     */
    constructor(
        factory: (KClass<*>) -> Serializer?,
    ) {
        kind = 0
        primary = factory
        secondary = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Kind 1: computeCached uses the provider, with a two-level cache of per-class entries held in
     * the concurrent map.
     */
    constructor(
        provider: SerializerProvider,
    ) {
        kind = 1
        primary = provider
        secondary = ConcurrentHashMap<Any, Any>()
    }

    constructor(
        source: ItemSource,
    ) {
        kind = 5
        primary = source
        secondary = ArrayList<Any>()
    }

    constructor(
        cameraInfo: CameraInfoSource,
    ) {
        kind = 6
        primary = cameraInfo
        // Kind 6: the active array size is required, and the !! throws when the metadata has no
        // value for that key. applyZoom later crops inside the stored Rect.
        val metadata = cameraInfo.metadata
        val key = CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE
        val value = (metadata as MetadataReader).read(key)!!
        secondary = value as Rect
    }

    constructor(
        sink: SinkHolder,
        target: SurfaceTarget,
    ) {
        // Kind 10: primary keeps the target that onSurfaceFailed inspects, and secondary keeps the
        // sink whose executor enqueue submits to.
        kind = 10
        secondary = sink
        primary = target
    }

    constructor(
        text: EditText,
    ) {
        kind = 12
        primary = text
        // Kind 12: the watcher is registered on the field before the shared editable factory is
        // installed.
        val watcher = EditTextWatcher(text)
        secondary = watcher
        text.addTextChangedListener(watcher)
        // Double-checked creation under LOCK, so every EditText shares one factory and the class
        // lookup runs at most once per instance field value.
        if (WatchingEditableFactory.instance == null) {
            synchronized(WatchingEditableFactory.LOCK) {
                if (WatchingEditableFactory.instance == null) {
                    val factory = WatchingEditableFactory()
                    try {
                        WatchingEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            WatchingEditableFactory::class.java.classLoader,
                        )
                    } catch (t: Throwable) {
                        // The watcher class is optional; the factory works without it.
                    }
                    WatchingEditableFactory.instance = factory
                }
            }
        }
        // The shared factory is installed even if the class lookup failed.
        text.setEditableFactory(WatchingEditableFactory.instance)
    }

    constructor(
        s: String,
    ) {
        kind = 15
        // Kind 15: for s = "/data/app" the lock path becomes "/data/app.lck". secondary holds the
        // open channel and stays null until lockFile succeeds.
        primary = "$s.lck"
        secondary = null
    }

    constructor(
        animator: Animator,
    ) {
        kind = 17

        primary = null
        // Kind 17: the given animator is wrapped in a new AnimatorSet, and primary stays null.
        val set = AnimatorSet()
        secondary = set
        set.play(animator)

    }

    constructor(
        registry: FragmentRegistry,
    ) {
        kind = 18
        primary = registry
        // Kind 18: a copy-on-write list, so the dispatch methods can iterate it while other
        // threads add or remove entries.
        secondary = CopyOnWriteArrayList<Any>()
    }

    constructor(
        request: RequestBuilder,
        status: Int,
        response: ClientResponse,
        cause: Throwable,
    ) {
        // Kind 22 keeps only the request and the response. status and cause are not stored.
        kind = 22
        primary = request
        secondary = response
    }

    constructor(
        request: RequestBuilder,
        client: RequestClient,
    ) {
        // Kind 23: runSuspending executes the stored request on the stored client, and toString
        // prints its URL.
        kind = 23
        primary = request
        secondary = client
    }

    constructor(
        dx: WorkerDispatcher,
        state: WorkState,
    ) {
        kind = 24
        primary = dx
        // Kind 24: the state is wrapped lazily, and getState resolves it on first use.
        secondary = Lazies.of(state)
    }

    constructor(
        scope: JobScope,
    ) {
        kind = 26
        primary = scope
        // Kind 26: at most one job handle per string key, and replaceJob swaps the handles.
        secondary = LinkedHashMap<String, Cancellable>()
    }

    constructor(
        mapper: KeyMapper,
    ) {
        kind = 28
        primary = mapper
        ObjectIntMaps.EMPTY
        // Kind 28: onStart and compare use the mapper, and onStart refills the counts map on every
        // pass.
        secondary = ObjectIntMap()
    }

    /**
     * Reads the current pair and writes a new one with the count plus one, so collectors see a new
     * value even when the same value is passed twice. On a fresh instance the first call yields
     * (Int.MIN_VALUE + 1, value).
     */
    fun incrementCount(value: Any?) {
        val l = primary as MutableStateFlow<Any?>
        l.value = ValuePair(((l.value as ValuePair).first as Number).toInt() + 1, value)
    }

    @Throws(IOException::class)
    fun lockFile() {
        val path: String = primary as String
        // Does nothing when a channel is already held, so repeated calls keep the single lock
        // taken first.
        var fileChannel: FileChannel? = secondary as FileChannel?

        if (fileChannel == null) {
            try {
                val file = File(path)
                file.parentFile?.mkdirs()

                fileChannel = FileOutputStream(file).getChannel()
                // The channel is stored before lock() is called, so the catch block can close it
                // when locking fails. The slot is then reset to null, so a later call retries from
                // scratch.
                secondary = fileChannel
                fileChannel?.lock()
            } catch (e: Throwable) {
                (secondary as FileChannel?)?.close()

                secondary = null
                throw IllegalStateException("Unable to lock file: '$path'.", e)
            }
        }
    }

    /**
     * Forwards the event to the parent registry's dispatcher first, with onlyRecursive set to
     * true, so listeners of ancestor managers hear about nested fragments before this registry's
     * own listeners list is checked.
     */
    fun dispatchPreAttached(fragment: FragmentNode, onlyRecursive: Boolean) {
        val registry = primary as FragmentRegistry
        val context: Context = registry.host.context
        val parent = registry.parent
        if (parent != null) {
            // The parent receives true regardless of the caller's flag, because from the parent's
            // point of view the fragment is always a descendant.
            parent.parentManager().lifecycleDispatcher.dispatchPreAttached(fragment, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.raise()
        }
    }

    /**
     * Follows the same order as dispatchPreAttached: parent dispatcher first, then this registry's
     * listener list.
     */
    fun dispatchAttached(fragment: FragmentNode, onlyRecursive: Boolean) {
        val registry = primary as FragmentRegistry
        val context: Context = registry.host.context
        val parent = registry.parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchAttached(fragment, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.raise()
        }
    }

    fun dispatchPreCreated(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPreCreated(fragment, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.raise()
        }
    }

    fun dispatchCreated(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchCreated(fragment, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.raise()
        }
    }

    /**
     * The view is passed up unchanged, so ancestors see the same View instance the fragment
     * created.
     */
    fun dispatchViewCreated(fragment: FragmentNode, v: View, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchViewCreated(fragment, v, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.raise()
        }
    }

    fun dispatchActivityCreated(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchActivityCreated(fragment, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.raise()
        }
    }

    /**
     * The caller's bundle is passed up as is, so ancestor listeners can read what this fragment is
     * writing into it.
     */
    fun dispatchSaveState(fragment: FragmentNode, bundle: Bundle, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchSaveState(fragment, bundle, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.raise()
        }
    }

    fun dispatchResumed(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchResumed(fragment, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.raise()
        }
    }

    fun dispatchStarted(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchStarted(fragment, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.raise()
        }
    }

    fun dispatchStopped(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchStopped(fragment, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.raise()
        }
    }

    fun dispatchPaused(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPaused(fragment, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.raise()
        }
    }

    fun dispatchViewDestroyed(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchViewDestroyed(fragment, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.raise()
        }
    }

    fun dispatchDestroyed(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchDestroyed(fragment, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.raise()
        }
    }

    fun dispatchDetached(fragment: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchDetached(fragment, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.raise()
        }
    }

    /**
     * Keeps at most one job per key. The old job is cancelled before the new one is launched and
     * stored under the same key.
     */
    fun replaceJob(
        key: String,
        action: suspend () -> Unit,
    ) {
        val map = secondary as MutableMap<String, Cancellable?>
        // A key with no job yet yields null, so nothing is cancelled.
        map[key]?.cancel(null)

        map[key] = Coroutines.launch(
            primary as JobScope, null, null,
            KeyedJobBlock(this, action, key, null),
            3,
        )
    }

    /**
     * Looks up a serializer by class and then by the list of type arguments, building it through
     * the provider on a miss. The result may be a FailureResult, so callers must check for it.
     */
    override fun computeCached(
        type: KClass<*>,
        typeArguments: ArrayList<*>,
    ): Any? {
        val map = secondary
            as ConcurrentHashMap<Class<*>, ParamCacheEntry>
        val javaClass = ClassRefs.javaClassOf(type)

        var entry = map[javaClass]
        if (entry == null) {
            entry = ParamCacheEntry()
            // When two threads race, putIfAbsent keeps the first entry and the loser adopts it, so
            // there is one entry per class.
            val tmp0 = map.putIfAbsent(javaClass, entry)
            if (tmp0 != null) {
                entry = tmp0
            }
        }

        // The type arguments are wrapped in TypeKey so that lists with equal types map to the same
        // cache slot.
        val key = typeArguments.map {
            TypeKey(it as TypeRef)
        }

        val results = entry.results

        var value = results[key]
        if (value == null) {
            // A throwing provider is cached as a FailureResult, so later lookups with the same key
            // get the stored failure instead of calling the provider again.
            val created: Any? = try {
                (primary as SerializerProvider).create(type, typeArguments) as Serializer?
            } catch (exception: Throwable) {
                FailureResult(exception)
            }
            val box = ResultBox(created)
            val exists = results.putIfAbsent(
                key, box,
            )
            // If another thread stored a box first, that box wins and the freshly built one is
            // discarded.
            value = exists ?: box
        }

        return (value as ResultBox).value
    }

    /**
     * Caches one entry per Java class. The factory may run more than once under contention, but
     * every caller gets the entry stored first. A null serializer is cached as well.
     */
    override fun getOrCreate(
        type: KClass<*>,
    ): Serializer? {
        val map = secondary
            as ConcurrentHashMap<Class<*>, CacheEntry>
        val javaClass = ClassRefs.javaClassOf(type)

        var entry = map[javaClass]

        if (entry == null) {
            entry = CacheEntry(
                (primary as (KClass<*>) -> Serializer?)
                    .invoke(type),
            )
            val sample = map.putIfAbsent(
                javaClass, entry,
            )
            entry = sample ?: entry
        }

        return entry.serializer
    }

    /**
     * Forces the lazy wrapper built by the kind 24 constructor and returns the state it holds.
     */
    fun getState(): WorkState {
        return (secondary as LazyValue).value as WorkState
    }

    /**
     * Clears only the primary SparseIntArray of a kind 20 instance, and leaves secondary as it
     * was.
     */
    fun clear() {
        (primary as SparseIntArray).clear()
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 23 prints the request URL. Every other kind uses the default identity string.
            23 -> "HttpStatement[${(primary as RequestBuilder).url}]"
            else -> super.toString()
        }
    }

    /**
     * Starts a scroll-like animation of the stored float by the given distance, replacing any
     * animation already in flight.
     */
    fun animateBy(
        distance: Float,
        density: ScreenDensity,
        scope: kotlinx.coroutines.CoroutineScope,
    ) {
        // Distances not above density.density are ignored. With density 2.75, a distance of 2.0
        // does nothing.
        if (distance <= density.density) return
        // The state is read and replaced inside the current snapshot, and the finally block
        // restores the previous snapshot even if a cast or launch throws.
        val snapshot = Snapshots.current()
        val readObserver = Snapshots.readObserver(snapshot)
        val previous = Snapshots.makeCurrent(snapshot)
        try {
            val floatValue = ((secondary as AnimState).value as Number).toFloat()
            val task: Task? = primary as JobHandle?
            task?.cancel(null)
            val state = secondary as AnimState
            // A running animation keeps its position and moves further, so value 10 with distance
            // 4 becomes 6. A stopped one restarts at -distance.
            if (state.isRunning) {
                secondary = state.copy(value = floatValue - distance)
            } else {
                secondary = AnimState(Float.VectorConverter, -distance)
            }
            // The new job handle goes into primary so the next call can cancel it.
            primary = Coroutines.launch(
                scope, null, null,
                AnimationBlock(this, null, 26),
                3,
            )
        } finally {
            Snapshots.restore(
                snapshot, previous, readObserver,
            )
        }
    }

    override fun getDefaultZoom(): Float {
        return 1.0f
    }

    /**
     * Returns the camera's maximum digital zoom, or 1.0 when the metadata has no value.
     */
    override fun getMaxZoom(): Float {
        val metadata = (primary as CameraInfoSource).metadata
        val key = CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM
        val any: Any = 1.0f
        val reader = metadata as MetadataReader
        val value = reader.read(key)
        val maxZoom = (value ?: any) as Float
        // Zero and values so tiny they are within two ulps of zero are treated as invalid and
        // replaced by 1.0.
        if (Math.abs(maxZoom) < Math.ulp(Math.abs(maxZoom)) * 2.0) {
            if (CameraLog.isWarnLoggable()) Log.w("CXCP", "Invalid max zoom ratio of $maxZoom detected, defaulting to 1.0f")
            return 1.0f
        }
        return maxZoom
    }

    /**
     * Builds a centred crop of the sensor rectangle that shrinks by the zoom ratio, and sets it as
     * the crop region parameter.
     */
    override fun applyZoom(
        zoomRatio: Float,
        captureRequestOptions:
        RequestControl,
    ): PendingResult? {
        var zoomRatio = zoomRatio
        val sensorRect = this.secondary as Rect

        // A ratio of 0 would make the division below infinite, so it is forced to 1.0, which is
        // the full sensor.
        if (Math.abs(zoomRatio) < Math.ulp(Math.abs(zoomRatio)) * 2.0) {
            if (CameraLog.isWarnLoggable()) Log.w("CXCP", "ZoomCompat: Invalid zoom ratio of 0.0f passed in, defaulting to 1.0f")
            zoomRatio = 1.0f
        }

        // For a 4000x3000 sensor at zoom 2: w = 2000 and h = 1500, left = 1000 and top = 750,
        // right = 3000 and bottom = 2250. Offsets are measured from 0,0 using only the width and
        // height.
        val w = sensorRect.width() / zoomRatio
        val h = sensorRect.height() / zoomRatio
        val left = (sensorRect.width() - w) / 2.0f
        val top = (sensorRect.height() - h) / 2.0f
        val right = left + w
        val bottom = top + h

        val cropRegionRect = Rect(
            left.toInt(),
            top.toInt(), right.toInt(),
            bottom.toInt(),
        )

        val parameters = Collections.singletonMap(
            CaptureRequest.SCALER_CROP_REGION,
            cropRegionRect,
        )
        return captureRequestOptions.setParameters(
            parameters,
            ParameterPriority.DEFAULT,
        )
    }

    /**
     * Removes the crop region parameter instead of setting it, and returns the pending result of
     * that clear call.
     */
    override fun getCropRegion(captureRequestOptions:
    RequestControl,): PendingResult? {
        return captureRequestOptions.clear(
            listOf(
                CaptureRequest.SCALER_CROP_REGION,
            ),
        )
    }

    /**
     * A cancellation for target type 2 is logged at debug level. Every other failure is logged as
     * a warning together with the throwable.
     */
    override fun onSurfaceFailed(throwable: Throwable) {
        val targets: Int = (primary as SurfaceTarget).targetType
        if (targets == 2 && throwable is CancellationException) {

            CameraLog.debug(
                "DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.",
            )

        } else {
            CameraLog.warn(
                "DualSurfaceProcessorNode",

                "Downstream node failed to provide Surface. Target: ${TargetNames.describe(targets)}",

                throwable,

            )

        }

    }

    /**
     * Wraps each accepted span range in a GlyphSpan on a spannable copy of the text. It always
     * returns true.
     */
    override fun filterSpan(
        text: CharSequence,
        start: Int,
        end: Int,
        span: GlyphRasterizer,
    ): Boolean {
        // Spans with flag bit 4 set are skipped without being added, and still report true.
        if ((span.flags and 4) > 0)
            return true

        // The spannable is created on the first accepted span and reused afterwards, so later
        // spans accumulate on the same text.
        if ((primary as TrackedSpannable?) == null)
            primary = TrackedSpannable(if (text is Spannable) text else SpannableString(text))
        secondary as EmojiSpanFactory

        val glyphSpan = GlyphSpan(span)

        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        (primary as TrackedSpannable).setSpan(glyphSpan, start, end, 33)

        return true
    }

    /**
     * Handles the referrer connection result: 0 reads and stores the deep link, 1 only logs, 2
     * logs and marks the lookup done, and any other value does nothing.
     */
    fun onInstallReferrerResponse(state: Int) {
        val request = secondary as ReferrerRequest

        val store = request.store
        when (state) {
            0 -> {
                val client = primary as ReferrerClient
                // Connected means state 2 with both the service and the connection present.
                // Otherwise Checks.fail is reached.
                val connected = client.state == 2 && (client.service as ReferrerService?) != null &&
                    (client.connection as ReferrerConnection?) != null

                if (connected) {
                    val bundle = Bundle()
                    bundle.putString("package_name", (client.context as Context).packageName)

                    val installReferrer: BaseBundle
                    try {
                        installReferrer = (client.service as ReferrerServiceProxy).getInstallReferrer(bundle)!!
                    } catch (e: RemoteException) {
                        ReferrerLog.warn("RemoteException getting install referrer information")
                        // On a remote failure the client state is reset to 0 before the exception
                        // is rethrown.
                        client.state = 0
                        throw e
                    }

                    val referrerUrl = installReferrer.getString("install_referrer")
                    Napier.i(message = "DeferredDeepLink: referrerUrl = $referrerUrl")

                    var deferredDeepLink: String? = null
                    if (referrerUrl != null) {
                        try {
                            // The referrer is parsed as a query string. For
                            // "utm_source=x&deferredDeepLink=abc" the link is "abc". A parse
                            // failure is logged and the link stays null.
                            val parsed = parseQueryString(referrerUrl)["deferredDeepLink"]
                            Napier.i(message = "DeferredDeepLink: deferredDeepLink = $parsed")
                            deferredDeepLink = parsed
                        } catch (e: Throwable) {
                            Napier.e(throwable = e, message = "DeferredDeepLink: Exception parsing referral")
                        }
                    }

                    if (deferredDeepLink != null) {
                        store.putString("install_deferred_deep_link", deferredDeepLink)
                    }

                    // The callback runs even when no link was found, receiving null, and the
                    // fetched flag is set after it.
                    request.callback.onResult(deferredDeepLink)
                    store.setFlag("install_referrer_fetched")

                } else {
                    Checks.fail("Service not connected. Please start a connection before using the service.")
                }
            }
            1 -> {
                // The fetched flag is not set on this path.
                Napier.i(message = "DeferredDeepLink: service unavailable")
            }
            2 -> {
                Napier.i(message = "DeferredDeepLink: feature not supported")
                store.setFlag("install_referrer_fetched")
            }
        }
    }

    /**
     * Reads the first id attribute of the current tag, parses the following constraint elements
     * into one LayoutConstraints, and stores it in the secondary SparseArray under that id.
     */
    fun loadState(context: Context, parser: XmlResourceParser) {
        val group = LayoutConstraints()
        val attributeCount = parser.attributeCount
        for (i in 0 until attributeCount) {
            val attributeName = parser.getAttributeName(i)
            val attributeValue = parser.getAttributeValue(i)
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                var identifier: Int
                if (attributeValue.contains("/")) {
                    // For "@+id/header" the name "header" is looked up as an id resource of the
                    // app's package.
                    val name = attributeValue.substring(attributeValue.indexOf('/') + 1)
                    identifier = context.resources.getIdentifier(name, "id", context.packageName)
                } else {
                    identifier = -1
                }
                // A value without a slash skips the resource lookup, and every character after the
                // first is parsed as a number. A one-character value only logs, and the id stays
                // -1.
                if (identifier == -1) {
                    if (attributeValue.length > 1) {
                        identifier = attributeValue.substring(1).toInt()
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                try {
                    var eventType = parser.eventType
                    var entry: ConstraintEntry? = null
                    // The event numbers are the XmlPullParser constants: 0 start document, 1 end
                    // document, 2 start tag, 3 end tag.
                    parsing@ while (eventType != 1) {
                        when (eventType) {
                            0 -> parser.name
                            2 -> when (parser.name) {
                                "Layout" -> {
                                    if (entry == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber,
                                        )
                                    }
                                    entry.layout.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                }
                                "Motion" -> {
                                    if (entry == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber,
                                        )
                                    }
                                    entry.motion.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                }
                                "ConstraintOverride" -> {
                                    // Constraint, ConstraintOverride, Guideline and Barrier each
                                    // open a new entry, while the detail tags fill whichever entry
                                    // is currently open.
                                    entry = LayoutConstraints.readEntry(context, Xml.asAttributeSet(parser), true)
                                }
                                "PropertySet" -> {
                                    if (entry == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber,
                                        )
                                    }
                                    entry.propertySet.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                }
                                "Transform" -> {
                                    if (entry == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber,
                                        )
                                    }
                                    entry.transform.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                }
                                "Guideline" -> {
                                    val guideline = LayoutConstraints.readEntry(context, Xml.asAttributeSet(parser), false)
                                    entry = guideline
                                    guideline.layout.isGuideline = true
                                }
                                "Barrier" -> {
                                    val barrier = LayoutConstraints.readEntry(context, Xml.asAttributeSet(parser), false)
                                    entry = barrier
                                    barrier.layout.helperType = 1
                                }
                                "Constraint" -> {
                                    entry = LayoutConstraints.readEntry(context, Xml.asAttributeSet(parser), false)
                                }
                                "CustomMethod", "CustomAttribute" -> {
                                    if (entry == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber,
                                        )
                                    }
                                    CustomAttributes.parse(context, parser, entry.customAttributes)
                                }
                            }
                            // Closing a constraint-like tag files the open entry by its view id
                            // and clears it. A closing constraintset tag ends the loop early.
                            3 -> when (parser.name.lowercase(Locale.ROOT)) {
                                "guideline", "constraint", "constraintoverride" -> {
                                    group.constraints.put(entry!!.viewId, entry)
                                    entry = null
                                }
                                "constraintset" -> break@parsing
                            }
                        }
                        eventType = parser.next()
                    }
                } catch (e: XmlPullParserException) {
                    // Parse errors are only logged, and whatever was collected is still stored
                    // under the id.
                    Log.e("ConstraintSet", "Error parsing XML resource", e)
                } catch (e: IOException) {
                    Log.e("ConstraintSet", "Error parsing XML resource", e)
                }
                (secondary as SparseArray<Any>).put(identifier, group)
                return
            }
        }
    }

    /**
     * Drops one holder of the key's lock entry under the guard, and removes the entry once no
     * holder is left. Unknown keys are ignored.
     */
    fun release(key: Any) {
        val map = (primary as SharedHolder).secondary as ConcurrentHashMap<Any, CountedLock>
        val guard = secondary as ReentrantLock
        guard.lock()
        try {
            val entry = map[key] ?: return
            if (--entry.holders == 0) {
                map.remove(key)
            }
        } finally {
            guard.unlock()
        }
    }

    /**
     * Runs block while holding a mutex private to key, so calls with equal keys run one at a time
     * while different keys run in parallel.
     */
    suspend fun withKeyLock(key: Any, block: LockedAction): Any? {
        val map = (primary as SharedHolder).secondary as ConcurrentHashMap<Any, CountedLock>
        val guard = secondary as ReentrantLock
        // The guard is held only while the holder count changes, never while suspending on the
        // mutex.
        guard.lock()
        val mutex: SimpleMutex = try {
            var entry = map[key]
            if (entry == null) {
                entry = CountedLock(SimpleMutex())
            }
            entry.holders++
            if (map[key] == null) {
                map[key] = entry
            }
            entry.mutex
        } finally {
            guard.unlock()
        }
        // Example: A holds the mutex with holders at 1. B arrives, raising holders to 2, and
        // waits. A releases, bringing holders to 1, then unlocks. B runs, and its release removes
        // the entry.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // release runs before unlock, so the entry is dropped only when no waiter has
                // counted itself in.
                release(key)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Executes a fresh request built from the stored builder on the stored client and returns a
     * saved response whose body has been read into memory.
     */
    suspend fun runSuspending(): ClientResponse {
        try {
            val dummyRequest = RequestBuilder()
            val oldRequest = this.primary as RequestBuilder
            dummyRequest.apply {
                takeFromWithExecutionContext(oldRequest)

            }

            val pipeline = secondary as RequestClient
            val call = pipeline.prepareRequest(dummyRequest).execute().call
            // save() gives a call with a buffered body, so the returned response stays readable
            // after configureSession cancels the original body channel.
            val savedCall = call.save()
            val response = savedCall.response
            val interimResponse = call.response

            configureSession(
                interimResponse,
            )

            return response
        } catch (e: CancellationException) {
            // Cancellation is rethrown through Cancellations.unwrap rather than as received.
            throw Cancellations.unwrap(e)
        }
    }

    /**
     * Completes the response's job, cancels the streaming body unless the call carries the
     * SKIP_SAVE attribute, then waits for the job to finish.
     */
    suspend fun configureSession(params: ClientResponse): Any {
        val done = UnitValue.INSTANCE

        // The !! throws if the response context has no job, and the job must be a CompletableJob.
        val task = params.coroutineContext[Task]!! as CompletableTask
        task.complete(

        )

        BodyKeys.RESPONSE_BODY
        val attributes = params.call.attributes
        val skipKey = BodyKeys.SKIP_SAVE
        if (!attributes
                .contains(skipKey)
        )
            try {
                params.bodyAsChannel().cancel()
            } catch (ignored: Throwable) {
            }

        task.join()

        return done
    }

    /**
     * Applies the edits in order to the secondary buffer, then builds a new FieldValue from the
     * buffer, stores it in primary and returns it.
     */
    fun applyEdits(edits: List<*>): FieldValue {
        var lastEdit: EditOp? = null

        try {
            val size = edits.size
            for (i in 0 until size) {
                val edit = edits[i] as EditOp
                lastEdit = edit
                // lastEdit tracks the edit being applied, so the error report can point at the one
                // that threw.
                edit.applyTo(secondary as EditBuffer)
            }
        } catch (exception: Exception) {
            // The report records the buffer length, composition and selection as they were at the
            // failure, then lists every edit in the batch.
            val builder = StringBuilder()
            val buffer = secondary as EditBuffer
            val length = (buffer.text as PieceBuffer).length
            val composition = buffer.composition().toString()
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + TextSpan.describe(TextSpans.pack(buffer.selectionStart, buffer.selectionEnd)) + "):",
            )
            builder.append('\n')
            edits.joinTo(builder, "\n", transform = EditLogFormatter(0, lastEdit, this))
            throw RuntimeException(builder.toString(), exception)
        }

        val buffer = secondary as EditBuffer
        val text = AnnotatedText((buffer.text as PieceBuffer).toString())
        val selection = TextSpans.pack(buffer.selectionStart, buffer.selectionEnd)
        val range = TextSpan(selection)
        // A reversed previous selection keeps its direction.
        val newSelection = if (!TextSpan.isReversed((primary as FieldValue).selection)) {
            range.packed
        } else {
            // If the previous selection ran from 5 back to 2 and the buffer now selects 3 to 7,
            // the new selection is packed as 7 to 3.
            TextSpans.pack(TextSpan.max(selection), TextSpan.min(selection))
        }
        val composition = buffer.composition()
        val value = FieldValue(text, newSelection, composition)
        // Storing the result makes it the previous value that the next batch checks for reversal.
        primary = value
        return value
    }

    /**
     * Submits the runnable to the executor held by the sink's target, and ignores the Future that
     * is returned.
     */
    override fun enqueue(request: Any?) {
        val item = request as CaptureItem

        val channel = (secondary as SinkHolder).target as RequestQueue

        channel.submit(item)

    }

    /**
     * Walks the linked set from its head and counts elements per mapped key. The counts are
     * cleared first, so each pass starts from zero.
     */
    override fun onStart(set: OrderedSetView) {
        val counts = secondary as ObjectIntMap
        counts.clear()
        val backing = set.backing as OrderedSet

        val elements = backing.elements

        val links = backing.links

        var head = backing.head
        // Int.MAX_VALUE marks the end of the chain. next is read before any removal, so removing
        // the current element does not break the walk.
        while (head != Int.MAX_VALUE) {
            // The index of the next element sits in bits 31..61 of the link word.
            val next = ((links[head] shr 31) and 0x7fffffffL).toInt()
            val element = elements[head]

            val slot = (primary as KeyMapper).keyOf(element)

            val bucket = counts.indexOf(slot)

            var weight = 0
            if (bucket >= 0)
                weight = counts.values[bucket]

            // Once a key has 7 elements counted, every further element with that key is removed,
            // so at most 7 per key survive a pass.
            if (weight == 7) {
                set.remove(element)
            } else {
                ++weight
                counts.put(weight, slot)
            }

            head = next

        }

    }

    /**
     * Two items match when the mapper gives them equal keys, compared with ==.
     */
    override fun compare(
        child: Any?,
        element: Any?,
    ): Boolean {
        val contract = primary as KeyMapper
        val childValue = contract.keyOf(child)
        val elementValue = contract.keyOf(element)

        return childValue == elementValue
    }

    override fun getText(): Any? = primary as TrackedSpannable?

    override fun getItems(): List<*> {
        return primary as List<*>
    }

    override fun getTags(): List<*> {
        return secondary as List<*>
    }

    /**
     * Returns null below API 29. Otherwise it derives a virtual child id under the stored view's
     * autofill id.
     */
    fun getAutofillId(viewId: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val session = primary as ContentCaptureSession
            val parentId = (secondary as View).autofillId

            return session.newAutofillId(
                parentId, viewId,
            )
        }
        return null
    }

    companion object {
        @JvmStatic
        fun countRows(rows: Int, length: Int): Int {
            var j = 0
            var i = 0
            for (k in 0..<rows) {
                j++
                if (j == length) {
                    i++
                    j = 0
                    continue
                }
                if (j > length) {
                    i++
                    j = 1
                }
            }

            // After the loop j holds the partly filled group. The final test adds one more only
            // when that group, plus one, exceeds length.
            j += 1

            return if (j > length) i +
                    1 else i
        }
    }

}
