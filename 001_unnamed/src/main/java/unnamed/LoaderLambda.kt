package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Compiled loader bodies, chosen by [case]: 11 loads each activity-unit entry with the given loader and
 * returns what it loaded; 22 writes a loaded state's data into the record store in the transaction;
 * 25 hands the events of a paging channel to the session.
 */
class LoaderLambda private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val case: Int,
) : SuspendFunction2 {
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, case: Int) : this(first, second, third = null, case = case)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, case: Int) :
        this(first, second, third, case)

    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (suspend { body(receiver) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun body(receiver: Any?): Any? = when (case) {
        11 -> (first as List<*>).map { (second as ActivityUnitLoader).load(it) }
        22 -> (first as RecordStore).upsert(receiver as SQLiteDatabase, listOfNotNull((third as DataLoadState).data), null)
        else -> (second as PageFetcherSession).consumeEvents(first as ReceiveChannel<Any?>)
    }
}
