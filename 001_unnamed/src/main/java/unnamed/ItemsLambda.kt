package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A compiled transaction body: the owner writes [items] for [target] in the transaction's database. */
class ItemsLambda(
    private val items: List<*>,
    private val owner: ItemsOwner,
    private val target: ItemsTarget,
    completion: Continuation<Any?>?,
) : SuspendFunction2 {
    override fun invoke(sqlDb: Any?, completion: Any?): Any? =
        (suspend { owner.writeItems(sqlDb as SQLiteDatabase, items, target) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
