package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A compiled transaction body: the owner writes [items] under [location] in the transaction's database (ListLambda at its call site). */
class ListWriteLambda(
    private val items: List<*>,
    private val owner: ListOwner,
    private val location: ContentLocation,
    completion: Continuation<Any?>?,
) : SuspendFunction2 {
    override fun invoke(sqlDb: Any?, completion: Any?): Any? =
        (suspend { owner.writeList(sqlDb as SQLiteDatabase, items, location) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
