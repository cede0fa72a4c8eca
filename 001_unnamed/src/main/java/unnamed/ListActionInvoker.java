package unnamed;

import java.util.List;

public final class ListActionInvoker implements mp2 {
    public final int switchIndex;

    public final ResourceRepository owner;

    public final List items;


    public ListActionInvoker(ResourceRepository owner, List items, int switchIndex) {
        this.switchIndex = switchIndex;
        this.owner = owner;
        this.items = items;
    }


    @Override
    public final Object invoke(final Object p0) {
        final int switchIndex = this.switchIndex;
        final ty7 unit = ty7.a;
        final List items = this.items;
        final ResourceRepository owner = this.owner;
        final ae6 target = (ae6) p0;
        switch (switchIndex) {
            case 0:
                target.getClass();
                owner.b.d(target, items);
                return unit;
            default:
                target.getClass();
                owner.c.d(target, items);
                return unit;
        }
    }
}
