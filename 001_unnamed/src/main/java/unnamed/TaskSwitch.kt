package unnamed

import android.view.View
import android.net.Uri as AddressParser
import androidx.compose.runtime.DisposableEffectScope as EffectScope
import androidx.compose.ui.text.TextRange as TextSpanRange
import androidx.work.Data as WorkOutput
import io.github.aakira.napier.Napier
import io.ktor.http.Headers as RequestHeaders
import kotlinx.coroutines.CoroutineStart as LaunchStart
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.math.min
import kotlin.Any
import kotlin.Any as Monitor
import kotlin.Any as SourceEntry
import kotlin.Any as EventEntry
import kotlin.Any as EventCloseEntry
import kotlin.Any as CoinEntry
import kotlin.Any as UpdateEntry
import nl.adaptivity.xmlutil.serialization.PolyInfo as PolymorphicMatch
import nl.adaptivity.xmlutil.serialization.XmlConfig.DefaultBuilder as BuildEnvironment
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor
import nl.adaptivity.xmlutil.serialization.structure.XmlPolymorphicDescriptor as PolymorphicElementInfo
import nl.adaptivity.xmlutil.serialization.structure.XmlRootDescriptor as RootDescriptor
import unnamed.ContentBrowseState as NavigationState
import unnamed.DecodeMode
import unnamed.DecodeMode as DecodePolicy
import unnamed.DisposeHandle
import unnamed.DisposeHandle as CancelHandle
import unnamed.DisposeHandle as EffectResult
import unnamed.JobState
import unnamed.JobState as ParentJob
import unnamed.MutableValue as StateHolder
import unnamed.PathWrapper as ShapePath
import unnamed.PlacedNode as PlaceableItem
import unnamed.PlacementArea as ItemPlacer
import unnamed.RowInsertDao as SourceDao
import unnamed.RowInsertDao as EventDao
import unnamed.RowInsertDao as EventCloseDao
import unnamed.RowInsertDao as DecisionDao
import unnamed.RowInsertDao as CoinDao
import unnamed.RowInsertDao as CleanerDao
import unnamed.RowInsertDao as DeletionDao
import unnamed.RowInsertDao as DataDao
import unnamed.RowInsertDao as BrowserDao
import unnamed.RowInsertDao as UpdateDao
import unnamed.RowInsertDao as DeleteSetDao
import unnamed.SchoolRequestTarget as ResolveTarget
import unnamed.SqlConnection as DbConnection
import unnamed.StateHolder as ValueBlock
import unnamed.WorkState
import unnamed.WorkState as StateCodec

public class TaskSwitch(
    public val tag: Int,
    public val first: Any?,
    public val second: Any?,
) : SingleArgFunction {
    public constructor(
        registry: XmlRegistry,
        configuration: ValueDeserializer,
        descriptor: RootDescriptor,
    ) : this(21, configuration, descriptor)

    override fun invoke(p1: Any?): Any? {
        when (tag) {
            0 -> {
                val destination = first as HighlightTextState
                val onEnter = second as TextSpanRange
                val wrapper2 = p1 as LayerScope

                val currentText = (destination.layoutResult.value as TextLayout?)?.layout?.text
                var buffer: ShapePath? = null

                if (destination.text == currentText) {
                    val currentDestination = destination.layoutResult.value as TextLayout?
                    if (currentDestination != null) {
                        val layout = currentDestination.layout
                        val entry = HighlightTextState.visibleRange(onEnter, currentDestination)
                        if (entry != null) {
                            val first = entry.start
                            val last = entry.end
                            val path = currentDestination.pathForRange(
                                first,
                                last
                            )
                            buffer = path
                            val firstItemInfo = currentDestination.boundingBox(first)
                            val lastItemInfo = currentDestination.boundingBox(last - 1)
                            val startPadding = if (layout.getLineForOffset(first) == layout.getLineForOffset(last - 1)) {
                                min(lastItemInfo.left, firstItemInfo.left)
                            } else 0f

                            // Offset packed as two float bit patterns; flipping both sign bits negates x and y.
                            val packed = (startPadding.toRawBits().toLong() shl 32) or
                                (firstItemInfo.top.toRawBits().toLong() and 0xffffffffL)
                            path.translate(packed xor -0x7fffffff80000000L)
                        }
                    }
                }

                val finalPosition: PathShape? = buffer?.let { PathShape(it) }

                finalPosition?.let {
                    wrapper2.setShape(it)

                    wrapper2.setClip(true)
                }

                return Unit
            }

            1 -> {
                val before = first as List<Pair<PlaceableItem, PackedOffset>>?
                val after = second as List<Pair<PlaceableItem, ValueBlock?>>?
                val transform = p1 as ItemPlacer
                if (before != null) {
                    for (index in before.indices) {
                        val m = before[index]
                        ItemPlacer.place(transform, m.first, m.second.packed)
                    }
                }
                if (after != null) {
                    for (index in after.indices) {
                        val m = after[index]
                        val trueOffset = m.second
                        val displayOffset = if (trueOffset != null) (trueOffset.invoke() as PackedOffset).packed else 0L
                        ItemPlacer.place(transform, m.first, displayOffset)
                    }
                }

                return Unit
            }

            2 -> {
                val coroutineScope = first as kotlinx.coroutines.CoroutineScope
                val animationSpec = second as AnimationGroup
                val flyOutAnimationScale2 = p1 as EffectScope

                Coroutines.launch(
                    coroutineScope,
                    null,
                    LaunchStart.UNDISPATCHED,
                    AnimationRunBlock(
                        animationSpec,
                        null
                    ),
                    1
                )

                return EffectResult(3)
            }

            3 -> {
                val anim = first as AnimationGroup
                val into = second as AnimationGroup
                val animationScaleModifierState = p1 as EffectScope

                anim.childGroups.add(into)

                return DisposeHandle(10, anim, into)
            }

            4 -> {
                val flyOutAnimationScale = first as AnimationGroup
                val transformOrigin2 = second as PendingAnimation
                val flyOutAnimationScaleScaleModifierState = p1 as EffectScope

                return DisposeHandle(11, flyOutAnimationScale, transformOrigin2)
            }

            5 -> {
                val over = first as ParentJob
                val animationScaleModifierScope = second as kotlinx.coroutines.CoroutineScope
                val overScaleModifierState = p1 as EffectScope

                val thread = Thread.currentThread()

                val handler = TaskSwitch(6, thread, animationScaleModifierScope)
                (over as JobState).onCompletion(CompletionHandler(handler))
                return CancelHandle(15, over)
            }

            6 -> {
                val overlapViewThread = first
                val animationScaleModifierScope = second as kotlinx.coroutines.CoroutineScope
                val deferred = p1 as ValueBlock

                // Run directly on the thread that registered the handler, otherwise hand it to the scope.
                if (overlapViewThread === Thread.currentThread()) {
                    deferred.invoke()
                } else {
                    Coroutines.launch(animationScaleModifierScope, null, null, CallbackBlock(deferred, null, 23), 3)
                }

                return Unit
            }

            7 -> {
                val anim1 = first as AnimationGroup
                val anim2 = second as AnimationEntry
                val animationUnderOverlapViewScaleStateModifier2 = p1 as EffectScope

                anim1.animations.add(anim2)

                return DisposeHandle(12, anim1, anim2)
            }

            8 -> {
                val currentMove = first as DeltaAccumulator
                val listener = second as SingleArgFunction
                val currentMoveEvent = (p1 as Long)

                val previousPosition = currentMove.pending
                currentMove.pending = 0f
                listener.invoke(previousPosition)

                return Unit
            }

            9 -> {
                val nativeCanvas = first as CanvasHost
                val monitorData = second as Monitor
                val cause = p1 as Throwable?

                synchronized(nativeCanvas.lock) {
                    nativeCanvas.monitors.remove(monitorData)
                }

                return Unit
            }

            10 -> {
                val parent = first as NavigationResolver
                val clickedContentID = (second as ContentItem).id
                val lastNavigationResult = p1 as NavigationState
                val clickedNode = lastNavigationResult.breadcrumbs

                val newBreadcrumbs =
                    clickedNode.filterNot { it.contentId == clickedContentID }.isEmpty() && clickedNode.isNotEmpty()

                val trimmedBreadcrumbs =
                    clickedNode.filter { it.contentId != clickedContentID }

                val adjustUrl = if (newBreadcrumbs) {
                    lastNavigationResult.target?.let { navResult ->
                        parent.rebase(navResult, parent.settings.current().rootEndpoint)
                    }
                } else {
                    lastNavigationResult.target
                }

                return NavigationState.copy(
                    lastNavigationResult,
                    adjustUrl,
                    trimmedBreadcrumbs,
                    null,
                    57
                )
            }

            11 -> {
                val cleanedResolveResult = first as ResolveTarget
                val rawRequest = second as RequestHeaders
                val lastNavigationResult = p1 as NavigationState
                val userID = lastNavigationResult.userId
                val requestSchoolId = cleanedResolveResult.schoolId


                val cookies = rawRequest.names().flatMap { headerName ->
                    rawRequest.getAll(headerName)?.map { cookieName ->
                        Pair(headerName, cookieName)
                    } ?: emptyList()
                }.joinToString("\r\n", transform = HeaderLineFormat(16))

                return NavigationState.copy(
                    lastNavigationResult,
                    null,
                    null,
                    ResolvedRequest(userID, requestSchoolId, cookies),
                    55
                )
            }

            12 -> {
                val parent = first as NavigationResolver
                val clickedContent = second as Breadcrumb
                val lastNavigationResult = p1 as NavigationState
                val destinationURL = lastNavigationResult.target
                val clickedNode = lastNavigationResult.breadcrumbs

                val newUrl = if (clickedNode.isEmpty()) {
                    val endpoint = parent.settings.current().endpoint
                    destinationURL?.let { navResult ->
                        val queryAddress = AddressParser.parse(navResult.url).toString()

                        if (!queryAddress.startsWith(endpoint.toString(), false)) {
                            val updatedAddress = parent.rebase(navResult, endpoint)
                            updatedAddress
                        } else {
                            null
                        }
                    } ?: destinationURL
                } else {
                    destinationURL
                }

                return NavigationState.copy(
                    lastNavigationResult,
                    newUrl,
                    clickedNode + clickedContent,
                    null,
                    57
                )
            }

            13 -> {
                val description = first as String?
                val state = second as StateHolder
                val expanded = p1 as Boolean
                if (description != null) Napier.d("$description : onExpandedChange: expanded = $expanded", tag = "ClickTrack")
                state.setValue(expanded)
                return Unit
            }

            14 -> {
                val mutableContext = first as ViewTracker
                val displayService = second as View
                val serviceConnection2 = p1 as EffectScope

                mutableContext.attach(displayService)

                return DisposeHandle(13, mutableContext, displayService)
            }

            15 -> {
                val dataSource = first as SourceDao
                val standardCallback = second as SourceEntry
                val sQLiteConnection = p1 as DbConnection

                dataSource.insertAdapter.insert(sQLiteConnection, standardCallback)

                return Unit
            }

            16 -> {
                val workerJob = first as WorkState
                val workerJsonResult = second as String
                val connection = p1 as DbConnection
                val _stmt = connection.prepare("UPDATE workspec SET state=? WHERE id=?")
                try {
                    _stmt.bindInt(StateCodec.encode(workerJob), 1)
                    _stmt.bindText(2, workerJsonResult)
                    _stmt.step()
                    return DatabaseHelpers.countChanges(connection)
                } finally {
                    _stmt.close()
                }
            }

            17 -> {
                val value = first as WorkOutput
                val _tmp = second as String
                val connection = p1 as DbConnection
                val _stmt = connection.prepare("UPDATE workspec SET output=? WHERE id=?")
                try {
                    var _argIndex = 1
                    _stmt.bindBlob(_argIndex, OutputCodec.toBytes(value))
                    _argIndex = 2
                    _stmt.bindText(_argIndex, _tmp)
                    _stmt.step()
                    return Unit
                } finally {
                    _stmt.close()
                }
            }

            18 -> {
                val eventRecorder = first as EventDao
                val eventData = second as EventEntry
                val connection = p1 as DbConnection
                eventRecorder.insertAdapter.insert(connection, eventData)
                return Unit
            }

            19 -> {
                val eventCloser = first as EventCloseDao
                val described = second as EventCloseEntry
                val connection = p1 as DbConnection
                eventCloser.insertAdapter.insert(connection, described)
                return Unit
            }

            20 -> {
                val decisionDao = first as DecisionDao
                val decisionEntity = second as ArrayList<*>
                val connection = p1 as DbConnection
                decisionDao.insertAdapter.insertList(connection, decisionEntity)
                return Unit
            }

            21 -> {
                val configuration = first as ValueDeserializer
                val rootDescriptor: XmlDescriptor = second as RootDescriptor
                val rootReader = p1 as XmlSource

                val eventConsumer = rootReader.eventStream()
                val readers = rootReader.sourceContext()

                DescriptorCheck.verify(rootDescriptor)
                val ns = LinkedHashMap<String, String>()
                val eventReader = XmlDecodeState(readers, eventConsumer, rootDescriptor, ns)

                val startReader = XmlRegistry.startReader(rootReader, configuration.descriptor(), null, rootDescriptor.tagName)

                val readCtx = configuration.descriptor()

                val resolver = ElementResolver(eventReader, readCtx, startReader)
                val firstEvent = resolver.elementAt(0)
                var match: PolymorphicMatch? = null
                if (firstEvent is PolymorphicElementInfo) {
                    val name = rootDescriptor.tagName
                    // Only a single child matching the root name selects the polymorphic type.
                    val field = firstEvent.polyInfo.values.singleOrNull { child ->
                        NameMatch.matches(name, child.tagName)
                    }
                    if (field != null) {
                        match = PolymorphicMatch(name, 0, field)
                    }
                } else {
                    val name = resolver.elementAt(0).tagName
                    if (!NameMatch.matches(name, rootDescriptor.tagName)) {
                        val error = XmlDecodeException(
                            "Local name \"${rootDescriptor.tagName}\" for root tag does not match expected name \"$name\""
                        )
                        error.extraInfo = null
                        throw error
                    }
                }

                val root: DecodePolicy = DecodeMode.DEFAULT
                return XmlElementDecoder(eventReader, firstEvent, match, false, root, 12)
                    .decode(configuration)
            }

            22 -> {
                val block = first as SingleArgFunction
                val registry = second as XmlRegistry
                val env = p1 as BuildEnvironment
                return block.invoke(RegistryScope(registry, env))
            }

            23 -> {
                val coins = first as CoinDao
                val coin = second as CoinEntry
                val statement = p1 as DbConnection
                coins.insertAdapter.insert(statement, coin)
                return Unit
            }

            24 -> {
                val cleanerDAO = first as CleanerDao
                val tasks = second as List<*>
                val statement = p1 as DbConnection
                cleanerDAO.insertAdapter.insertList(statement, tasks)
                return Unit
            }

            25 -> {
                val deleteDAO = first as DeletionDao
                val botId = second as List<*>
                val statement = p1 as DbConnection
                deleteDAO.insertAdapter.insertList(statement, botId)
                return Unit
            }

            26 -> {
                val dataDAO = first as DataDao
                val entries = second as List<*>
                val statement = p1 as DbConnection
                dataDAO.insertAdapter.insertList(statement, entries)
                return Unit
            }

            27 -> {
                val browser = first as BrowserDao
                val entries = second as List<*>
                val statement = p1 as DbConnection
                browser.insertAdapter.insertList(statement, entries)
                return Unit
            }

            28 -> {
                val removeUpdateDto = first as UpdateDao
                val coin = second as UpdateEntry
                val connection = p1 as DbConnection
                return removeUpdateDto.insertAdapter.insertAndGetId(connection, coin)
            }

            else -> {
                val deleteDAO = first as DeleteSetDao
                val entries = second as List<*>
                val statement = p1 as DbConnection
                deleteDAO.insertAdapter.insertList(statement, entries)
                return Unit
            }
        }
    }
}
