/*
 * Runs one of several unrelated suspend tasks through a single invoke. Each constructor stores a
 * state code and a timestamp, plus up to three values in the untyped fields owner, first and
 * second. invoke picks the task by that code and casts the fields back to the types that
 * constructor stored. Only the cases that cast it use the receiver, so it must match the type the
 * chosen case expects or the cast throws.
 */
package unnamed

import android.view.textclassifier.TextClassifier

import io.ktor.http.Url as xz7
import java.util.ArrayList
import unnamed.ActivityEntities as zv4

import world.respect.datalayer.db.RespectSchoolDatabase

class SuspendTaskRunner {

    // Selects which of the tasks below this instance runs.
    private val state: Int
    private val owner: Any?
    private val first: Any?
    private val second: Any?
    private val timestamp: Long

    constructor(popup: zh7, timestamp: Long, handler: ei7, request: yh7) {
        state = 4
        owner = popup
        this.timestamp = timestamp
        first = handler
        second = request
    }

    constructor(
        query: sv4,
        sql: xz7,
        binder: zv4
    ) {
        // The database task never reads the timestamp, so it is set to 0.
        state = 1
        owner = query
        first = sql
        second = binder
        timestamp = 0L
    }

    constructor(timestamp: Long, receiver: ig5, argument: CharSequence) {
        state = 2
        owner = null
        first = receiver
        second = argument
        this.timestamp = timestamp
    }

    /**
     * The state is stored as given: 0, 3 and 5 select their own cases, and any value outside 0 to
     * 5 falls through to runCase6.
     */
    constructor(
        receiver: Any?,
        timestamp: Long,
        argument: Any?,
        state: Int
    ) {
        this.state = state
        owner = null
        first = receiver
        this.timestamp = timestamp
        second = argument
    }

    suspend fun invoke(receiver: Any?) {
        when (state) {
            0 -> runCase0()
            1 -> runCase1()
            2 -> runCase2(receiver as TextClassifier)
            3 -> runCase3(receiver as op6)
            4 -> runCase4()
            5 -> runCase5()
            else -> runCase6(receiver as it7)
        }
    }

    private suspend fun runCase0() {
        val sink = second as ag4
        (first as ClickNode).H0()

        // After H0 is called on the node, a press built from the timestamp and a release built
        // from that press go to the sink in that order.
        val press = fl5(timestamp)
        val release = gl5(press)
        sink.b(press)
        sink.b(release)
    }


    private suspend fun runCase1() {
        val query = owner as sv4
        val binder = second as zv4
        val db: RespectSchoolDatabase = query.a

        val lookupDao = db.getActivityEntityDao()
        val keyUid = query.c.uidNumberMapper.uidToNum((first as xz7).toString())
        // The URL's string form is mapped to a number, and this first call's result, cast to Long,
        // is the uid passed to the calls that follow.
        val entityUid = RoomCalls.performSuspending(db, true, false, qc(keyUid, 27)) as Long

        // Each step runs in its own transaction, one after the other.
        RoomCalls.performSuspending(db, false, true, qc(entityUid, 14))
        RoomCalls.performSuspending(db, false, true, bw4(entityUid, 11))
        RoomCalls.performSuspending(db, false, true, bw4(entityUid, 1))
        RoomCalls.performSuspending(db, false, true, bw4(entityUid, 15))
        // The entity and its language maps, interactions and extensions are written only after the
        // four uid-based calls have finished.
        db.getActivityEntityDao().let { dao -> RoomCalls.performSuspending(db, false, true, gk4(7, dao, listOf(binder.activityEntity))) }
        db.getActivityLangMapEntityDao().let { dao -> RoomCalls.performSuspending(db, false, true, xx1(15, dao, binder.langMapEntities)) }
        db.getActivityInteractionEntityDao().let { dao -> RoomCalls.performSuspending(db, false, true, gk4(24, dao, binder.interactionEntities)) }
        db.getActivityExtensionEntityDao().let { dao -> RoomCalls.performSuspending(db, false, true, gk4(25, dao, binder.extensionEntities)) }
    }

    private suspend fun runCase2(receiver: TextClassifier) {
        val handler = first as ig5
        handler.a(second as CharSequence, timestamp, receiver)
    }




    private suspend fun runCase3(receiver: op6) {
        val controller = first as qp6
        val target = controller.g(timestamp)
        cf9.c(0f, target, block = ap6(second as xx5, controller, receiver, 0))
    }


    private suspend fun runCase4() {
        val usablePopup = (owner as zh7).u0
        // The popup callback is skipped when null, but the handler call runs either way.
        if (usablePopup != null) {
            usablePopup(dr4(timestamp))
        }
        (first as ei7).a(second as yh7)
    }

    private suspend fun runCase5() {
        val sink = second as ag4?
        val holder = first as dh4
        val previous = holder.value as fl5?

        if (previous != null) {
            val release = el5(previous)
            sink?.b(release)  // prev
            holder.value = null
        }

        val current = fl5(timestamp)
        sink?.b(current)  // now
        holder.value = current
    }

    private suspend fun runCase6(receiver: it7) {

        val ret = q28(first as p33, timestamp, second as ArrayList<*>, null)

        receiver.c(ht7.IMMEDIATE, ret)
    }



}
