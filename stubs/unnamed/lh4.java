// Stand-in for the UI layer's growable vector (Compose's MutableVector): X holds the items, Z counts them.
package unnamed;

import java.util.Arrays;

public final class lh4 {
    public Object[] X;
    public int Z;

    public lh4(Object[] content) {
        this.X = content;
    }

    public void b(Object item) {
        if (Z == X.length) {
            X = Arrays.copyOf(X, Math.max(16, X.length * 2));
        }
        X[Z++] = item;
    }

    public void h() {
        Arrays.fill(X, 0, Z, null);
        Z = 0;
    }
}
