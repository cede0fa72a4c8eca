/*
 * Function on a SqlConnection that writes one fixed list through an adapter of the owning
 * EnrollmentDao and returns Unit. Index 0 writes through upsertAdapter.insertList, and every other
 * index writes through insertAdapter.insertList.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListActionInvoker implements Function1 {
    public final int switchIndex;

    public final EnrollmentDao owner;

    public final List items;


    public ListActionInvoker(EnrollmentDao owner, List items, int switchIndex) {
        this.switchIndex = switchIndex;
        this.owner = owner;
        this.items = items;
    }


    @Override
    public final Object invoke(final Object p0) {
        final int switchIndex = this.switchIndex;
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final List items = this.items;
        final EnrollmentDao owner = this.owner;
        final SqlConnection target = (SqlConnection) p0;
        switch (switchIndex) {
            case 0:
                // getClass makes a null connection throw NullPointerException before any write
                // starts.
                target.getClass();
                owner.upsertAdapter.insertList(target, items);
                return unit;
            default:
                target.getClass();
                owner.insertAdapter.insertList(target, items);
                return unit;
        }
    }
}
