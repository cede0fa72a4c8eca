// UI stand-in: a composition local that a value can be provided for (see LocalProviders).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(int kind, Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    public final Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** A value given to a local for the content of LocalProviders.provide. */
    public static final class Provided {
        final LocalKey local;
        final Object value;

        Provided(LocalKey local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
