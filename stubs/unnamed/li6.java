// Stand-in for the state of a saved-state registry (androidx savedstate): owner a, lock c, providers d, attached e, restored bundle f, restored g, saving allowed h.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class li6 {
    public final dz3 a;
    public final Object c = new Object();
    public final Map d = new LinkedHashMap();
    public boolean e;
    public Bundle f;
    public boolean g;
    public boolean h = true;

    public li6(dz3 owner) {
        this.a = owner;
    }

    /** Attaches the registry to its owner once. */
    public void a() {
        e = true;
    }
}
