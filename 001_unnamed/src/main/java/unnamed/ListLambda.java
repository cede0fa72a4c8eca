package unnamed;

import java.util.List;

/** The page count of a list-backed pager. */
public final class ListLambda implements StateHolder {
    public final int kind;
    public final List<?> list;

    public ListLambda(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.size();
    }
}
