package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** Room's suspending DAO call under its compiled name: hands on to RoomCalls. */
public final class sn9 {
    private sn9() {
    }

    public static Object h(Continuation continuation, RespectSchoolDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return RoomCalls.INSTANCE.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
