/*
 * Holds one of nine suspend bodies, chosen by caseIndex, together with three stored arguments, and
 * runs it when invoked. invoke casts the arguments to the types the chosen case needs and passes
 * them on. The cases cover observing a repository, storing a join request, fetching a country over
 * HTTP, delegating a fetch, relinking paths and then navigating, a cached computation, a gated
 * dismissal with a timeout, and two camera configuration updates. The instance keeps no state
 * besides its constructor arguments.
 */
package unnamed

import io.ktor.util.reflect.TypeInfo as TypeDescriptor
import android.util.Log
import io.github.aakira.napier.Napier
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.reflect.typeOf
import kotlinx.coroutines.withTimeout
import androidx.compose.foundation.MutatePriority as InputMode
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpResponse as ResponseContentOperations
import io.ktor.client.statement.HttpStatement as PreparedRequest
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLParameter
import io.ktor.http.takeFrom
import kotlin.Nothing as AccessLevel
import kotlinx.coroutines.CompletableDeferred as Codec
import kotlinx.coroutines.sync.Semaphore as Gate
import unnamed.CameraConfigStore as Store
import unnamed.CameraConfigStore.ConfigEntry
import unnamed.CameraConfigStore.ControlType
import unnamed.CameraConfigStore.Listeners as Sink
import unnamed.CameraConfigStore.Options as Settings
import unnamed.CameraConfigStore.OptionsBuilder
import unnamed.CameraLog as LogTags
import unnamed.ClassJoinRequest as Request
import unnamed.ClassJoinRequester as Session
import unnamed.EnrollmentRole as Role
import unnamed.ExpiringCache as Cache2
import unnamed.ExpiringCache.Entry as Pending
import unnamed.Fetcher.Filter
import unnamed.Fetcher.Query
import unnamed.IdGeneratorHolder as Holder
import unnamed.ObservedValue as Repository
import unnamed.PersonDetailRoute as PersonDetail
import unnamed.PersonLinkViewModel as Lesson
import unnamed.PersonListState as PathListState
import unnamed.StudentProvider as Provider
import unnamed.SuspendCall as Dismiss
import unnamed.SuspendCall as SingleArgFunction
import world.respect.shared.navigation.NavCommand.PopUp as PopCommand

class SuspendLambdaFactory(
    private val caseIndex: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
) {
    /**
     * A cast runs before the case body, so an argument of the wrong type throws
     * ClassCastException; any index outside 0 to 7, including a negative one, goes to case8.
     */
    suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> case0(
            firstArg as Repository,
            secondArg,
            thirdArg as Loader,
        )

        1 -> case1(
            firstArg as Session,
            secondArg as PathRef,
            thirdArg as Role,
        )

        2 -> case2(
            firstArg as String,
            secondArg as CountrySource,
            thirdArg as ItemRef,
        )

        3 -> case3(
            firstArg as Fetcher,
            secondArg as Query,
            thirdArg as Filter,
        )

        4 -> case4(
            firstArg as Lesson,
            secondArg as List<*>?,
            thirdArg as PathRef,
        )

        5 -> case5(
            firstArg as Cache2,
            secondArg!!,
            thirdArg as SingleArgFunction,
        )

        6 -> case6(
            firstArg as Gate,
            secondArg as InputMode,
            thirdArg as Dismiss,
        )

        7 -> case7(
            firstArg as Store,
            secondArg as Map<*, *>,
            thirdArg as Sink,
        )

        else -> case8(
            firstArg as Store,
            secondArg as Settings,
            thirdArg as Map<*, *>,
        )
    }

    private suspend fun case0(
        repository: Repository,
        arg: Any?,
        loader: Loader,
    ): Unit {
        // The repository is updated first, and only then is the observation started with a load
        // action and a callback built on that same repository.
        repository.update(arg)
        Observation.observe(
            LoadAction(repository, 3),
            LoadCallback(
                loader,
                repository,
                null as Continuation<*>?,
                4,
            ),
        )
    }

    // Stores a request for the path; students are additionally passed to the provider.
    private suspend fun case1(
        session: Session,
        path: PathRef,
        role: Role,
    ): Unit {
        // The group id becomes the request's category and is also the value handed to the
        // provider.
        val group = session.group

        val requestStore = (session.database.value as ServiceLocator).requestStore()
        val generatedId = (session.idSource.value as Holder).generator.next(6).toString()
        val categoryArg = group.id
        val pathId = path.id
        val now = TimestampSource.INSTANCE.now()
        val zoneId = kotlinx.datetime.TimeZone
        // The date is the local calendar date in the system default zone, so the same instant can
        // give different dates on devices set to different zones.
        val date = DateConversions.toLocalDateTime(now, TimeZones.systemDefault()).date
        val list =
            listOf(
                Request(generatedId, null, null, null, null, categoryArg, pathId, role, date, null, null, null, 7710),
            )
        // The single new request is written in one upsert.
        requestStore.upsert(list)

        if (role == Role.STUDENT) {
            val provider = session.provider.value as Provider
            provider.handle(categoryArg)
        }
    }

    // Any failure falls back to an empty CountryResponse.
    private suspend fun case2(
        key: String,
        source: CountrySource,
        item: ItemRef,
    ): Any? {
        // Spaces become %20, not +, so a key "a b" yields baseUrl + "/json/a%20b".
        val encodedKey = key.encodeURLParameter(false)
        return try {
            val client = source.client
            val url = source.baseUrl + "/json/" + encodedKey
            val builder = RequestBuilder()
            builder.url.takeFrom(url)
            builder.method = HttpMethod.Get
            val response = PreparedRequest(builder, client).execute()
            val call = (response as ResponseContentOperations).call
            val kClass = CountryResponse::class
            // If the reified type cannot be built, the descriptor carries only the class.
            val kType = try {
                typeOf<CountryResponse>()
            } catch (e: Throwable) {
                null
            }
            val typeDescriptor = TypeDescriptor(kClass, kType)
            val decoded = call.body(typeDescriptor)
            decoded as CountryResponse
        } catch (e: Throwable) {
            Napier.w("CountryFlag: could not get country for $item", e)
            // The caller gets a default-constructed CountryResponse instead of an exception, and
            // the warning log records the item and the cause.
            CountryResponse()
        }
    }

    private suspend fun case3(
        fetcher: Fetcher,
        first: Query,
        second: Filter,
    ): Any? = fetcher.fetch(first, second)

    // Adds personId to the listed paths that lack it and removes it from the extra
    // paths that path does not link, then saves them together with path.
    private suspend fun case4(
        lesson: Lesson,
        extra: List<*>?,
        path: PathRef,
    ): Unit {
        val now = TimestampSource.INSTANCE.now()
        val state = lesson.state
        val personId = lesson.personId
        // Only the items of the current list state are candidates for gaining the link.
        val paths = (state.current.value as PathListState).items()
        val list = ArrayList<PathRef>()
        for (candidate in paths) {
            // Candidates that already link personId are skipped; otherwise personId is appended,
            // so linkedIds [a] with personId p becomes [a, p].
            val updated: PathRef? = if (!candidate.linkedIds.contains(personId)) {
                PathRef.copyWith(
                    candidate,
                    null as String?,
                    now,
                    null as String?,
                    null as String?,
                    null as String?,
                    null as String?,
                    null as String?,
                    null as AccessLevel?,
                    candidate.linkedIds + personId,
                    null as Long?,
                    null as Boolean?,
                    null as String?,
                    1_966_071,
                )
            } else {
                null as PathRef?
            }
            if (updated != null) {
                list.add(updated)
            }
        }
        val iterable2: Iterable<PathRef>
        // A null extra list means no path loses the link.
        if (extra != null) {
            val list2 = ArrayList<PathRef>()
            for (next in extra) {
                val pr = next as PathRef
                // An entry whose own id equals personId is never unlinked.
                if (pr.id != personId) {
                    list2.add(pr)
                }
            }
            val list3 = ArrayList<PathRef>()
            iterable2 = list3
            for (pr in list2) {
                // Entries that path itself links are left out of the save; the rest lose personId,
                // so [p, b] becomes [b].
                val path2: PathRef? = if (!path.linkedIds.contains(pr.id)) {
                    PathRef.copyWith(
                        pr,
                        null as String?,
                        now,
                        null as String?,
                        null as String?,
                        null as String?,
                        null as String?,
                        null as String?,
                        null as AccessLevel?,
                        pr.linkedIds - personId,
                        null as Long?,
                        null as Boolean?,
                        null as String?,
                        1_966_071,
                    )
                } else {
                    null as PathRef?
                }
                if (path2 != null) {
                    list3.add(path2)
                }
            }
        } else {
            iterable2 = emptyList()
        }
        val pathStore = (lesson.database.value as ServiceLocator).pathStore()
        // The order is newly linked paths, then unlinked paths, then path itself stamped with now,
        // all written in one upsert.
        val list4 = (list + iterable2) + PathRef.copyWith(path, null as String?, now, null as String?, null as String?, null as String?, null as String?, null as String?, null as AccessLevel?, null as List<String>?, null as Long?, null as Boolean?, null as String?, 2_097_143)
        pathStore.upsert(list4)

        val resultHandler = lesson.resultHandler
        val navCommands = lesson.navCommands
        val arguments = lesson.arguments
        // If the result was handed back to a waiting caller, no navigation happens; otherwise the
        // person detail screen is opened when there is no return destination, and the stack is
        // popped when there is one.
        if (!ResultRouting.tryReturnResult(resultHandler, arguments, navCommands, path)) {
            if (arguments.returnDestination == null) {
                navCommands.send(NavigateCommand(PersonDetail(lesson.personId), false, lesson.arguments, null as String?, 42))
            } else {
                navCommands.send(PopCommand())
            }
        }
    }

    // Returns a live cached value if there is one; otherwise computes the value,
    // preferring one that was stored in the meantime.
    private suspend fun case5(
        owner: Cache2,
        key: Any,
        block: SingleArgFunction,
    ): Any? {
        val entries = owner.entries

        // The backing map is read directly, so finding an entry does not itself count as an
        // access.
        val pending = (entries.map as ConcurrentHashMap<Any?, Any?>)[key] as Pending?
        if (pending != null) {
            // An expired entry triggers eviction and recomputation; a live entry counts as
            // accessed and returns its result unless that result is null, in which case the value
            // is also recomputed.
            val expired = owner.isExpired(pending)
            if (expired) {
                owner.evictExpired()
            } else {
                owner.recordAccess(pending)
                val cached = pending.result.value
                if (cached != null) return cached
            }
        }

        val result = block.invoke()
        // Another caller may have stored a value while block ran; that value is returned, and
        // result is stored only when the lookup finds nothing.
        val raced = owner.lookup(key)
        return raced ?: run {
            owner.store(key, result)
            result
        }
    }

    // The gate is released afterwards unless input is to stay blocked.
    private suspend fun case6(
        gate: Gate,
        mode: InputMode,
        dismissFun: Dismiss,
    ): Unit {
        val preventMode = InputMode.PreventUserInput

        try {
            // Under UserInput the dismissal may run indefinitely; under any other mode it is cut
            // off after 1500 ms, and the TimeoutCancellationException leaves this method.
            if (mode == InputMode.UserInput) {
                dismissFun.invoke()
            } else {
                withTimeout(1_500L) {
                    dismissFun.invoke()
                }
            }
        } finally {
            // Because this is in finally, the gate is also released when dismissFun throws or
            // times out.
            if (mode != preventMode) gate.release()
        }
    }

    private suspend fun case7(
        store: Store,
        map: Map<*, *>,
        sink: Sink,
    ): Any? {
        val type = ControlType.DEFAULT
        val storeDefaults = Store.defaults
        // Writes under the DEFAULT control type and returns whatever updateConfig returns.
        return store.updateConfig(type, map, sink)
    }

    private suspend fun case8(
        store: Store,
        settings: Settings,
        extra: Map<*, *>,
    ): Any? {
        // Logs only when debug logging is enabled for that tag.
        if (LogTags.isDebugEnabled("CXCP")) Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
        val configs = store.configs
        val type = ControlType.CAMERA2_CAMERA_CONTROL
        val storeDefaults = Store.defaults
        val builder = OptionsBuilder(0)
        builder.addAll(settings)
        // Copying keeps the caller's iteration order and isolates the stored entry from later
        // changes to the caller's map.
        val values = LinkedHashMap(extra)
        // This replaces any earlier entry for CAMERA2_CAMERA_CONTROL with a builder that starts
        // empty and then takes every given setting.
        configs[type] = ConfigEntry(builder, values, null as Codec<*>?, 12)
        // All stored control types, including the one just written, are merged and submitted
        // together.
        val merged = Store.merge(store.configs)
        return store.submitConfig(merged, null as Codec<*>?)
    }
}
