/*
 * Runs thirty unrelated suspending bodies through one resumable object. caseIndex is fixed at
 * construction and picks the body, and label records which suspending call that body is waiting
 * on. The constructors park captured inputs in spill0, spill1, spill2 and captured. invoke calls
 * create to copy them into a fresh instance bound to the caller's continuation, placing the call's
 * first argument in spill0 for the bodies that take one, and then starts invokeSuspend. Before
 * each suspending call a body sets label and saves the locals it still needs into the spill
 * fields; on resumption it reads them back, rethrows a failed Result and continues from the
 * matching branch.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, io.ktor.utils.io.InternalAPI::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.CoroutineWorker as DelegateWorker
import androidx.work.impl.workers.ConstraintTrackingWorker
import io.github.aakira.napier.Napier
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent as OutgoingBody
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Consumer
import kotlin.NoWhenBranchMatchedException as NoWhenBranchException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref.FloatRef as FloatHolder
import kotlin.collections.IntIterator as IntCursor
import kotlin.collections.IntIterator as IntSpanIterator
import kotlin.ranges.IntProgression as IntSequence
import kotlin.ranges.IntProgression as IntSpan
import kotlin.reflect.KType as TypeRef
import unnamed.ObjectRefHolder as ObjectHolder
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand as ShareCommand
import kotlinx.coroutines.flow.SharingStarted as StartPolicy
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.StringResource
import world.respect.lib.dataloadstate.DataLoadParams as RequestPolicy
import unnamed.ApprovalStatus as AccountStatus
import unnamed.AuthenticatedAccount as AccountSession
import unnamed.DataLoadState as Loadable
import unnamed.ReferencedStatementObject as StatementRef
import unnamed.SuspendLock as CoroutineMutex
import unnamed.SuspendLock as MutexHandle
import unnamed.ErrorTexts as ErrorMessages
import unnamed.FlowOps
import unnamed.FlowOps as FlowTransforms
import unnamed.PassKeyCancelled as CredentialCancelled
import unnamed.PassKeyCreated as CredentialCreated
import unnamed.PassKeyCreationFailed as CredentialFailed
import unnamed.UiText as ResourceText
import unnamed.ValueCollector as FlowEmitter
import unnamed.WaitingForApproval as ApprovalPendingRoute
import unnamed.TransactionMode as Priority
import unnamed.TransactionRunner as PriorityScope
import unnamed.run as runWith
import unnamed.tg1 as SavedCredential
import unnamed.Failures
import unnamed.Failures as StateErrors
import unnamed.ValueMapper
import unnamed.ValueMapper as Callback
import unnamed.ScrollCollectLambda as CollectLambda
import unnamed.PageCollectorLambda as CollectorLambda
import unnamed.MappingCollector as ForwardingCollector
import unnamed.CallServiceProvider as ServiceProvider
import unnamed.ListWriteLambda as ListLambda
import unnamed.LocatedEntry as ContentEntry
import unnamed.ResourceItems as ResourceResolver
import unnamed.CreateAccountViewModel as SignupViewModel
import unnamed.CreateAccountUiState as SignupUiState
import kotlin.Any
import kotlin.Any as CredentialResult
import unnamed.AssignmentEditViewModel as AssignmentEditModel
import unnamed.AssignmentFilter as ListFilter
import unnamed.SnackbarDispatcher as SnackController

/**
 * Several coroutine bodies share this class; [caseIndex] selects the body and [label]
 * holds the suspension point it resumes from.
 */
class ScopedSuspendLambda : ContinuationBase, SuspendFunction2 {
    /**
     * Resume point of the running body. It is 0 on a fresh instance, and each body stores the next
     * value just before a suspending call, so the resumption enters the branch that consumes that
     * call's result. It is set before the call because the call may resume this object before it
     * returns. A value a body has no branch for ends in Failures.illegalState and a null return.
     */
    @JvmField
    var label = 0

    /**
     * Selects the body in both create and invokeSuspend. create passes it on unchanged, with cases
     * 10 and 14 going through their own constructors, so each body's casts of the spill fields
     * must match what the constructor used for that index stored.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Saved slot reused by the bodies. It holds a constructor input until the body starts and is
     * then overwritten with locals that must survive a suspension, such as the found statement in
     * case 2 or the classifier holder in the last body.
     */
    @JvmField
    var spill1: Any? = null

    /**
     * Third saved slot. Several bodies keep a constructor input here for their whole run, for
     * example the shared stream in case 13 or the entries list in case 21. Others reuse it for a
     * value needed after a suspension, such as the person being registered in case 8.
     */
    @JvmField
    var spill2: Any? = null

    /**
     * Last constructor argument, assigned once and never changed. Every branch of create copies it
     * into the new instance, so it is the one input each body finds in the same place.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var spill0: Any? = null

    /**
     * Entry for case 10. The provider, request parameters, payload and options are stored in
     * spill0, spill1, spill2 and captured, which are the slots case 10 reads when it prepares and
     * awaits the call.
     */
    constructor(
        provider: ServiceProvider,
        completion: Continuation<Any?>?,
        parameters: Map<*, *>,
        payload: RequestPayload,
        options: RequestOptions
    ) : super(2, completion) {
        caseIndex = 10
        spill0 = provider
        spill1 = parameters
        spill2 = payload
        captured = options
    }

    /**
     * Entry for case 14. The start policy, upstream flow and shared stream go to spill1, spill2
     * and captured, while the initial value lands in spill0. Case 14 later hands that spill0 value
     * to a case-13 handler, which emits it on the command with ordinal 2 unless it is
     * NoValue.MARKER.
     */
    constructor(
        startPolicy: StartPolicy,
        upstream: Flow<Any?>,
        shared: SharedStream,
        initialValue: Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 14
        spill1 = startPolicy
        spill2 = upstream
        captured = shared
        spill0 = initialValue
    }

    /**
     * One-input form: only captured is set. The body either needs nothing else or, as in cases 24
     * and 25, receives spill0 from create's value argument.
     */
    constructor(first: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        captured = first
    }

    /**
     * Two-input form: the first argument goes to spill2 and the second to captured, leaving spill1
     * free. Bodies 2, 12, 17 and 19 also get spill0 from create, while case 21 and the last body
     * take no spill0 input.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        spill2 = first
        captured = second
    }

    /**
     * Three-input form filling spill1, spill2 and captured. Case 14 uses it to build the case-13
     * handler, and create uses it for bodies that then put the call's first argument into spill0.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        spill1 = first
        spill2 = second
        captured = third
    }

    /**
     * Four-input form filling every slot. create uses it for bodies 1, 5, 6, 7, 9 and 11, which
     * ignore create's value argument because spill0 is already one of their inputs.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        spill0 = first
        spill1 = second
        spill2 = third
        captured = fourth
    }

    /**
     * Starts a fresh run: p1 is the call's first argument and p2 the caller's continuation. create
     * builds a new instance from them, so this object's own label and slots are never touched. The
     * returned value is either COROUTINE_SUSPENDED or the finished body's result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p2 as Continuation<*>, p1) as ScopedSuspendLambda
        return when (caseIndex) {
            // these bodies never complete normally
            0, 17 -> {
                // The value invokeSuspend returns is dropped here, and the caller is always told
                // the body has suspended, even if the body returned early.
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies this object's inputs into a new instance bound to completion. Bodies that take a call
     * argument get value in spill0 and keep spill1, spill2 and captured as stored; the rest ignore
     * value. Example: case 2 copies the model in spill2 and the endpoint in captured, then stores
     * value in spill0.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit?> {
        val bc = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> {
                val lambda = ScopedSuspendLambda(spill1, spill2, captured, bc, 0)
                lambda.spill0 = value
                lambda
            }

            1 -> ScopedSuspendLambda(spill0, spill1, spill2, captured, bc, 1)
            2 -> {
                val lambda = ScopedSuspendLambda(spill2, captured, bc, 2)
                lambda.spill0 = value
                lambda
            }

            3 -> ScopedSuspendLambda(captured, bc, 3)
            4 -> {
                val lambda = ScopedSuspendLambda(spill1, spill2, captured, bc, 4)
                lambda.spill0 = value
                lambda
            }

            5 -> ScopedSuspendLambda(spill0, spill1, spill2, captured, bc, 5)
            6 -> ScopedSuspendLambda(spill0, spill1, spill2, captured, bc, 6)
            7 -> ScopedSuspendLambda(spill0, spill1, spill2, captured, bc, 7)
            8 -> ScopedSuspendLambda(captured, bc, 8)
            9 -> ScopedSuspendLambda(spill0, spill1, spill2, captured, bc, 9)
            // Cases 10 and 14 go through their typed constructors, which cast the slots back and
            // place them in the same fields they came from.
            10 -> ScopedSuspendLambda(
                spill0 as ServiceProvider,
                bc,
                spill1 as Map<*, *>,
                spill2 as RequestPayload,
                captured as RequestOptions
            )

            11 -> ScopedSuspendLambda(spill0, spill1, spill2, captured, bc, 11)
            12 -> {
                val lambda = ScopedSuspendLambda(spill2, captured, bc, 12)
                lambda.spill0 = value
                lambda
            }

            13 -> {
                val lambda = ScopedSuspendLambda(spill1, spill2, captured, bc, 13)
                lambda.spill0 = value
                lambda
            }

            14 -> ScopedSuspendLambda(
                spill1 as StartPolicy,
                spill2 as Flow<Any?>,
                captured as SharedStream,
                spill0,
                bc
            )

            15 -> {
                val lambda = ScopedSuspendLambda(spill1, spill2, captured, bc, 15)
                lambda.spill0 = value
                lambda
            }

            16 -> {
                val lambda = ScopedSuspendLambda(spill1, spill2, captured, bc, 16)
                lambda.spill0 = value
                lambda
            }

            17 -> {
                val lambda = ScopedSuspendLambda(spill2, captured, bc, 17)
                lambda.spill0 = value
                lambda
            }

            18 -> ScopedSuspendLambda(captured, bc, 18)
            19 -> {
                val lambda = ScopedSuspendLambda(spill2, captured, bc, 19)
                lambda.spill0 = value
                lambda
            }

            20 -> {
                val lambda = ScopedSuspendLambda(spill1, spill2, captured, bc, 20)
                lambda.spill0 = value
                lambda
            }

            21 -> ScopedSuspendLambda(spill2, captured, bc, 21)
            22 -> {
                val lambda = ScopedSuspendLambda(spill1, spill2, captured, bc, 22)
                lambda.spill0 = value
                lambda
            }

            23 -> {
                val lambda = ScopedSuspendLambda(spill1, spill2, captured, bc, 23)
                lambda.spill0 = value
                lambda
            }

            24 -> {
                val lambda = ScopedSuspendLambda(captured, bc, 24)
                lambda.spill0 = value
                lambda
            }

            25 -> {
                val lambda = ScopedSuspendLambda(captured, bc, 25)
                lambda.spill0 = value
                lambda
            }

            26 -> {
                val lambda = ScopedSuspendLambda(spill1, spill2, captured, bc, 26)
                lambda.spill0 = value
                lambda
            }

            27 -> {
                val lambda = ScopedSuspendLambda(spill1, spill2, captured, bc, 27)
                lambda.spill0 = value
                lambda
            }

            28 -> {
                val lambda = ScopedSuspendLambda(spill1, spill2, captured, bc, 28)
                lambda.spill0 = value
                lambda
            }

            else -> ScopedSuspendLambda(spill2, captured, bc, 29)
        }
    }

    /**
     * Dispatches on caseIndex to a body and resumes it at label. Each branch follows the same
     * protocol. On label 0 it starts from its inputs. Otherwise it restores the locals saved
     * before the last suspension and calls ResultChecks.throwOnFailure, so a failed resumption
     * surfaces as an exception at the point of the suspending call.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? {
        // res.value is the raw payload, which can be a failure marker rather than a value, so
        // every branch passes it through throwOnFailure before using it.
        val result: Any? = res.value
        when (caseIndex) {
            // Case 0 runs a CoroutineLambda in a child scope. The lambda is built from the input
            // scope in spill0, the callback in spill1, the event state in spill2 and the config in
            // captured. This body has no normal result.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val inputScope = spill0 as InputScope
                    val block = CoroutineLambda(
                        inputScope,
                        spill1 as Callback,
                        spill2 as EventState,
                        captured as EventConfig,
                        null,
                        0
                    )
                    label = 1
                    if (ScopeBuilders.coroutineScope(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Control reaches here only when the scoped block returns without throwing.
                // Instead of producing a value, the body then calls Failures.nothingReturned.
                Failures.nothingReturned()
                return null
            }

            // Case 1 animates the animatable in spill1 toward the value in spill0 and then reports
            // the settled value to an optional callback.
            1 -> {
                val animatable = spill1 as AnimatableValue
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // If the target already equals spill0, the body returns at once, so neither
                    // the animation nor the callback runs. Example: a target of 1f with spill0
                    // also 1f returns Unit immediately.
                    if (spill0 == animatable.targetState.value) {
                        return Unit
                    }
                    // The spec is read from the state holder at this moment, so a later change to
                    // the holder affects only the next run.
                    val spec = (spill2 as MutableStateHolder).value as AnimationSpecValue
                    label = 1
                    if (AnimatableValue.animateTo(animatable, spill0, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The callback is looked up after the animation finishes, so whichever one is
                // installed at that time is called with animatable.currentValue().
                val callback = (captured as MutableStateHolder).value as Callback?
                if (callback != null) {
                    callback.invoke(animatable.currentValue())
                }
                return Unit
            }

            // Case 2 finds the first listed-app statement for the endpoint, reads the active
            // account, and inserts a statement voiding the one it found. Labels 1, 2 and 3 mark
            // the query, the account read and the insert. The found statement is kept in spill1
            // across the account read.
            2 -> {
                val endpoint = captured as ServerEndpoint
                val model = spill2 as AppListingModel
                val repositoryLazy = model.repositoryLazy
                val scope = spill0
                lateinit var statement: Statement
                var sessionResult: Any? = null
                run sessionLoaded@{
                    val queryResult: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label == 3) {
                                    ResultChecks.throwOnFailure(result)
                                    return Unit
                                }
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            statement = spill1 as Statement
                            ResultChecks.throwOnFailure(result)
                            sessionResult = result
                            return@sessionLoaded
                        }
                        ResultChecks.throwOnFailure(result)
                        queryResult = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // The repository is resolved through its lazy holder here and again before
                        // the insert.
                        val store = (repositoryLazy.value as DataSource).xapiStatements().store()
                        val query = StatementQuery(
                            null,
                            null,
                            "https://verbs.example/verb/listed-app",
                            endpoint.identifier,
                            false,
                            null,
                            16359
                        )
                        val policy = RequestPolicy(7)
                        spill0 = scope
                        label = 1
                        // The query is for statements with the listed-app verb and the endpoint's
                        // identifier, and the body uses only the first statement returned.
                        queryResult = store.query(query, policy, this)
                        if (queryResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A failed or empty outcome yields null data, which is handled the same way as
                    // having no statements.
                    val results = Outcomes.dataOrNull(queryResult as Outcome) as StatementResults?
                    val statements = results?.statements
                    val firstStatement = if (statements == null) null else StatementUtils.firstStatement(statements)
                    // Without a matching statement the body only logs a warning and stops; no
                    // account read or insert happens.
                    if (firstStatement == null) {
                        Napier.w("no listed-app statement found for " + endpoint)
                        return Unit
                    }
                    statement = firstStatement
                    // The active account is a flow. FlowOps.first suspends until it yields its
                    // first value, which can be null when no account is selected.
                    val activeSession = model.accountManager.activeAccount
                    spill0 = scope
                    spill1 = firstStatement
                    label = 2
                    sessionResult = FlowOps.first(activeSession, this)
                    if (sessionResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val session = sessionResult as AccountSession?
                if (session == null) {
                    Napier.w("no actor for selected account, cannot void")
                    return Unit
                }
                // The account's agent becomes the actor of the voiding statement.
                val actor = session.toAgent()
                val store = (repositoryLazy.value as DataSource).xapiStatements().store()
                // The single new statement pairs the voided verb with a statement reference to the
                // found statement's id, so the store receives a voiding statement that points at
                // the found one by id.
                val voiding = ListFactory.listOf(
                    Statement(
                        null,
                        actor,
                        Verb("http://adlnet.gov/expapi/verbs/voided", null),
                        StatementRef(StatementObjectType.StatementRef, statement.id.toString()),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        4081
                    )
                )
                // The saved slots are cleared before the last suspension because nothing after the
                // insert reads them.
                spill0 = null
                spill1 = null
                label = 3
                // The insert's own result is discarded. The body returns Unit whether the call
                // finishes at once or on resumption at label 3.
                if (store.insert(voiding, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            // Case 3 initialises the assignment editor held in captured. It loads all assignments
            // into the UI state, then either restores an existing entry or builds a new statement
            // for the active account, optionally extended by the activity unit's entries. It then
            // publishes that statement and finally launches a StartupLambda in the model's scope.
            // Labels 1 to 4 mark the assignment query, the saved-entry load, the account read and
            // the extension load.
            3 -> {
                val model = captured as AssignmentEditModel
                val uiState = model.uiState
                // Each nested run block is a jump target. Returning to one skips the rest of its
                // body, which is how a resumption at a later label bypasses the earlier steps.
                run initialized@{
                    var statement: Statement? = null
                    run resolved@{
                        var baseStatement: Statement? = null
                        run folded@{
                            lateinit var owner: AssignmentEditModel
                            lateinit var failure: Throwable
                            run failed@{
                                var extensionsResult: Any? = null
                                run extensionsLoaded@{
                                    var sessionResult: Any? = null
                                    run sessionLoaded@{
                                        val assignmentsResult: Any?
                                        when (label) {
                                            0 -> {
                                                ResultChecks.throwOnFailure(result)
                                                val assignments = (model.repositoryLazy.value as DataSource).assignments()
                                                val policy = RequestPolicy(7)
                                                val filter = ListFilter(null, 3)
                                                label = 1
                                                assignmentsResult = assignments.findAll(policy, filter, this)
                                                if (assignmentsResult === COROUTINE_SUSPENDED) {
                                                    return COROUTINE_SUSPENDED
                                                }
                                            }

                                            1 -> {
                                                ResultChecks.throwOnFailure(result)
                                                assignmentsResult = result
                                            }

                                            2 -> {
                                                ResultChecks.throwOnFailure(result)
                                                return@initialized
                                            }

                                            3 -> {
                                                ResultChecks.throwOnFailure(result)
                                                sessionResult = result
                                                return@sessionLoaded
                                            }

                                            4 -> {
                                                statement = spill2 as Statement?
                                                owner = spill1 as AssignmentEditModel
                                                baseStatement = spill0 as Statement?
                                                try {
                                                    ResultChecks.throwOnFailure(result)
                                                    extensionsResult = result
                                                    return@extensionsLoaded
                                                } catch (e: Throwable) {
                                                    failure = e
                                                    return@failed
                                                }
                                            }

                                            else -> {
                                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                        }
                                        // An outcome without data becomes EmptyItems.EMPTY, so the
                                        // UI state always receives a list.
                                        val loaded = Outcomes.dataOrNull(assignmentsResult as Outcome) as List<*>?
                                        val assignmentList = loaded ?: EmptyItems.EMPTY
                                        // Compare-and-set loop. The copy is rebuilt from whatever
                                        // value is current on each attempt, so a concurrent change
                                        // to other fields is not overwritten, and the loop exits
                                        // once the swap succeeds.
                                        while (true) {
                                            val value = uiState.value
                                            if (uiState.compareAndSet(
                                                    value,
                                                    AssignmentUiState.copyWith(
                                                        value as AssignmentUiState,
                                                        null,
                                                        null,
                                                        null,
                                                        assignmentList,
                                                        null,
                                                        55
                                                    )
                                                )
                                            ) {
                                                break
                                            }
                                        }
                                        // With an existing entry, the statement comes from
                                        // SavedEntities.load with a ModelLambda loader and a
                                        // ModelCallback. On completion control jumps straight to
                                        // the launch below, skipping the account read and this
                                        // body's uiState statement update.
                                        if (model.args.existingEntry != null) {
                                            val savedState = model.savedState
                                            val serializer = Statement.serializer()
                                            val loader = ModelLambda(model, null, 12)
                                            val onLoaded = ModelCallback(model, 1)
                                            label = 2
                                            if (SavedEntities.load(model, savedState, serializer, loader, onLoaded, this, 12) === COROUTINE_SUSPENDED) {
                                                return COROUTINE_SUSPENDED
                                            }
                                            return@initialized
                                        }
                                        // For a new entry, the active account's first value is
                                        // awaited at label 3. When it is null, the body returns
                                        // before publishing a statement or launching the startup
                                        // lambda.
                                        val activeSession = model.accountManager.activeAccount
                                        label = 3
                                        sessionResult = FlowOps.first(activeSession, this)
                                        if (sessionResult === COROUTINE_SUSPENDED) {
                                            return COROUTINE_SUSPENDED
                                        }
                                    }
                                    val session = sessionResult as AccountSession?
                                    if (session == null) {
                                        return Unit
                                    }
                                    val actor = session.toAgent()
                                    // The model's statement template is bound to the account's
                                    // agent. This unextended statement is the fallback whenever
                                    // extension loading fails.
                                    val current = StatementBuilders.forActor(model.statementTemplate, actor)
                                    statement = current
                                    val activityUnit = model.args.activityUnit
                                    // Without an activity unit, the fresh statement is used as is
                                    // and the fallback step below is skipped.
                                    if (activityUnit == null) {
                                        return@resolved
                                    }
                                    try {
                                        val loader = model.unitLoaderLazy.value as ActivityUnitLoader
                                        val entries = activityUnit.entries
                                        // Slots 0 and 2 both hold the base statement and slot 1
                                        // holds the model, so a resumption at label 4 can rebuild
                                        // statement, owner and baseStatement.
                                        spill0 = current
                                        spill1 = model
                                        spill2 = current
                                        label = 4
                                        // The LoaderLambda turns the unit's entries into a list of
                                        // extensions inside a child scope. A throw while starting
                                        // it is caught the same way as a later failure.
                                        extensionsResult = ScopeBuilders.coroutineScope(LoaderLambda(entries, loader, null, 11), this)
                                    } catch (e: Throwable) {
                                        failure = e
                                        baseStatement = current
                                        owner = model
                                        return@failed
                                    }
                                    if (extensionsResult === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                    baseStatement = current
                                    owner = model
                                }
                                try {
                                    val extensions = extensionsResult as List<*>
                                    for (extension in extensions) {
                                        // Extensions are folded in list order. Example: extensions
                                        // E1 then E2 give apply(apply(base, E1), E2).
                                        statement = StatementUtils.apply(statement, extension as StatementExtension)
                                    }
                                    return@folded
                                } catch (e: Throwable) {
                                    failure = e
                                }
                            }
                            // Any failure while loading or applying extensions is logged, and a
                            // snack with the load-error text is posted through the model's snack
                            // dispatcher.
                            Napier.w("Could not load activity unit for assignment init", failure)
                            val snackDispatcher = owner.snackDispatcher
                            val snack = Snack(ResourceTexts.of(AssignmentStrings.loadError.value as StringResource))
                            (snackDispatcher as SnackController).snacks.post(snack)
                            // Dropping the partly extended statement makes the check below fall
                            // back to baseStatement. If E2 throws in the example above, the
                            // published statement carries neither extension.
                            statement = null
                        }
                        if (statement == null) {
                            statement = baseStatement
                        }
                    }
                    // Publishes the chosen statement wrapped in a Loadable, using the same
                    // retry-until-swapped pattern as the list update.
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(
                                value,
                                AssignmentUiState.copyWith(
                                    value as AssignmentUiState,
                                    Loadable(statement, null, 14),
                                    null,
                                    null,
                                    null,
                                    null,
                                    62
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                // Reached after a new statement is published and after an existing entry is
                // loaded. The launched StartupLambda runs independently of this body, which
                // returns at once.
                Coroutines.launch(ModelScopes.scopeOf(model), null, null, StartupLambda(model, null, 4), 3)
                return Unit
            }

            // Case 4 runs an ItemsLambda through the runner in spill0 with Priority.IMMEDIATE. The
            // lambda gets the list in spill1, the owner in spill2 and the target in captured, and
            // the body returns Unit once it completes.
            4 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = spill0 as PriorityScope
                    val block = ItemsLambda(spill1 as List<*>, spill2 as ItemsOwner, captured as ItemsTarget, null)
                    // The runner is dropped from spill0 before suspending because the resumption
                    // at label 1 only checks the result.
                    spill0 = null
                    label = 1
                    if (scope.runWith(Priority.IMMEDIATE, block, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Case 5 converts the requested Rect to IntBounds and asks the handler to capture that
            // region of the session. It then converts the bounds the handler returns back to a
            // Rect and passes it to the Consumer in captured.
            5 -> {
                val captureResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    captureResult = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = spill0 as ScrollCaptureHandler
                    val session = spill1 as ScrollCaptureSession
                    val rect = spill2 as Rect
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captureResult = handler.captureRegion(session, bounds, this)
                    if (captureResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The consumer receives the bounds returned by the handler, not the originally
                // requested rect.
                val bounds = captureResult as IntBounds
                (captured as Consumer<Any?>).accept(RectConversions.toRect(bounds))
                return Unit
            }

            // Case 6 waits on ConstraintWaits.awaitUnmet for the tracker and work spec. It stores
            // the integer that call yields in the AtomicInteger in spill2, then calls cancel(true)
            // on the future in captured.
            6 -> {
                val stopResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    stopResult = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val tracker = spill0 as ConstraintsTracker
                    val spec = spill1 as WorkSpecRecord
                    label = 1
                    stopResult = ConstraintWaits.awaitUnmet(tracker, spec, this)
                    if (stopResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The value is stored before cancel runs, so code that reacts to the cancellation
                // can already read it.
                val intValue = (stopResult as Number).toInt()
                (spill2 as AtomicInteger).set(intValue)
                (captured as CancellableFuture).cancel(true)
                return Unit
            }

            // Case 7 passes the delegate worker, tracker and spec to worker.f and returns its
            // result unchanged, whether the result arrives directly or at label 1.
            7 -> {
                var workResult: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        workResult = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        workResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val worker = spill0 as ConstraintTrackingWorker
                    val delegate = spill1 as DelegateWorker
                    val tracker = spill2 as ConstraintsTracker
                    val spec = captured as WorkSpecRecord
                    label = 1
                    workResult = worker.f(delegate, tracker, spec, this)
                    if (workResult === COROUTINE_SUSPENDED) {
                        workResult = COROUTINE_SUSPENDED
                    }
                }
                return workResult
            }

            // Case 8 submits the signup form of the view model in captured. Labels 1 to 5 mark
            // input validation, server settings, the credential support check, credential creation
            // and account registration. A missing creator, a missing domain or a false support
            // answer leads to enrolment without a credential. A created credential leads to
            // registration and completion. Failed or cancelled creation stops after at most an
            // error message, and any throwable reaches the failure handler at the end.
            8 -> {
                val signupModel = captured as SignupViewModel
                lateinit var failure: Throwable
                run failed@{
                    lateinit var username: String
                    run skipCredential@{
                        lateinit var person: PersonDetails
                        var registerResult: Any? = null
                        run registered@{
                            run suspended@{
                                var credentialResult: Any? = null
                                run credentialCreated@{
                                    var credentialDomain: String? = null
                                    var supportResult: Any? = null
                                    run supportChecked@{
                                        var settingsResult: Any? = null
                                        run settingsLoaded@{
                                            var usernameResult: Any? = null
                                            // Resumption restores username from spill0 and, at
                                            // label 3, the credential domain from spill1. Each
                                            // restore sits inside a try, so a failed Result also
                                            // goes to the failure handler.
                                            if (label != 0) {
                                                if (label != 1) {
                                                    if (label != 2) {
                                                        if (label != 3) {
                                                            if (label != 4) {
                                                                if (label == 5) {
                                                                    person = spill2 as PersonDetails
                                                                    try {
                                                                        ResultChecks.throwOnFailure(result)
                                                                        registerResult = result
                                                                        return@registered
                                                                    } catch (e: Throwable) {
                                                                        failure = e
                                                                        return@failed
                                                                    }
                                                                }
                                                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                                                return null
                                                            }
                                                            username = spill0 as String
                                                            try {
                                                                ResultChecks.throwOnFailure(result)
                                                                credentialResult = result
                                                                return@credentialCreated
                                                            } catch (e: Throwable) {
                                                                failure = e
                                                                return@failed
                                                            }
                                                        }
                                                        credentialDomain = spill1 as String?
                                                        username = spill0 as String
                                                        try {
                                                            ResultChecks.throwOnFailure(result)
                                                            supportResult = result
                                                            return@supportChecked
                                                        } catch (e: Throwable) {
                                                            failure = e
                                                            return@failed
                                                        }
                                                    }
                                                    username = spill0 as String
                                                    try {
                                                        ResultChecks.throwOnFailure(result)
                                                        settingsResult = result
                                                        return@settingsLoaded
                                                    } catch (e: Throwable) {
                                                        failure = e
                                                        return@failed
                                                    }
                                                }
                                                try {
                                                    ResultChecks.throwOnFailure(result)
                                                    usernameResult = result
                                                } catch (e: Throwable) {
                                                    failure = e
                                                    return@failed
                                                }
                                            } else {
                                                // This first check of the incoming Result sits
                                                // outside the try, so only failures from later steps
                                                // are turned into a UI error.
                                                ResultChecks.throwOnFailure(result)
                                                try {
                                                    label = 1
                                                    // validateInput yields the username to use, or null.
                                                    // A null ends the body with Unit and no further
                                                    // state change here.
                                                    usernameResult = signupModel.validateInput(this)
                                                    if (usernameResult === COROUTINE_SUSPENDED) {
                                                        return@suspended
                                                    }
                                                } catch (e: Throwable) {
                                                    failure = e
                                                    return@failed
                                                }
                                            }
                                            try {
                                                val validated = usernameResult as String?
                                                if (validated == null) {
                                                    return Unit
                                                }
                                                username = validated
                                                // The server settings come from an awaited value on
                                                // the model, and the username is parked in spill0
                                                // across this suspension.
                                                val settings = signupModel.serverSettings
                                                spill0 = validated
                                                label = 2
                                                settingsResult = settings.await(this)
                                                if (settingsResult === COROUTINE_SUSPENDED) {
                                                    return@suspended
                                                }
                                            } catch (e: Throwable) {
                                                failure = e
                                                return@failed
                                            }
                                        }
                                        try {
                                            // The directory entry's reRpId becomes the credential
                                            // domain; when it is null, the credential steps are
                                            // skipped.
                                            credentialDomain = (settingsResult as SchoolDirectoryEntry).reRpId
                                            // Example: a model with no credential creator skips
                                            // straight to the enrolment navigation even when the
                                            // domain is present.
                                            if (signupModel.credentialCreator == null || credentialDomain == null) {
                                                return@skipCredential
                                            }
                                            val support = signupModel.credentialSupport
                                            spill0 = username
                                            spill1 = credentialDomain
                                            label = 3
                                            supportResult = support.await(this)
                                            if (supportResult === COROUTINE_SUSPENDED) {
                                                return@suspended
                                            }
                                        } catch (e: Throwable) {
                                            failure = e
                                            return@failed
                                        }
                                    }
                                    try {
                                        // A false support answer takes the same enrolment path as
                                        // a missing creator.
                                        if (!(supportResult as Boolean)) {
                                            return@skipCredential
                                        }
                                        val creator = signupModel.credentialCreator!!
                                        // The request combines the person's login userId, the
                                        // validated username and the domain.
                                        val request = CreateCredentialRequest(
                                            signupModel.screenArgs.person.login.userId,
                                            username,
                                            credentialDomain
                                        )
                                        spill0 = username
                                        // spill1 is cleared because the domain is not read after
                                        // creation.
                                        spill1 = null
                                        label = 4
                                        credentialResult = creator.create(request, this)
                                        if (credentialResult === COROUTINE_SUSPENDED) {
                                            return@suspended
                                        }
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@failed
                                    }
                                }
                                try {
                                    val outcome = credentialResult as CredentialResult
                                    // Only a created credential continues on to registration.
                                    if (outcome !is CredentialCreated) {
                                        // A failed creation writes the failure's own message, or
                                        // the generic signup error when it has none, into the UI
                                        // state and then ends the body.
                                        if (outcome is CredentialFailed) {
                                            val uiState = signupModel.uiState
                                            while (true) {
                                                val value = uiState.value
                                                val message = outcome.message
                                                if (uiState.compareAndSet(
                                                        value,
                                                        SignupUiState.copyWith(
                                                            value as SignupUiState,
                                                            null,
                                                            null,
                                                            null,
                                                            if (message != null) PlainText(message) else ResourceTexts.of(SignupStrings.errorMessage.value as StringResource),
                                                            null,
                                                            false,
                                                            false,
                                                            119
                                                        )
                                                    )
                                                ) {
                                                    break
                                                }
                                            }
                                            return Unit
                                        }
                                        // A result that is none of the three kinds throws inside
                                        // the try, so it is reported through the general failure
                                        // handler like any other exception.
                                        if (outcome !is CredentialCancelled) {
                                            throw NoWhenBranchException()
                                        }
                                        return Unit
                                    }
                                    // The person to register is a copy of the screen's person with
                                    // the validated username and the stored credential value in
                                    // its login details.
                                    val current = signupModel.screenArgs.person
                                    person = PersonDetails.copyWith(
                                        current,
                                        null,
                                        LoginDetails.copyWith(current.login, username, CredentialValue(outcome.stored), 1),
                                        59
                                    )
                                    val accounts = signupModel.accountRepository
                                    val endpoint = signupModel.screenArgs.endpoint
                                    spill0 = null
                                    spill1 = null
                                    spill2 = person
                                    label = 5
                                    registerResult = accounts.register(person, endpoint, this)
                                    if (registerResult !== COROUTINE_SUSPENDED) {
                                        return@registered
                                    }
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                            }
                            // Reached whenever one of the awaited calls above reported suspension.
                            // The same instance is resumed later at the label set before that
                            // call.
                            return COROUTINE_SUSPENDED
                        }
                        try {
                            // The AccountResult from registration, the navigator and the
                            // registered person are handed to the account completion resolved
                            // through its lazy holder.
                            val account = registerResult as AccountResult
                            (signupModel.accountCompletionLazy.value as AccountCompletion).complete(account, signupModel.navigator, person)
                            return Unit
                        } catch (e: Throwable) {
                            failure = e
                            return@failed
                        }
                    }
                    // Enrolment path: navigates to the enrolment route for the endpoint, with the
                    // person's login username replaced and no credential attached.
                    try {
                        val navigator = signupModel.navigator
                        val args = signupModel.screenArgs
                        val endpoint = args.endpoint
                        val current = args.person
                        val updated = PersonDetails.copyWith(current, null, LoginDetails.copyWith(current.login, username, null, 5), 59)
                        navigator.navigate(NavCommand(EnrolmentRoute.forPerson(endpoint, updated), false, null, null, 62))
                        return Unit
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Failure handler. The throwable becomes a UI error through
                // ErrorMessages.fromThrowable, using the same retry-until-swapped update, and is
                // then logged.
                val uiState = signupModel.uiState
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(
                            value,
                            SignupUiState.copyWith(
                                value as SignupUiState,
                                null,
                                null,
                                null,
                                ErrorMessages.fromThrowable(failure),
                                null,
                                false,
                                false,
                                119
                            )
                        )
                    ) {
                        break
                    }
                }
                Napier.w("Signup error", failure)
                return Unit
            }

            // Case 9 collects a flow derived from snapshot reads through ReadLambda over the host.
            // Each value goes to a CollectLambda holding the host, callback, scroll target and
            // range, and the body finishes only when that collection finishes.
            9 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = spill0 as ScrollableHost
                    val callback = spill1 as Callback
                    val target = spill2 as ScrollTarget
                    val range = captured as IntSpan
                    label = 1
                    val collected = SnapshotFlows.fromSnapshot(ReadLambda(host, 0))
                        .collect(CollectLambda(host, callback, target, range, 3), this)
                    if ((if (collected !== COROUTINE_SUSPENDED) Unit else collected) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Case 10 builds a call from the provider's service with the stored parameters,
            // payload and options. It awaits the call and returns the awaited value as the body's
            // result.
            10 -> {
                var callResult: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        callResult = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        callResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val call = (spill0 as ServiceProvider).service()
                        .prepare(spill1 as Map<*, *>, spill2 as RequestPayload, captured as RequestOptions)
                    label = 1
                    callResult = call.await(this)
                    if (callResult === COROUTINE_SUSPENDED) {
                        callResult = COROUTINE_SUSPENDED
                    }
                }
                return callResult
            }

            // Case 11 waits until the uploader's ready settings satisfy PredicateLambda, then
            // posts the upload's bytes to the endpoint and returns the response. Label 1 marks the
            // wait and label 2 the request.
            11 -> {
                val uploader = spill0 as ArtifactUploader
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // FlowOps.firstMatching suspends until a matching value appears. Its return
                    // value is not used; only the fact that it returned matters.
                    val ready = uploader.settings.ready
                    val predicate = PredicateLambda(2, null, 5)
                    label = 1
                    if (FlowOps.firstMatching(ready, predicate, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val client = uploader.client
                val artifactName = spill1 as String?
                val upload = spill2 as ArtifactUpload
                val endpoint = captured as ServerEndpoint
                val builder = RequestBuilder()
                builder.setMethod(HttpMethods.POST)
                val url = builder.url
                // The endpoint supplies the base URL, and the fixed receive path is then appended
                // as path segments.
                UrlTakes.takeFrom(url, endpoint)
                UrlPaths.appendSegments(url, ArrayUtils.toList(arrayOf("api/e2e-artifact-upload/receive")))
                // The name query parameter is added only for a non-null artifact name; with null,
                // the URL carries no name parameter at all.
                if (artifactName != null) {
                    url.parameters.append("name", artifactName.toString())
                }
                // The content type is set to the binary media type before the body is attached,
                // matching the raw bytes being sent.
                ContentTypes.apply(builder, MediaTypes.BINARY)
                val body: Any = upload.bytes
                // Ktor sends OutgoingContent as is and needs no type info. Any other body needs
                // type info so the client can convert it, which the else branch records for
                // ByteArray.
                if (body is OutgoingBody) {
                    builder.body = body
                    builder.setBodyType(null)
                } else {
                    builder.body = body
                    val bodyClass = ByteArray::class.java
                    val classRef = ReflectionSupport.kotlinClass(bodyClass)
                    var typeRef: TypeRef? = null
                    // A failure to build the full type is ignored and typeRef stays null, so
                    // BodyTypes.assign gets only the class.
                    try {
                        typeRef = ReflectionSupport.typeOf(bodyClass)
                    } catch (e: Throwable) {
                    }
                    BodyTypes.assign(classRef, typeRef, builder)
                }
                // The builder is turned into a prepared request for the uploader's client. execute
                // performs it at label 2, and its response is the body's result.
                val prepared = RequestFactories.build(builder, HttpMethods.POST, builder, client)
                label = 2
                val response = prepared.execute(this)
                if (response !== COROUTINE_SUSPENDED) {
                    return response
                }
                return COROUTINE_SUSPENDED
            }

            // Case 12 first emits null to the collector in spill0. It then collects the ChangeFlow
            // in spill2 through a ForwardingCollector that shares an ObjectHolder and the mapper
            // in captured and forwards into the same collector. Downstream therefore always sees
            // null before any mapped value.
            12 -> {
                val holder: ObjectHolder
                val emitter: FlowEmitter
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = spill1 as ObjectHolder
                    emitter = spill0 as FlowEmitter
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    emitter = spill0 as FlowEmitter
                    // The holder starts with a null element and is shared with the forwarding
                    // collector for the whole collection.
                    holder = ObjectHolder()
                    holder.element = null
                    spill0 = emitter
                    spill1 = holder
                    label = 1
                    // Because this emit runs before collection starts, a downstream consumer
                    // taking only the first value gets null even when the source has not produced
                    // anything yet.
                    if (emitter.emit(null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val source = spill2 as ChangeFlow
                val collector = ForwardingCollector(holder, captured as ValueMapper, emitter, 4)
                // The saved emitter and holder are cleared because the collector now owns them and
                // only the final result is checked at label 2.
                spill0 = null
                spill1 = null
                label = 2
                if (source.collect(collector, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            // Case 13 handles one sharing command on behalf of case 14. spill0 holds the command,
            // spill1 the upstream flow, spill2 the shared stream and captured the initial value.
            13 -> {
                val shared = spill2 as SharedStream
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val command = spill0 as ShareCommand
                    val ordinal = command.ordinal
                    // Ordinal 0 is SharingCommand.START: the upstream is collected into the shared
                    // stream until that collection ends or this handler is cancelled.
                    if (ordinal == 0) {
                        val upstream = spill1 as Flow<Any?>
                        spill0 = null
                        label = 1
                        if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    // Ordinal 1 is STOP, for which this handler does nothing itself.
                    if (ordinal == 1) {
                        return Unit
                    }
                    // Ordinal 2 is STOP_AND_RESET_REPLAY_CACHE. With NoValue.MARKER as the initial
                    // value the replay cache is reset; otherwise the initial value is emitted with
                    // tryEmit.
                    if (ordinal == 2) {
                        if (captured === NoValue.MARKER) {
                            shared.resetReplayCache()
                            return Unit
                        }
                        shared.tryEmit(captured)
                        return Unit
                    }
                    RuntimeErrors.noWhenBranch()
                }
                return null
            }

            // Case 14 starts sharing the upstream into the shared stream according to the start
            // policy. Eager collects at once (label 1). Lazy first waits for a subscription count
            // matching CountLambda (label 2) and then collects (label 3). Any other policy turns
            // its commands into values handled by case-13 instances (label 4).
            14 -> {
                val upstream = spill2 as Flow<Any?>
                val shared = captured as SharedStream
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val startPolicy = spill1 as StartPolicy
                    // Eager collection does not wait for a subscriber; the shared stream is fed
                    // immediately.
                    if (startPolicy === StartPolicies.EAGER) {
                        label = 1
                        if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    if (startPolicy !== StartPolicies.LAZY) {
                        val commands = FlowTransforms.distinct(
                            startPolicy.command(shared.subscriptionCount)
                        )
                        // The handler template carries the upstream, the shared stream and the
                        // initial value from spill0. Each command becomes the handler's spill0
                        // when collectLatest invokes it through create.
                        val commandHandler = ScopedSuspendLambda(upstream, shared, spill0, null, 13)
                        label = 4
                        if (FlowCollectors.collectLatest(commands, commandHandler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    val subscriptions = shared.subscriptionCount
                    val hasSubscriber = CountLambda(2, null, 1)
                    label = 2
                    if (FlowOps.firstMatching(subscriptions, hasSubscriber, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached directly after the lazy wait or after resuming from it at label 2; both
                // continue into the same collection.
                label = 3
                if (upstream.collect(shared, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            // Case 15 runs a CoroutineLambda inside a child scope and returns Unit when it
            // completes. The lambda is built from the handler scope in spill0, the config in
            // spill1, the suspending function in spill2 and the state holder in captured.
            15 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handlerScope = spill0 as HandlerScope
                    val block = CoroutineLambda(
                        handlerScope,
                        spill1 as HandlerConfig,
                        spill2 as SuspendFunction2,
                        captured as MutableStateHolder,
                        null,
                        8
                    )
                    label = 1
                    if (ScopeBuilders.coroutineScope(block, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Case 16 loads the drawable resource in spill1 for the environment in spill0, using
            // the density of the environment in spill2, and returns the image through a shared
            // cache.
            16 -> {
                val imageResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    imageResult = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val environment = spill0 as ResourceEnvironment
                    // The resource is resolved against the spill0 environment to a concrete item
                    // whose path names the file to read.
                    val item = ResourceResolver.resolve(spill1 as DrawableResource, environment)
                    val dpi = (spill2 as ResourceEnvironment).density.dpi
                    val path = item.path
                    // The cache key joins the resolved path and the density. Example: path
                    // icons/a.png at 480 dpi gives icons/a.png-480dpi, so the same file at another
                    // density is cached separately.
                    val cacheKey = StringBuilder(path).append("-").append(dpi).append("dpi").toString()
                    val reader = captured as ResourceReader
                    val densityLambda = DensityLambda(dpi, 6)
                    spill0 = null
                    label = 1
                    val cache = ImageCaches.images
                    val load = ImageLoadLambda(densityLambda, reader, path, null)
                    // CachedLoadLambda receives the cache, the key and an ImageLoadLambda over the
                    // reader and path, and runs inside a child scope. The body returns the image
                    // of the holder it yields.
                    imageResult = ScopeBuilders.coroutineScope(CachedLoadLambda(cache, cacheKey, load, null), this)
                    if (imageResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return (imageResult as ImageHolder).image
            }

            // Case 17 drives a frame loop. Each pass builds a FrameLambda over the state,
            // callback, progress holder and scope, and waits for the next frame from the context's
            // frame clock. Whenever progress reads 0.0 after a frame, the loop waits until the
            // snapshot flow from ReadScopeLambda yields a value accepted by ZeroCheckLambda before
            // requesting the next frame. Labels 1 and 2 mark the frame wait and that extra wait.
            17 -> {
                val scope: CoroutineScopeHandle
                val progress: FloatHolder
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        progress = spill1 as FloatHolder
                        scope = spill0 as CoroutineScopeHandle
                        ResultChecks.throwOnFailure(result)
                    } else {
                        progress = spill1 as FloatHolder
                        scope = spill0 as CoroutineScopeHandle
                        ResultChecks.throwOnFailure(result)
                        // Resuming after a frame skips the check at the bottom of the loop, so the
                        // same zero test is repeated here before re-entering the loop.
                        if (progress.element == 0.0f) {
                            val stream = SnapshotFlows.fromSnapshot(ReadScopeLambda(10, scope))
                            val isZero = ZeroCheckLambda(2, null)
                            spill0 = scope
                            spill1 = progress
                            label = 2
                            if (FlowOps.firstMatching(stream, isZero, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = spill0 as CoroutineScopeHandle
                    progress = FloatHolder()
                    // A fresh run starts with progress 1.0, so the first frame is requested
                    // without waiting.
                    progress.element = 1.0f
                }
                while (true) {
                    val state = spill2 as MutableStateHolder
                    val frameCallback = captured as FrameCallback
                    val frame = FrameLambda(state, frameCallback, progress, scope, 8)
                    spill0 = scope
                    spill1 = progress
                    label = 1
                    // A context holding a FrameKeys.KEY element leads to StateErrors.raise and
                    // leaves the loop instead of requesting a frame.
                    if (context[FrameKeys.KEY] != null) {
                        StateErrors.raise()
                        break
                    }
                    if (FrameClocks.of(context).withFrame(frame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    if (progress.element == 0.0f) {
                        val stream = SnapshotFlows.fromSnapshot(ReadScopeLambda(10, scope))
                        val isZero = ZeroCheckLambda(2, null)
                        spill0 = scope
                        spill1 = progress
                        label = 2
                        if (FlowOps.firstMatching(stream, isZero, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return null
            }

            // Bodies 18 to 28 live in the private methods below. Each receives the raw result and
            // follows the same label protocol as the inline bodies.
            18 -> return submitLogin(result)
            19 -> return runLocked(result)
            20 -> return animateToSelection(result)
            21 -> return recordEntries(result)
            22 -> return runRecordImmediately(result)
            23 -> return runSourceImmediately(result)
            24 -> return collectPagingFlow(result)
            25 -> return emitLoadStates(result)
            26 -> return updateLocalState(result)
            27 -> return runListImmediately(result)
            28 -> return awaitAllJobs(result)
            else -> {
                // The last body, used for caseIndex 29 and any other unlisted value, classifies
                // text within time limits. It locks the holder's mutex, reuses a live classifier
                // or loads one under a 300 ms timeout, and unlocks. It then runs ClassifyLambda
                // with that classifier and the function in captured under a 200 ms timeout and
                // returns the result. Labels 1 to 3 mark the lock, the load and the
                // classification.
                run suspended@{
                    lateinit var lockHandle: MutexHandle
                    var classifier: TextClassifier? = null
                    run locked@{
                        var timeoutResult: Any? = null
                        run awaited@{
                            lateinit var holder: TextClassifierHolder
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label == 3) {
                                            ResultChecks.throwOnFailure(result)
                                            return result
                                        }
                                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    // Between lock and unlock the mutex is kept in spill0, so a
                                    // resumption at label 1 or 2 can still release it. Every
                                    // failure path unlocks before rethrowing.
                                    lockHandle = spill0 as MutexHandle
                                    try {
                                        ResultChecks.throwOnFailure(result)
                                        timeoutResult = result
                                        return@awaited
                                    } catch (e: Throwable) {
                                        lockHandle.unlock(null)
                                        throw e
                                    }
                                }
                                holder = spill1 as TextClassifierHolder
                                lockHandle = spill0 as MutexHandle
                                ResultChecks.throwOnFailure(result)
                            } else {
                                ResultChecks.throwOnFailure(result)
                                holder = spill2 as TextClassifierHolder
                                val mutex = holder.lock
                                lockHandle = mutex
                                spill0 = lockHandle
                                spill1 = holder
                                label = 1
                                if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                                    return@suspended
                                }
                            }
                            try {
                                val current = holder.classifier
                                classifier = current
                                // reuse the classifier while it is still usable
                                if (current != null && !current.isDestroyed) {
                                    return@locked
                                }
                                val loader = ClassifierLambda(holder, null, 16)
                                spill0 = lockHandle
                                spill1 = null
                                label = 2
                                // Timeouts.withTimeoutMillis bounds the load to 300 ms. The value
                                // it yields is cast to a nullable classifier, so a null is passed
                                // on to the classification step.
                                timeoutResult = Timeouts.withTimeoutMillis(300L, loader, this)
                                if (timeoutResult === COROUTINE_SUSPENDED) {
                                    return@suspended
                                }
                            } catch (e: Throwable) {
                                lockHandle.unlock(null)
                                throw e
                            }
                        }
                        try {
                            classifier = timeoutResult as TextClassifier?
                        } catch (e: Throwable) {
                            lockHandle.unlock(null)
                            throw e
                        }
                    }
                    // The lock is released before classifying, so only the lookup and the load are
                    // serialised and classifications themselves can overlap.
                    lockHandle.unlock(null)
                    val classify = ClassifyLambda(classifier, captured as SuspendFunction2, null, 5)
                    spill0 = null
                    spill1 = null
                    label = 3
                    // The classification result, produced within at most 200 ms, is returned
                    // directly as the body's result, either at once or at label 3.
                    val classified = Timeouts.withTimeoutMillis(200L, classify, this)
                    if (classified !== COROUTINE_SUSPENDED) {
                        return classified
                    }
                }
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Case 18 submits the login form of the model in captured. It requires a non-empty username
     * and password, logs in with trimmed credentials at label 1, optionally saves the credentials
     * at label 2, and then navigates. Any Exception becomes an error message in the UI state;
     * other Throwables are not caught.
     */
    private fun submitLogin(result: Any?): Any? {
        val model = captured as LoginViewModel
        val uiState = model.uiState
        val stateView = model.state
        val unitResult = Unit
        lateinit var failure: Exception
        run failed@{
            lateinit var loginResult: LoginResult
            run navigate@{
                run suspended@{
                    run saved@{
                        lateinit var username: String
                        lateinit var password: String
                        var loginOutcome: Any? = null
                        if (label != 0) {
                            if (label != 1) {
                                if (label == 2) {
                                    loginResult = spill2 as LoginResult
                                    try {
                                        ResultChecks.throwOnFailure(result)
                                        return@saved
                                    } catch (e: Exception) {
                                        failure = e
                                        return@failed
                                    }
                                }
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            password = spill1 as String
                            username = spill0 as String
                            try {
                                ResultChecks.throwOnFailure(result)
                                loginOutcome = result
                            } catch (e: Exception) {
                                failure = e
                                return@failed
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            // Both values are read from the state view before the update, so the
                            // emptiness checks use the raw, untrimmed text.
                            username = (stateView.value as LoginUiState).username
                            password = (stateView.value as LoginUiState).password
                            // Each empty field gets the required-field text and a non-empty one
                            // gets null. The copy is retried until the swap succeeds.
                            while (true) {
                                val value = uiState.value
                                if (uiState.compareAndSet(
                                        value,
                                        LoginUiState.copyWith(
                                            value as LoginUiState,
                                            null,
                                            null,
                                            null,
                                            if (username.length == 0) ResourceText(CommonStrings.fieldRequired.value as StringResource) else null,
                                            if (password.length == 0) ResourceText(CommonStrings.fieldRequired.value as StringResource) else null,
                                            3
                                        )
                                    )
                                ) {
                                    break
                                }
                            }
                            // The decision reads the errors back from the state, so any error
                            // present there after the update stops the submission.
                            if ((stateView.value as LoginUiState).usernameError != null ||
                                (stateView.value as LoginUiState).passwordError != null
                            ) {
                                return unitResult
                            }
                            try {
                                val accounts = model.accountRepository
                                // The login call gets trimmed copies, while username and password
                                // keep the raw text for saving. Example: ' user1 ' logs in as
                                // 'user1' but is saved with its spaces.
                                val credentials = Credentials(username.trim(), password.trim())
                                val endpoint = model.args.endpoint
                                spill0 = username
                                spill1 = password
                                label = 1
                                loginOutcome = accounts.login(credentials, endpoint, this)
                                if (loginOutcome === COROUTINE_SUSPENDED) {
                                    return@suspended
                                }
                            } catch (e: Exception) {
                                failure = e
                                return@failed
                            }
                        }
                        try {
                            loginResult = loginOutcome as LoginResult
                            // With credential saving disabled, the body skips straight to
                            // navigation.
                            if (model.credentialSaveDisabled) {
                                return@navigate
                            }
                            val saver = model.credentialSaver
                            spill0 = null
                            spill1 = null
                            spill2 = loginResult
                            label = 2
                            // The untrimmed username and password are wrapped into SavedCredential
                            // and handed to the saver's store. The login result is parked in
                            // spill2 for the navigation step.
                            val credential = SavedCredential(username, password)
                            saver.store.save(credential)
                            if (unitResult === COROUTINE_SUSPENDED) {
                                return@suspended
                            }
                        } catch (e: Exception) {
                            failure = e
                            return@failed
                        }
                    }
                    return@navigate
                }
                return COROUTINE_SUSPENDED
            }
            try {
                // Navigation goes to the approval-pending route when the logged-in person's status
                // is PENDING_APPROVAL, and to the home route otherwise.
                model.navigator.navigate(
                    NavCommand(
                        if (loginResult.person.status == AccountStatus.PENDING_APPROVAL) ApprovalPendingRoute() else HomeRoute.INSTANCE,
                        true,
                        null,
                        null,
                        60
                    )
                )
                return unitResult
            } catch (e: Exception) {
                failure = e
            }
        }
        // Failure handler: on every retry of the swap, the message is chosen again from the same
        // failure.
        while (true) {
            val value = uiState.value
            val current = value as LoginUiState
            // look for an HTTP status within the first 20 causes
            var depth = 0
            var cause: Throwable? = failure
            var statusCode: Int? = null
            while (true) {
                if (cause == null || depth >= 20) {
                    statusCode = null
                    break
                }
                if (cause is HttpStatusException) {
                    statusCode = cause.statusCode
                    break
                }
                cause = cause.cause
                depth++
            }
            // A 401 status in any of the first 20 causes selects the rejected-login text; any
            // other status, or none, uses ErrorMessages.fromThrowable. Example: an IOException
            // whose cause is an HttpStatusException with 401 is found at depth 1 and gives the
            // rejected text.
            val rejectedCode = HttpStatusCode.Unauthorized.value
            if (uiState.compareAndSet(
                    value,
                    LoginUiState.copyWith(
                        current,
                        null,
                        null,
                        if (statusCode == null || statusCode != rejectedCode) ErrorMessages.fromThrowable(failure) else ResourceTexts.of(LoginStrings.rejectedMessage.value as StringResource),
                        null,
                        null,
                        27
                    )
                )
            ) {
                break
            }
        }
        return unitResult
    }

    /**
     * Case 19 runs the suspending function in captured while holding the LockedRunner's mutex.
     * After checking that the scope in spill0 is still active, it locks (label 1), runs the
     * function in a child scope (label 2) and unlocks, including when the function throws.
     */
    private fun runLocked(result: Any?): Any? {
        if (label != 0) {
            lateinit var lockHandle: MutexHandle
            run released@{
                if (label != 1) {
                    if (label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lockHandle = spill0 as MutexHandle
                    try {
                        ResultChecks.throwOnFailure(result)
                        return@released
                    } catch (e: Throwable) {
                        lockHandle.unlock(null)
                        throw e
                    }
                }
                val block = spill1 as SuspendFunction2
                // The mutex and block saved before locking are restored here. spill1 is cleared
                // before running the block because it is not needed again.
                lockHandle = spill0 as MutexHandle
                ResultChecks.throwOnFailure(result)
                var blockResult: Any? = null
                try {
                    spill0 = lockHandle
                    spill1 = null
                    label = 2
                    blockResult = ScopeBuilders.coroutineScope(block, this)
                } catch (e: Throwable) {
                    lockHandle.unlock(null)
                    throw e
                }
                if (blockResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // When the block completes normally, directly or at label 2, the mutex is released
            // here.
            lockHandle.unlock(null)
            return Unit
        }
        // If the scope is already cancelled, ensureActive throws on the next line before the mutex
        // is touched.
        ResultChecks.throwOnFailure(result)
        (spill0 as CoroutineScopeHandle).coroutineContext.ensureActive()
        val mutex = (spill2 as LockedRunner).mutex as CoroutineMutex
        val block = captured as SuspendFunction2
        spill0 = mutex
        spill1 = block
        label = 1
        // If locking does not report suspension, the body resumes itself with Unit through its
        // intercepted continuation. Either way it returns COROUTINE_SUSPENDED, so the block always
        // starts in a later resumption at label 1.
        if (CoroutineStarts.startOrReturn(LockFunctions.LOCK, mutex, this) !== COROUTINE_SUSPENDED) {
            CoroutineStarts.intercepted(this).resume(Unit)
        }
        return COROUTINE_SUSPENDED
    }

    /**
     * Case 20 moves the model's selection toward the key in spill2. If another key is selected, it
     * runs the model's transition under its mutator (label 1), and a null transition finishes at
     * once. If the target is already selected, it animates the model's progress from its current
     * value down to 0 (label 2).
     */
    private fun animateToSelection(result: Any?): Any? {
        val target = spill2 as SelectionKey
        val model = spill1 as SelectionModel
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        ResultChecks.throwOnFailure(result)
        val scope = spill0 as CoroutineScopeHandle
        val selected = model.selected
        val progress = model.progress
        val atTarget = selected.value == target
        if (!atTarget) {
            label = 1
            val transition = model.transition
            var outcome: Any?
            if (transition == null) {
                outcome = Unit
            } else {
                outcome = MutatorRuns.mutate(model.mutator, TransitionLambda(transition, model, target, null), this)
                if (outcome !== COROUTINE_SUSPENDED) {
                    outcome = Unit
                }
            }
            if (outcome !== COROUTINE_SUSPENDED) {
                return Unit
            }
        } else {
            // The transition's duration is converted from nanoseconds to milliseconds and then
            // scaled by the remaining progress. Example: 300,000,000 ns is 300 ms, and at progress
            // 0.5 the tween lasts 150 ms.
            val durationMillis = ((captured as TimedTransition).durationNanos.value as Number).toLong() / 1000000L
            val start = progress.floatValue()
            val spec = AnimationSpecs.tween((progress.floatValue() * durationMillis).toInt(), 6, null)
            // ProgressLambda receives each animated value together with the scope, the model and
            // the target.
            val step = ProgressLambda(scope, model, target, 21)
            label = 2
            if (FloatAnimations.animate(start, 0.0f, spec, step, this, 4) !== COROUTINE_SUSPENDED) {
                return Unit
            }
        }
        return COROUTINE_SUSPENDED
    }

    /**
     * Case 21 records each entry of the list in spill2 with the store in captured, making one
     * suspending call per entry. The iterator and store are saved so that a resumption continues
     * with the next entry.
     */
    private fun recordEntries(result: Any?): Any? {
        val iterator: Iterator<*>
        val store: EntryRecordStore
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            iterator = spill1 as Iterator<*>
            store = spill0 as EntryRecordStore
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val entries = spill2 as List<*>
            store = captured as EntryRecordStore
            iterator = entries.iterator()
        }
        while (iterator.hasNext()) {
            val entry = iterator.next() as ContentEntry
            val location = entry.details.location
            // An entry without a location stops the loop through RuntimeErrors.nullValue. Entries
            // before it stay recorded, and later ones are not processed.
            if (location == null) {
                RuntimeErrors.nullValue()
                return null
            }
            val endpoint = EntryEndpoints.endpointOf(entry)
            val currentTimeMillis = System.currentTimeMillis()
            val locationText = location.toString()
            // The record carries the current time and the location as text together with the
            // entry's endpoint; its other arguments are constants.
            val record = SyncRecord(currentTimeMillis, 0L, locationText, endpoint, null, 0L, null, null, null, 498)
            spill0 = store
            spill1 = iterator
            label = 1
            if (store.record(entry, record, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Case 22 runs a LoaderLambda over the record store, endpoint and Loadable through the runner
     * in spill0 with Priority.IMMEDIATE, and returns Unit when it completes.
     */
    private fun runRecordImmediately(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = spill0 as PriorityScope
            val block = LoaderLambda(spill1 as RecordStore, spill2 as ServerEndpoint, captured as Loadable, null, 22)
            spill0 = null
            label = 1
            if (scope.runWith(Priority.IMMEDIATE, block, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Case 23 follows the same pattern with a SourceLambda over the source store, endpoint and
     * target.
     */
    private fun runSourceImmediately(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = spill0 as PriorityScope
            val block = SourceLambda(spill1 as SourceStore, spill2 as ServerEndpoint, captured as SourceTarget, null)
            spill0 = null
            label = 1
            if (scope.runWith(Priority.IMMEDIATE, block, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Case 24 starts a paging session that may be collected only once. It marks the session as
     * collected and launches three coroutines in the producer scope, two of which share a new
     * channel. It then waits for the session to be ready (label 2) and reads the refresh load
     * state under the state holder's mutex (label 3), starting a refresh unless that state is
     * settled.
     */
    private fun collectPagingFlow(result: Any?): Any? {
        val session = captured as PageFetcherSession
        lateinit var lockHandle: MutexHandle
        lateinit var holder: PagingStateHolder
        lateinit var producer: ChannelProducer
        run locked@{
            if (label != 0) {
                if (label == 1) {
                    val staleHolder = (spill2 as CoroutineMutex) as PagingStateHolder
                    if ((spill1 as PagingStateHolder?) != null) {
                        StateErrors.raise()
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    try {
                        staleHolder.state.reset(null)
                    } catch (e: Throwable) {
                        throw NullPointerException()
                    }
                    throw NullPointerException()
                }
                if (label != 2) {
                    if (label == 3) {
                        lockHandle = spill2 as CoroutineMutex
                        holder = spill1 as PagingStateHolder
                        producer = spill0 as ChannelProducer
                        ResultChecks.throwOnFailure(result)
                        return@locked
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                producer = spill0 as ChannelProducer
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                producer = spill0 as ChannelProducer
                // The flag can flip from false to true only once, so a second collection of the
                // same session fails before anything is launched.
                if (!session.collected.compareAndSet(false, true)) {
                    Failures.illegalState("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                    return null
                }
                Coroutines.launch(producer, null, null, CollectorLambda(session, producer, null, 23), 3)
                // The channel is created with capacity argument 0 and is passed to both the second
                // collector and the loader launched next.
                val channel = Channels.create(0, null, null, 6)
                Coroutines.launch(producer, null, null, CollectorLambda(session, channel, null, 24), 3)
                Coroutines.launch(producer, null, null, LoaderLambda(channel, session, null, 25), 3)
                spill0 = producer
                spill1 = null
                spill2 = null
                label = 2
                if (session.awaitReady(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // The state holder and its mutex are saved with the producer so that a resumption at
            // label 3 can read the state and unlock.
            holder = session.stateHolder
            val mutex = holder.lock
            spill0 = producer
            spill1 = holder
            spill2 = mutex
            label = 3
            if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            lockHandle = mutex
        }
        // The mutex is released in finally, so a throw while reading the state still unlocks it.
        val refreshState = try {
            holder.state.loadStates.get(LoadKind.REFRESH)
        } finally {
            lockHandle.unlock(null)
        }
        // Example: a refresh state that is not a SettledLoadState leads to session.startRefresh
        // with the producer.
        if (refreshState !is SettledLoadState) {
            session.startRefresh(producer)
        }
        return Unit
    }

    /**
     * Case 25 takes a snapshot of the load states under the state holder's mutex, unlocks, and
     * emits the snapshot as a LoadStatesEvent to the collector in spill0. Because the emit happens
     * after the unlock, a slow collector does not hold the mutex.
     */
    private fun emitLoadStates(result: Any?): Any? {
        val emitter: FlowEmitter
        val lockHandle: MutexHandle
        val holder: PagingStateHolder
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            emitter = spill2 as FlowEmitter
            lockHandle = spill1 as CoroutineMutex
            holder = spill0 as PagingStateHolder
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            emitter = spill0 as FlowEmitter
            // The session in captured supplies the state holder whose mutex guards the load
            // states.
            holder = (captured as PageFetcherSession).stateHolder
            val mutex = holder.lock
            spill0 = holder
            spill1 = mutex
            spill2 = emitter
            label = 1
            if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            lockHandle = mutex
        }
        val loadStates = try {
            holder.state.loadStates.snapshot()
        } finally {
            lockHandle.unlock(null)
        }
        val event = LoadStatesEvent(loadStates, null)
        spill0 = null
        spill1 = null
        spill2 = null
        label = 2
        if (emitter.emit(event, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Case 26 fetches remote data for the policy in spill2 and the query in captured as a flow. It
     * collects that flow with the collector in spill0, passing along a reference to the local
     * store's updateLocal.
     */
    private fun updateLocalState(result: Any?): Any? {
        val repository = spill1 as SyncRepository
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val collector = spill0 as SyncCollector
            val source = repository.remote.fetch(spill2 as RequestPolicy, captured as SyncQuery).asFlow()
            // The reference binds the repository's local store and names updateLocal by its JVM
            // signature, taking a list, a boolean and a continuation, for SyncOps.collectWith to
            // call.
            val updateLocal = MethodReference(
                2,
                repository.localStore,
                LocalDataStore::class.java,
                "updateLocal",
                "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0,
                4
            )
            spill0 = null
            label = 1
            if (SyncOps.collectWith(source, collector, updateLocal, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Case 27 runs a ListLambda over the list, owner and content location through the runner in
     * spill0 with Priority.IMMEDIATE.
     */
    private fun runListImmediately(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = spill0 as PriorityScope
            val block = ListLambda(spill1 as List<*>, spill2 as ListOwner, captured as ContentLocation, null)
            spill0 = null
            label = 1
            if (scope.runWith(Priority.IMMEDIATE, block, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Case 28 spreads work over concurrent workers. A producer in the scope from spill0 feeds the
     * items of the list in spill1, and each async job runs the task in spill2 with that queue and
     * the result list in captured. awaitAll returns the list of the jobs' results, either at once
     * or at label 1.
     */
    private fun awaitAllJobs(result: Any?): Any? {
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val scope = spill0 as CoroutineScopeHandle
        val queue = Producers.produce(scope, FeedLambda(spill1 as ArrayList<*>, null, 3), 1)
        // The range 1..8 with step 1 has eight values, so exactly eight workers are started; the
        // values themselves are not used.
        val range: IntSequence = IntSpan(1, 8, 1)
        val task = spill2 as WorkerTask
        val results = captured as CopyOnWriteArrayList<*>
        // The job list is presized from the range through ListFactory.sizeOrDefault.
        val jobs = ArrayList<Any?>(ListFactory.sizeOrDefault(range, 10))
        val iterator = range.iterator()
        // one worker per value of the range
        while ((iterator as IntSpanIterator).hasMore) {
            (iterator as IntCursor).nextInt()
            // All eight workers share one queue, one task and one CopyOnWriteArrayList for
            // results.
            jobs.add(Coroutines.async(scope, null, null, CoroutineLambda(queue, task, results, null, 16), 3))
        }
        spill0 = null
        label = 1
        // awaitAll finishes only when every job has finished, and its result list becomes the
        // body's result.
        val awaited = Deferreds.awaitAll(jobs, this)
        if (awaited === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return awaited
    }
}
