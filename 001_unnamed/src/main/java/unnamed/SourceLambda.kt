package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A compiled transaction body: the store keeps what [endpoint] serves for [target] in the transaction's database. */
class SourceLambda(
    private val store: SourceStore,
    private val endpoint: ServerEndpoint,
    private val target: SourceTarget,
    completion: Continuation<Any?>?,
) : SuspendFunction2 {
    override fun invoke(sqlDb: Any?, completion: Any?): Any? =
        (suspend { store.storeSource(sqlDb as SQLiteDatabase, endpoint, target) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
