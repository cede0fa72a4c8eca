package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** Room's withTransaction under its compiled name: runs the block off the caller's thread in one transaction of the database (DbTransactor); its DAO calls join it on that thread. */
public final class iz9 {
    private iz9() {
    }

    public static Object h(RespectSchoolDatabase db, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (scope, c) ->
                new DbTransactor(db.getWritableDatabase()).withTransaction(TransactionMode.IMMEDIATE, block, (Continuation) c), continuation);
    }
}
