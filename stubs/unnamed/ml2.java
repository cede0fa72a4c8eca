// Stand-in for the UI layer's depth order of layout nodes: shallower nodes first, then by identity.
package unnamed;

import java.util.Comparator;

public final class ml2 implements Comparator<Object> {
    public static final ml2 h0 = new ml2();

    @Override
    public int compare(Object first, Object second) {
        int byDepth = Integer.compare(((ur3) first).depth, ((ur3) second).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
