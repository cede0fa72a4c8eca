// Stand-in for the loader manager's view model (androidx loader): Y holds its loaders by id, h0 makes it.
package unnamed;

import androidx.collection.SparseArrayCompat;

import kotlin.jvm.functions.Function0;

public final class a34 {
    public static final Function0<Object> h0 = a34::new;

    public final Loaders Y = new Loaders();

    /** The loaders by id: e() counts them, f(i) is the i-th, c(i) its id. */
    public static final class Loaders {
        private final SparseArrayCompat<y24> items = new SparseArrayCompat<>();

        public int e() {
            return items.size();
        }

        public Object f(int index) {
            return items.valueAt(index);
        }

        public int c(int index) {
            return items.keyAt(index);
        }
    }
}
