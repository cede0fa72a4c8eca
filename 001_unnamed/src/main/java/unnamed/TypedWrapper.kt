/*
 * Wraps one untyped value plus an integer tag in a class that implements many unrelated
 * interfaces, so each instance serves only the role its constructor chose. Every interface method
 * casts the shared value field to the type its role needs: a CountDownLatch for the completion
 * callbacks, a DatabaseOpenHelper for openDatabase, a CodedOutput for the message writers, a
 * VisionResult for the geometry getters, and a ChildLayout or RecyclerView for the layout and
 * animation helpers. Only accept branches on the tag. Calling a method from a different role
 * throws ClassCastException at its cast.
 */
package unnamed

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.os.Parcel
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.common.internal.a

import java.util.function.Supplier

import kotlinx.coroutines.coroutineScope

import java.util.concurrent.CountDownLatch

class TypedWrapper : Signal, RemoteCall, DatabaseOpener, Supplier<Any>,
    ResultCallback, LayoutQuery, PointsProvider, ChildLookup, FormatProvider,
    ComponentAnimations {
    /**
     * Counts down the one-count latch that the tag-16 constructor creates. onSuccess and onFailure
     * do the same, so whichever of the three runs first releases a waiter.
     */
    override fun signal() {
        (value as CountDownLatch).countDown()
    }

    /**
     * Sends the ParcelableBase held in value to the BaseProxy returned by q() as a one-way binder
     * call. The result TaskSource is wrapped in a ResultBinder so the reply can reach it. Tag 14
     * uses the proxy's own descriptor and transaction code 2. Every other tag uses a fixed
     * interface token, appends a RequestOptionsParcel and uses code 6.
     */
    override fun accept(client: Any, result: Any) {
        when (tag) {
            14 -> {
                val viewSys = client as a
                val topicName = result as TaskSource
                val notification = ResultBinder(topicName, 1)
                val context = viewSys.q() as BaseProxy
                val miniPb = value as ParcelableBase
                // The writes follow a fixed order because the receiving side reads the parcel
                // fields in that same order.
                val p = Parcel.obtain()
                p.writeInterfaceToken(context.descriptor)
                p.writeStrongBinder(notification)
                ParcelCodec.writeTo(p, miniPb)
                p.writeStrongBinder(null)
                context.transactOneway(p, 2)
                return
            }

            else -> {
                val encoded = result as TaskSource
                val message = value as ParcelableBase
                val viewSys = client as a
                val nickname = ResultBinder(encoded, 0)
                val color = viewSys.q() as BaseProxy
                val imageLoader = IdentityRequestOptions(-1, -1, 0, true)
                val icon = RequestOptionsParcel(imageLoader)
                val bitmap = color
                val p = Parcel.obtain()
                p.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService")
                p.writeStrongBinder(nickname)
                ParcelCodec.writeTo(p, message)
                ParcelCodec.writeTo(p, icon)
                bitmap.transactOneway(p, 6)
                return
            }
        }
    }


    /**
     * Holds the object for this instance's role. Methods re-cast it on every call instead of
     * caching a typed copy.
     */
    @JvmField
    var value: Any? = null

    // Selects which of the implemented behaviours this instance provides.
    @JvmField
    val tag: Int

    constructor(kind: Int) {
        this.tag = kind
        // Tag 16 gets a fresh latch with count 1. Any other kind gets a BoundDelegate that
        // receives this wrapper.
        value = when (kind) {
            16 -> CountDownLatch(1)
            else -> BoundDelegate(this)
        }
    }

    fun hideKeyboard() {
        val target = value as? View
        target?.let {
            val imm =
                it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    fun animateChange(
        oldHolder: ItemHolder,
        preInfo: ItemBounds?,
        postInfo: ItemBounds
    ) {
        val recyclerView = value as RecyclerView
        oldHolder.setRecyclable(false)
        val anim = recyclerView.R0 as PendingItemAnimator
        // A move is animated only when pre-layout bounds exist and differ. For example, pre
        // (10,20) and post (10,40) go to animateMove. A null preInfo instead fades the holder in
        // from alpha 0 as a pending addition.
        val changed = if (preInfo != null && (preInfo.left != postInfo.left || preInfo.top != postInfo.top)) {
            anim.animateMove(
                oldHolder,
                preInfo.left,
                preInfo.top,
                postInfo.left,
                postInfo.top
            )
        } else {
            anim.resetAnimation(oldHolder); oldHolder.itemView.alpha = 0f; anim.pendingAdditions.add(oldHolder); true
        }
        // R() runs only when an animation was queued. The fade-in branch always reports true.
        if (changed) recyclerView.R()
    }

    override fun onFailure(error: Exception) {
        (value as CountDownLatch).countDown()
    }

    override fun onSuccess(result: Any?) {
        (value as CountDownLatch).countDown()
    }

    fun animateMove(
        holder: ItemHolder,
        preInfo: ItemBounds,
        postInfo: ItemBounds?
    ) {
        val recyclerView = value as RecyclerView
        recyclerView.i0.k(holder)
        recyclerView.f(holder)
        holder.setRecyclable(false)
        val anim = recyclerView.R0 as PendingItemAnimator
        val fromLeft = preInfo.left
        val fromTop = preInfo.top
        val view = holder.itemView
        // With no post-layout bounds, the view's current left and top are used as the target.
        val toLeft = postInfo?.left ?: view.left
        val toTop = postInfo?.top ?: view.top
        // Removed holders, and holders whose position did not change, are queued as pending
        // removals instead of being moved.
        val moved = if (holder.isRemoved() || (fromLeft == toLeft && fromTop == toTop)) {
            anim.resetAnimation(holder); anim.pendingRemovals.add(holder); true
        } else {
            // The view is laid out at its final position before animateMove so the animation runs
            // from the old offsets.
            view.layout(toLeft, toTop, toLeft + view.width, toTop + view.height)
            anim.animateMove(holder, fromLeft, fromTop, toLeft, toTop)
        }
        if (moved) recyclerView.R()
    }

    override fun openDatabase(name: String): DriverConnection? {
        val database = value as DatabaseOpenHelper
        val databaseName = database.getDatabaseName()
        // A null helper name means in-memory, so only ":memory:" is accepted. Otherwise the names
        // must match exactly or by their last path segment. For example, "/data/app.db" and
        // "app.db" both reduce to "app.db", while a name without '/' is compared whole. On a
        // mismatch the error is reported and null is returned.
        if (databaseName == null) {
            if (name != ":memory:") {
                CoroutineErrors.reportError("This driver is configured to open an in-memory database but a file-based named '$name' was requested.")
                return null
            }
        } else if (databaseName != name && databaseName.substringAfterLast(
                '/',
                databaseName
            ) != name.substringAfterLast(
                '/',
                name
            )) {
            CoroutineErrors.reportError("This driver is configured to open a database named '${database.getDatabaseName()}' but '$name' was requested.")
            return null
        }
        return HelperConnection(database.writableDatabase)
    }

    override fun get(): Any {
        val upstreamNull = KindedSupplier(13)
        val downstreamInt = KindedCallback(12)
        val load = (value as ServiceProvider).get() as Any
        return ContextBundle(upstreamNull, downstreamInt, DefaultConfig.INSTANCE, load)
    }

    override fun getFormat(): Int = (value as VisionResult).format

    /**
     * Links the output back to this wrapper. writeGroup and writeMessage pass that back-reference
     * to the schema, so nested messages write through the same wrapper.
     */
    constructor(output: CodedOutput) {
        this.tag = 17
        value = output
        output.wrapper = this
    }


    override fun supportsChangeAnimations(): Boolean = true

    constructor(helper: DatabaseOpenHelper) {
        this.tag = 7
        value = helper
    }

    override fun getDecoratedLeft(view: View): Int {
        val lp = view.layoutParams as ItemLayoutParams
        // Extends the left edge outward by the decoration inset and the margin. For example, left
        // 100, inset 8 and margin 4 give 88.
        return view.left - lp.decorInsets.left - lp.leftMargin
    }

    override fun getBoundingRect(): Rect? {
        val points = (value as VisionResult).points
        if (points == null) {
            return null
        }
        // Scans the points for their extremes. Points (2,5) and (7,1) give Rect(2,1,7,5). An empty
        // array leaves the sentinels in place, giving Rect(MAX,MAX,MIN,MIN).
        var minLeft = Int.MAX_VALUE
        var minTop = Int.MAX_VALUE
        var maxRight = Int.MIN_VALUE
        var maxBottom = Int.MIN_VALUE
        for (point in points) {
            minLeft = Math.min(minLeft, point.x)
            minTop = Math.min(minTop, point.y)
            maxRight = Math.max(maxRight, point.x)
            maxBottom = Math.max(maxBottom, point.y)
        }
        return Rect(minLeft, minTop, maxRight, maxBottom)
    }

    /**
     * Runs the block in a child coroutine scope with this wrapper as its argument. An
     * OwnedAbortException owned by this wrapper ends the block and returns Unit. Aborts owned by
     * anything else propagate.
     */
    suspend fun runSuspending(block: suspend (Any) -> Unit): Any {
        try {
            coroutineScope { block.invoke(this@TypedWrapper) }
        } catch (e: OwnedAbortException) {
            // Only aborts raised for this instance are swallowed.
            if (e.owner !== this) {
                throw e
            }
        }
        return Unit
    }

    override fun getMode(): Int = (value as VisionResult).mode

    override fun getItemCount(): Int = (value as ChildLayout).startOffset()

    fun requestFocusOnView() {
        val target = value as? View
        // If the view is a text editor, or is in edit mode, it requests focus itself. Otherwise
        // the currently focused view in its hierarchy is used.
        target?.let { it ->

            val focusView = if (!it.isInEditMode && !it.onCheckIsTextEditor()) {
                it.rootView.findFocus()
            } else {
                it.requestFocus()
                it
            }
            // Falls back to the window's content view. The keyboard runnable is posted only if the
            // chosen view has window focus.
            val result = focusView ?: it.rootView.findViewById<View>(android.R.id.content)
            result?.takeIf { it.hasWindowFocus() }?.post(
                ShowKeyboardRunnable(result, 0)
            )
        }
    }

    override fun getRemainingSpace(): Int {
        val layoutManager = value as ChildLayout
        // Remaining space is the layout's extent minus its end offset. For example, an extent of
        // 500 with end offset 320 leaves 180.
        return layoutManager.extent - layoutManager.endOffset()
    }

    override fun getName(): String? {
        return (value as VisionResult).name
    }

    fun writeGroup(
        index: Int,
        value: Any,
        writer: MessageSchema
    ) {
        // Wraps the message between protobuf start-group (wire type 3) and end-group (wire type 4)
        // tags on the same field index. No length prefix is written.
        val message = value as EncodableMessage
        (this.value as CodedOutput).writeTag(index, 3)
        writer.writeTo(message, (this.value as CodedOutput).wrapper)
        (this.value as CodedOutput).writeTag(index, 4)
    }

    override fun getData(): ByteArray? {
        return (value as VisionResult).data
    }

    fun writeMessage(
        index: Int,
        value: Any,
        writer: MessageSchema
    ) {
        // Writes a length-delimited field: key (index shl 3) or 2, then the serialized size, then
        // the bytes. Index 5 gives key 42. The size must be computed by the same schema that
        // writes the body.
        val message = value as EncodableMessage

        (this.value as CodedOutput).writeVarint(index shl 3 or 2)
        (this.value as CodedOutput).writeVarint(message.serializedSize(writer))
        writer.writeTo(message, (this.value as CodedOutput).wrapper)
    }

    override fun getPoints(): Array<Point>? {
        return (value as VisionResult).points
    }

    override fun getChildAt(index: Int): View? {
        return (value as ChildLayout).childAt(index)
    }

    override fun getDecoratedRight(view: View): Int {
        val lp = view.layoutParams as ItemLayoutParams
        return view.right + lp.decorInsets.right + lp.rightMargin
    }

    /**
     * Tag 14 selects accept's first branch. The list becomes the message that accept sends.
     */
    constructor(claims: Any, list: ParcelableBase) {
        tag = 14
        value = list
    }

    /**
     * General form: the caller supplies the tag and value directly, with no role-specific setup.
     */
    constructor(kind: Int, value: Any?) {
        this.tag = kind
        this.value = value
    }

    override fun get(position: Int): FloatAnimationSpec {
        return (value as ThresholdAnimations).get(position)
    }

    /**
     * Tag 11 backs get(position) with ThresholdAnimations built from the two floats and the
     * vector.
     */
    constructor(cmdhsv: Float, cmdhue: Float, range: AnimationVector) {
        tag = 11
        value = ThresholdAnimations(cmdhsv, cmdhue, range)
    }

    /**
     * Sets only the tag. The value stays null until it is assigned through the public field.
     */
    constructor(count: Int, flag: Boolean) {
        tag = count
    }
}
