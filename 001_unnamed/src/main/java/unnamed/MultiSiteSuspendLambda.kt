/*
 * Runs the bodies of many unrelated suspend blocks through one class, with capture and argument
 * carrying each block's inputs and label marking where a suspended run picks up again. A caller
 * enters through n, which uses q to build a fresh copy bound to the caller's continuation and then
 * runs that copy's s. Inside s, a nested call that returns the suspended marker makes s return the
 * same marker, and the branch expects to be entered again at the step label names, with the nested
 * result as its argument. Values needed after a suspension are parked in argument, and those no
 * longer needed are cleared before the nested call. Some branches hand work to
 * PairedSuspendLambda, SiteCallback or ScopedCollector instances built with their own site
 * numbers, and site 11 starts another MultiSiteSuspendLambda.
 */
package unnamed

import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.SnackbarResult
import androidx.compose.ui.util.packFloats
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import world.respect.MainActivity
import world.respect.lib.opds.model.OpdsFeed
import world.respect.lib.opds.model.OpdsGroup
import world.respect.lib.opds.model.OpdsMetadata
import world.respect.shared.navigation.NavCommand as RespectNavCommand
import world.respect.shared.viewmodel.playlists.collections.edit.PlaylistEditUiState
import world.respect.shared.viewmodel.playlists.collections.edit.PlaylistEditViewModel

// One suspend lambda class shared by many call sites; siteId selects the body that runs.
class MultiSiteSuspendLambda : jd7, aq2 {
    /**
     * Resume point of the running branch. It is 0 on first entry and is set to 1 (or to 2 at sites
     * 7 and 9) just before a nested call that may suspend. Any other value on entry makes the
     * branch throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses both the branch of s that runs and the copy that q builds. Values 0 to 28 have their
     * own branches, and every other value falls to the animation branch, which q rebuilds with 29.
     */
    @JvmField
    val siteId: Int

    /**
     * Value fixed at construction that the chosen body reads, such as a view model, a queue, a
     * node or an animation spec. Its type depends on the site, so each branch casts it before use.
     */
    @JvmField
    val capture: Any?

    @JvmField
    var argument: Any? = null

    /**
     * Builds the queue-processing body, keeping the queue as capture and the item to process as
     * argument.
     */
    constructor(queue: PruningProcessingQueue, item: Any?, continuation: Continuation<Any?>?) : super(2, continuation) {
        siteId = 11
        capture = queue
        argument = item
    }

    /**
     * Builds a body whose argument starts null. Either q fills it from the receiver, or the body
     * sets it itself, as sites 9 and 26 do.
     */
    constructor(capture: Any?, continuation: Continuation<Any?>?, siteId: Int) : super(2, continuation) {
        this.siteId = siteId
        this.capture = capture
    }

    /**
     * Builds a body whose argument is known at creation, so q carries it over instead of taking
     * the receiver.
     */
    constructor(argument: Any?, capture: Any?, continuation: Continuation<Any?>?, siteId: Int) : super(2, continuation) {
        this.siteId = siteId
        this.argument = argument
        this.capture = capture
    }

    /**
     * Starts one run, with p1 as the receiver and p2 as the caller's continuation. The body runs
     * on a fresh instance so that this one's label and argument stay untouched, and the first
     * result passed to it is ty7.a.
     */
    override fun n(p1: Any?, p2: Any?): Any? {
        val created = q(p2 as Continuation<Any?>, p1) as MultiSiteSuspendLambda
        // Site 19 returns the suspended marker whatever the started body yields, because that
        // branch's code can only suspend or throw.
        if (siteId == 19) {
            // The collection at this site never completes normally.
            created.s(ty7.a)
            return SuspendMarker.COROUTINE_SUSPENDED
        }
        return created.s(ty7.a)
    }

    /**
     * Copies this instance for a new run bound to the given continuation. Sites 0, 2, 3, 4, 10,
     * 16, 18, 19, 20 and 23 store the receiver in the copy's argument. The other sites ignore the
     * receiver and carry over the argument given at creation, except 9 and 26, which carry none.
     * For example, site 3 with receiver r yields a new site-3 instance whose argument is r.
     */
    override fun q(continuation: Continuation<Any?>, receiver: Any?): Continuation<Any?> = when (siteId) {
        0 -> MultiSiteSuspendLambda(capture, continuation, 0).also { it.argument = receiver }
        1 -> MultiSiteSuspendLambda(argument, capture, continuation, 1)
        2 -> MultiSiteSuspendLambda(capture, continuation, 2).also { it.argument = receiver }
        3 -> MultiSiteSuspendLambda(capture, continuation, 3).also { it.argument = receiver }
        4 -> MultiSiteSuspendLambda(capture, continuation, 4).also { it.argument = receiver }
        5 -> MultiSiteSuspendLambda(argument, capture, continuation, 5)
        6 -> MultiSiteSuspendLambda(argument, capture, continuation, 6)
        7 -> MultiSiteSuspendLambda(argument, capture, continuation, 7)
        8 -> MultiSiteSuspendLambda(argument, capture, continuation, 8)
        9 -> MultiSiteSuspendLambda(capture, continuation, 9)
        10 -> MultiSiteSuspendLambda(capture, continuation, 10).also { it.argument = receiver }
        // Site 11 is rebuilt through the queue constructor, which fixes siteId at 11 and keeps the
        // item already held in argument.
        11 -> MultiSiteSuspendLambda(capture as PruningProcessingQueue, argument, continuation)
        12 -> MultiSiteSuspendLambda(argument, capture, continuation, 12)
        13 -> MultiSiteSuspendLambda(argument, capture, continuation, 13)
        14 -> MultiSiteSuspendLambda(argument, capture, continuation, 14)
        15 -> MultiSiteSuspendLambda(argument, capture, continuation, 15)
        16 -> MultiSiteSuspendLambda(capture, continuation, 16).also { it.argument = receiver }
        17 -> MultiSiteSuspendLambda(argument, capture, continuation, 17)
        18 -> MultiSiteSuspendLambda(capture, continuation, 18).also { it.argument = receiver }
        19 -> MultiSiteSuspendLambda(capture, continuation, 19).also { it.argument = receiver }
        20 -> MultiSiteSuspendLambda(capture, continuation, 20).also { it.argument = receiver }
        21 -> MultiSiteSuspendLambda(argument, capture, continuation, 21)
        22 -> MultiSiteSuspendLambda(argument, capture, continuation, 22)
        23 -> MultiSiteSuspendLambda(capture, continuation, 23).also { it.argument = receiver }
        24 -> MultiSiteSuspendLambda(argument, capture, continuation, 24)
        25 -> MultiSiteSuspendLambda(argument, capture, continuation, 25)
        26 -> MultiSiteSuspendLambda(capture, continuation, 26)
        27 -> MultiSiteSuspendLambda(argument, capture, continuation, 27)
        28 -> MultiSiteSuspendLambda(argument, capture, continuation, 28)
        else -> MultiSiteSuspendLambda(argument, capture, continuation, 29)
    }

    /**
     * Runs one step of the chosen body. Each branch first passes the incoming result to ez9.e,
     * stores any values needed later in fields, sets label and then makes a nested call with this
     * instance as continuation. If that call completes without suspending, the branch goes
     * straight on to its finishing code in the same call.
     */
    override fun s(result: Any?): Any? {
        val unit = ty7.a
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (siteId) {
            // Loads one page of enrollments for the route's uid, using the paging params from
            // argument. The page itself is the result of this branch.
            0 -> {
                val viewModel = capture as ListViewModel
                val params = argument as LoadParams?
                val loaded: Any?
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val dataSource = viewModel.dataSource.value
                        val uid = viewModel.route.uid
                        // Only the uid is set in the list filter, and the other three fields stay
                        // null.
                        val filter = CommonListParams(uid, null, null, null)
                        val request = EnrollmentListParams(filter)
                        // argument is cleared before suspending because the label-1 path does not
                        // use params.
                        argument = null
                        label = 1
                        // params must be non-null here, or the !! throws before any query starts.
                        loaded = (suspend { dataSource.queryEnrollmentsPage(params!!, request) }).startCoroutineUninterceptedOrReturn(this)
                        if (loaded === suspended) return suspended
                    }
                    // Resumed step, where the nested result is the loaded page and is returned as
                    // is.
                    1 -> {
                        ez9.e(result)
                        loaded = result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return loaded
            }
            // Collects every event from the account manager's event flow into a SiteCallback built
            // around capture. The branch finishes only when that collection ends.
            1 -> {
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val events = (argument as AccountManager).events
                        val callback = SiteCallback(24, capture)
                        label = 1
                        if ((suspend { events.events.collect(callback) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Passes node fields X and Z, together with the scope from argument, to n97.g. The
            // branch finishes with ty7.a once that call completes.
            2 -> {
                val scope = argument as dk1?
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val node = capture as cc5
                        val state = node.X
                        val handler = node.Z
                        argument = null
                        label = 1
                        if (n97.g(state, scope, handler, this) === suspended) return suspended
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Same path as site 2, for a vc5 node.
            3 -> {
                val scope = argument as dk1?
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val node = capture as vc5
                        val state = node.X
                        val handler = node.Z
                        argument = null
                        label = 1
                        if (n97.g(state, scope, handler, this) === suspended) return suspended
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Same shape as site 2 for a ud5 node, but the call goes to n97.f instead of n97.g.
            4 -> {
                val scope = argument as dk1?
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val node = capture as ud5
                        val state = node.X
                        val handler = node.Z
                        argument = null
                        label = 1
                        if (n97.f(state, scope, handler, this) === suspended) return suspended
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // If argument holds a TextClassifier, it is handed to the aq2 in capture and that
            // call's value is returned. A null argument ends the run with null, and the call is
            // not made.
            5 -> {
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val selection = argument as TextClassifier?
                        if (selection != null) {
                            label = 1
                            val value = (capture as aq2).n(selection, this)
                            // The nested value is returned directly. If this call suspends, the
                            // run resumes at label 1, which returns the result unchanged.
                            return if (value === suspended) suspended else value
                        }
                    }
                    1 -> {
                        ez9.e(result)
                        return result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            // Stores the edited feed through the school's feed data source and then navigates to
            // the feed's own URL.
            6 -> {
                val publication = capture as OpdsFeed
                val editor = argument as PlaylistEditViewModel
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val playlists = editor.schoolDataSource.opdsFeedDataSource
                        val list = listOf(publication)
                        label = 1
                        if ((suspend { playlists.store(list) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The first link whose rel contains "self" gives the destination. For example, a
                // feed whose links are alternate then self navigates to the second link's href.
                val selfUrl = publication.links.firstOrNull { it.rel?.contains("self") == true }?.href
                if (selfUrl != null) {
                    val navCommand = editor._navCommandFlow
                    val destination = UrlRoute(selfUrl)
                    val transition = NavTransition.create()
                    // tryEmit does not suspend, so the branch returns right after it.
                    navCommand.tryEmit(RespectNavCommand.Navigate(NavCommand(destination, false, transition, null, 42)))
                    return unit
                }
                // Reached only when no link qualifies, by which point the store has already
                // completed.
                error("Saved playlist has no self URL")
            }
            // Appends an empty group to the edited feed, titled from a string resource that
            // depends on the section kind in argument.
            7 -> {
                val section = argument as PlaylistSectionKind
                val title: String?
                when (label) {
                    0 -> {
                        ez9.e(result)
                        // Ordinal 0 loads the navigation-section title and resumes at label 1.
                        // Ordinal 1 loads the publication-section title and resumes at label 2.
                        // Any other ordinal throws.
                        when (section.ordinal) {
                            0 -> {
                                label = 1
                                val loaded = td9.c(StringResources.navigationSection.value, this)
                                if (loaded === suspended) return suspended
                                title = loaded as String?
                            }
                            1 -> {
                                label = 2
                                val loaded = td9.c(PlaylistStrings.publicationSection.value, this)
                                if (loaded === suspended) return suspended
                                title = loaded as String?
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    // Both resume points carry the loaded title as their result.
                    1, 2 -> {
                        ez9.e(result)
                        title = result as String?
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val uiState = (capture as PlaylistEditViewModel)._uiState
                // Retries until compareAndSet succeeds, and each attempt rebuilds the change from
                // the latest state, so a concurrent edit is not overwritten.
                do {
                    val current = uiState.value as PlaylistEditUiState
                    // A navigation section gets an empty navigation list and a null publication
                    // list, and a publication section gets the reverse. A null title becomes an
                    // empty string.
                    val link = OpdsGroup(
                        OpdsMetadata(title ?: ""),
                        if (section == PlaylistSectionKind.NAVIGATION) emptyList() else null,
                        if (section == PlaylistSectionKind.PUBLICATION) emptyList() else null,
                    )
                    val playlist = current.feed
                    // With no feed in the current state, updated stays null and no group is added.
                    val updated = if (playlist != null) {
                        playlist.copy(groups = (playlist.groups ?: emptyList()) + link)
                    } else {
                        null
                    }
                } while (!uiState.compareAndSet(current, PlaylistEditUiState.copy(current, updated, false, null, null, null, 28)))
                return unit
            }
            // Observes the feeds for the account's person guid and collects them into a
            // PlaylistStateCollector over the list view model. The branch ends only when that flow
            // completes.
            8 -> {
                val state = argument as PlaylistListViewModel
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val playlists = state.dataSource.value.opdsFeedDataSource
                            .observe((capture as AuthenticatedAccount).details.personGuid)
                        val collector = PlaylistStateCollector(state, 1)
                        label = 1
                        if ((suspend { playlists.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Adds a new item in two suspending steps: it first loads the default title string,
            // then adds an item with that title and the current UI state's uid.
            9 -> {
                val source = capture as DetailViewModel
                val repository: ItemRepository
                val text: Any?
                when (label) {
                    0 -> {
                        ez9.e(result)
                        repository = source.repository
                        // The repository is parked in argument so that the label-1 step can read
                        // it back after the title loads.
                        argument = repository
                        label = 1
                        text = td9.c(ItemStrings.defaultTitle.value, this)
                        if (text === suspended) return suspended
                    }
                    1 -> {
                        repository = argument as ItemRepository
                        ez9.e(result)
                        text = result
                    }
                    // Label 2 means the add call finished after suspending, so nothing is left to
                    // do.
                    2 -> {
                        ez9.e(result)
                        return unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val uid = source.uiState.value.uid
                val item = NewItem(text as String?, uid, null)
                // argument is cleared before the last call because nothing after it needs the
                // repository.
                argument = null
                label = 2
                // The test is inverted compared with the other branches: a completed add returns
                // ty7.a at once, and a suspended one returns the marker.
                if ((suspend { repository.add(item) }).startCoroutineUninterceptedOrReturn(this) !== suspended) return unit
                return suspended
            }
            // Sends the interaction in argument to one of four handler methods, chosen by whether
            // it is an e46, x36, z36 or y36. Any other type throws. A handler call that completes
            // is replaced by ty7.a.
            10 -> {
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val interaction = argument
                        val handler = capture as io5
                        // label is set before the dispatch because any of the four calls may
                        // suspend, and all of them resume at label 1.
                        label = 1
                        var outcome: Any?
                        when (interaction) {
                            is e46 -> {
                                outcome = handler.h(interaction, this)
                                if (outcome !== suspended) outcome = unit
                            }
                            is x36 -> {
                                outcome = handler.e(interaction, this)
                                if (outcome !== suspended) outcome = unit
                            }
                            is z36 -> {
                                outcome = handler.g(interaction, this)
                                if (outcome !== suspended) outcome = unit
                            }
                            is y36 -> {
                                outcome = handler.f(interaction, this)
                                if (outcome !== suspended) outcome = unit
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (outcome === suspended) return suspended
                        return unit
                    }
                    1 -> {
                        ez9.e(result)
                        return unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Logs the item and then passes it to the queue's Z, which is started through its own
            // n.
            11 -> {
                val item = argument
                when (label) {
                    0 -> {
                        ez9.e(result)
                        Log.d("CXCP", "PruningProcessingQueue: Processing $item")
                        // Z must hold a MultiSiteSuspendLambda, or this cast throws.
                        val process = (capture as PruningProcessingQueue).Z as MultiSiteSuspendLambda
                        label = 1
                        if (process.n(item, this) === suspended) return suspended
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Calls a on the lv5 target with the i93 position and 1, and returns that call's
            // result whether it arrives directly or after resuming.
            12 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val target = argument as lv5
                        val position = capture as i93
                        label = 1
                        outcome = target.a(position, 1, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        ez9.e(result)
                        outcome = result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Forwards the s35 event in capture to the downstream aq2 with its a field raised by
            // 50, keeping its subtype and its b field.
            13 -> {
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val downstream = (argument as jv3).Y as aq2
                        val event = capture as s35
                        // For example, an event with a = 3 is forwarded with a = 53.
                        val index = event.a + 50
                        val shifted: s35 = when (event) {
                            is r35 -> r35(index, event.b)
                            is p35 -> p35(index, event.b)
                            is q35 -> q35(index, event.b)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        label = 1
                        if (downstream.n(shifted, this) === suspended) return suspended
                        return unit
                    }
                    1 -> {
                        ez9.e(result)
                        return unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs a TextArgQuery for the uid in capture against the indicator database through
            // sn9.h. A null uid throws before the call.
            14 -> {
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val dao = (argument as IndicatorRepository).database.indicatorDao()
                        val uid = capture as String?
                        label = 1
                        val outcome = sn9.h(this, dao.db, false, true, TextArgQuery(uid!!, 26))
                        if (outcome === suspended) return suspended
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Same path as site 14, but the work passed to sn9.h is a DaoWrite over the dao and
            // the value in capture, which must be non-null.
            15 -> {
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val dao = (argument as IndicatorRepository).database.indicatorDao()
                        label = 1
                        val outcome = sn9.h(this, dao.db, false, true, DaoWrite(0, dao, capture!!))
                        if (outcome === suspended) return suspended
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Looks up the indicator for the route id and returns it as the result.
            16 -> {
                val viewModel = capture as IndicatorViewModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val repository = viewModel.repository
                        val uid = viewModel.route.id
                        argument = null
                        label = 1
                        loaded = (suspend { repository.findIndicator(uid) }).startCoroutineUninterceptedOrReturn(this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        ez9.e(result)
                        loaded = result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return loaded
            }
            // Passes the repository's database and a PairedSuspendLambda at site 11, built over
            // the repository and the uid in capture, to iz9.h.
            17 -> {
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val repository = (argument as IndicatorViewModel).repository
                        val uid = capture as String?
                        label = 1
                        val outcome = iz9.h(repository.database, PairedSuspendLambda(repository, uid, null, 11), this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Emits one envelope into the collector held in argument. The envelope wraps a timed
            // result stamped with the current epoch milliseconds, an empty list and a range in the
            // system default time zone.
            18 -> {
                val collector = argument as FlowCollector<Any?>?
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val now = TimestampSource.INSTANCE.now().toEpochMilliseconds()
                        val period = TimePeriod(15, null)
                        val timeZoneId = TimeZones.systemDefault().id
                        val range = TimeRange(0L, period, 0L, timeZoneId)
                        val timed = TimedResult(now, range, emptyList<Any?>())
                        val envelope = ResultEnvelope(timed, null, null)
                        // argument is cleared after the collector has been read into a local, so
                        // the emit block still reaches it.
                        argument = null
                        label = 1
                        if ((suspend { collector!!.emit(envelope) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Hands the active-account flow and a PairedSuspendLambda at site 13, built over the
            // manager and the item, to dx9.a. If that call ever returns, the branch throws.
            19 -> {
                val item = argument
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val accountManager = capture as AccountManager
                        val accountFlow = accountManager.activeAccount
                        val block = PairedSuspendLambda(accountManager, item, null, 13)
                        argument = null
                        label = 1
                        if (dx9.a(accountFlow, block, this) === suspended) return suspended
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                error("SharedFlow never completes, this call should never return.")
            }
            // Collects the interactions of owner.s0 with a ScopedCollector at site 19 that holds
            // the owner and the scope passed in as receiver.
            20 -> {
                val owner = capture as xf
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val scope = argument
                        val flow = owner.s0.interactions
                        val collector = ScopedCollector(19, owner, scope)
                        label = 1
                        if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Asks the credential manager to create the credential in capture for the saver's
            // activity, then prints an outcome line. The catch for Throwable means no error leaves
            // this branch.
            21 -> {
                when (label) {
                    0 -> ez9.e(result)
                    1 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // On the resumed path, ez9.e runs inside this try, so whatever it raises reaches
                // the same handlers as a failure of the first call.
                try {
                    if (label == 0) {
                        val saver = argument as PasswordSaver
                        val credentialManager = saver.credentialManager
                        val activity: MainActivity = saver.activity
                        val request = capture as tg1
                        label = 1
                        if ((suspend { credentialManager.createCredential(activity, request) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    } else {
                        ez9.e(result)
                    }
                    print("Password saved")
                } catch (e: sf1) {
                    print("No option to create credentials " + e.message)
                } catch (e: qf1) {
                    print("Error saving credentials " + e.message)
                } catch (e: Throwable) {
                    print("Unexpected error saving credentials " + e.message)
                }
                return unit
            }
            // Opens the link in argument. Shared link handling comes first, then a resolved in-app
            // command, then an external open of the URL, and the manage-account route when the
            // state asks for it.
            22 -> {
                val viewModel = capture as LinkViewModel
                val state = viewModel.state
                val navCommand = viewModel.navCommands
                val link = argument as String?
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val url = wk9.d(link)
                        // The command is resolved before the shared handler runs. It is used only
                        // when that handler declines and the action is not GoToManageAccount.
                        val command = viewModel.linkResolver.resolve(url, true)
                        if (LinkHandling.handle(viewModel.environment, state, navCommand, link)) return unit
                        if (state.action != LinkAction.GoToManageAccount) {
                            if (command != null) {
                                navCommand.post(command)
                                return unit
                            }
                            label = 1
                            if ((suspend { viewModel.openUrl(url) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                            return unit
                        }
                        // The manage-account route needs an account id, so a null id throws here.
                        val accountId = state.accountId!!
                        val target = ManageAccountRoute(accountId, state.personId, link)
                        navCommand.post(NavCommand(target, false, null, AccountListRoute::class, 38))
                        return unit
                    }
                    1 -> {
                        ez9.e(result)
                        return unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Same path as site 2, but the node comes from the km6's Y and no handler is passed.
            23 -> {
                val scope = argument as dk1?
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val node = (capture as km6).Y as dm6
                        argument = null
                        label = 1
                        if (n97.g(node, scope, null, this) === suspended) return suspended
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Scrolls by the delta in argument. Its b flag flips the sign, and the sign and the
            // amount are packed into one value for the scroller's b call. For example, b = true
            // with a = 12 packs -1.0 and 12.0.
            24 -> {
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val delta = argument as cz1
                        val sign = if (delta.b) -1.0f else 1.0f
                        val scroller = (capture as ip6).R0
                        val packed = packFloats(sign, delta.a)
                        label = 1
                        if (scroller.b(packed, false, this) === suspended) return suspended
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Passes zg9.e of the capture to a on the target in argument. Nothing in this branch
            // suspends.
            25 -> {
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val target = argument as ly0
                        val value = zg9.e(capture as ek)
                        label = 1
                        (target as wa).a(value)
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Validates the signup form, then either navigates to account creation or adds a child
            // and goes on to the approval step.
            26 -> {
                val viewModel = capture as SignupViewModel
                val approval: Approval?
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val uiState = viewModel.uiState
                        val accountManager = viewModel.accountManager
                        val route = viewModel.route
                        // A previous general error is cleared first, using a compareAndSet retry
                        // loop.
                        if (uiState.value.generalError != null) {
                            while (true) {
                                val current = uiState.value
                                if (uiState.compareAndSet(current, current.copy(generalError = null))) break
                            }
                        }
                        Napier.d("SignupViewModel: onClickSave.launch: name=" + uiState.value.person.name)
                        val person = uiState.value.person
                        val name = person.name
                        // Today's date in the system time zone is the latest birth date that
                        // passes.
                        val today = DateConversions.toLocalDateTime(TimestampSource.INSTANCE.now(), TimeZones.systemDefault()).date
                        val gender = person.gender
                        val dateOfBirth = person.dateOfBirth
                        // All three field errors are written in one atomic update, and each one is
                        // null when its field passes.
                        do {
                            val current = uiState.value
                            val nameError = if (name.isBlank()) {
                                UiText(StringResources.required.value)
                            } else {
                                null
                            }
                            val genderError = if (gender == Gender.UNSPECIFIED) {
                                UiText(StringResources.required.value)
                            } else {
                                null
                            }
                            // An unset date is reported as required before the future-date test is
                            // reached.
                            val dateOfBirthError = if (dateOfBirth == SignupDetails.DATE_NOT_SET) {
                                UiText(StringResources.required.value)
                            } else if (dateOfBirth > today) {
                                UiText(DateStrings.dateInFuture.value)
                            } else {
                                null
                            }
                        } while (!uiState.compareAndSet(
                                current,
                                current.copy(
                                    nameError = nameError,
                                    genderError = genderError,
                                    dateOfBirthError = dateOfBirthError,
                                ),
                            ))
                        // Errors are recomputed from the same locals rather than read back from
                        // the state. For example, a blank name with a set gender and a past date
                        // still stops the save.
                        val haserrors = listOf(
                            name.isBlank(),
                            dateOfBirth > today,
                            gender == Gender.UNSPECIFIED,
                            dateOfBirth == SignupDetails.DATE_NOT_SET,
                        ).any { true == it }
                        if (haserrors) {
                            Napier.w("SignupViewModel: onClickSave.launch: haserrors")
                            return unit
                        }
                        approval = route.approval
                        // Only add-child mode with an approval present takes the add-child path.
                        // Any other case serialises the route details, with the edited person, to
                        // JSON and sends the create-account route.
                        if (route.mode != SignupMode.ADD_CHILD_TO_PARENT || approval == null) {
                            Napier.d("SignupViewModel: Navigating to create account")
                            val navCommand = viewModel.navCommand
                            val url = route.url
                            val details = route.details.copy(person = person)
                            val json = Json.encodeToString(SignupDetails.serializer(), details)
                            val destination = CreateAccountRoute(url, json)
                            navCommand.send(NavCommand(destination, false, null, null, 62))
                            return unit
                        }
                        Napier.d("SignupViewModel: adding child")
                        val scope = accountManager.coroutineScope()
                        val account = accountManager.currentAccount()
                        // Without a current account there is no parent id, so this throws.
                        val accountId = account?.id ?: throw IllegalStateException()
                        val useCase = scope.get<AddChildUseCase>(AddChildUseCase::class, null)
                        val request = AddChildRequest(person, accountId, route.details)
                        // The approval is parked in argument so that the label-1 step can read it
                        // back.
                        argument = approval
                        label = 1
                        if ((suspend { useCase.addChild(request) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> {
                        approval = argument as Approval?
                        ez9.e(result)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Napier.d("SignupViewModel: Navigating to wait for approval if required")
                // Reached once the add-child call completes, whether directly or after resuming.
                viewModel.approvalNavigator.value.navigate(approval, viewModel.navCommand, null)
                return unit
            }
            // Runs a PairedSuspendLambda at site 23 through yl9.e and then reports to the ja0
            // owner: c(null) on success, or d with the error otherwise.
            27 -> {
                val owner = argument as ja0
                when (label) {
                    0 -> ez9.e(result)
                    1 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // On the resumed path, ez9.e runs inside this try, so whatever it raises is passed
                // to owner.d.
                try {
                    if (label == 0) {
                        val block = PairedSuspendLambda(owner, capture, null, 23)
                        label = 1
                        if (yl9.e(block, this) === suspended) return suspended
                    } else {
                        ez9.e(result)
                    }
                    owner.c(null)
                } catch (e: Throwable) {
                    owner.d(e, false)
                }
                return unit
            }
            // Waits out a timeout for the data in argument, then resumes the data's continuation
            // with SnackbarResult.Dismissed if its t() is an mp4.
            28 -> {
                val data = argument as l07?
                when (label) {
                    0 -> {
                        ez9.e(result)
                        // With no data there is nothing to time out, so the run ends at once.
                        if (data == null) return unit
                        val visuals = data.a
                        val hasAction = visuals.b != null
                        val manager = capture as t2?
                        val timeoutMs: Long
                        if (manager != null) {
                            val platformManager: AccessibilityManager = (manager as ca).a
                            if (Build.VERSION.SDK_INT >= 29) {
                                // On API 29 and up, the platform accessibility manager adjusts the
                                // 4000 ms default, using content flags 7 when there is an action
                                // and 3 when there is none. Int.MAX_VALUE from it means no timeout
                                // and becomes Long.MAX_VALUE.
                                val recommended = platformManager.getRecommendedTimeoutMillis(4000, if (hasAction) 7 else 3)
                                timeoutMs = if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                            } else if (!hasAction || !platformManager.isTouchExplorationEnabled) {
                                timeoutMs = 4000L
                            } else {
                                timeoutMs = Long.MAX_VALUE
                            }
                        } else {
                            // Without a manager, the default 4000 ms applies.
                            timeoutMs = 4000L
                        }
                        label = 1
                        if (ys9.h(timeoutMs, this) === suspended) return suspended
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // data was checked for null before the wait and argument is never cleared here, so
                // the !! holds on resume too.
                val continuation = data!!.b
                if (continuation.t() is mp4) {
                    continuation.d(SnackbarResult.Dismissed)
                }
                return unit
            }
            else -> {
                // Every other siteId animates the Animatable held in the mg's c field to 0, using
                // the spec in capture.
                when (label) {
                    0 -> {
                        ez9.e(result)
                        val animatable = (argument as mg).c as Animatable<Float, AnimationVector1D>
                        val spec = capture as AnimationSpec<Float>
                        label = 1
                        if ((suspend { animatable.animateTo(0.0f, spec) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> ez9.e(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
