/*
 * Subclass of the Kotlin Lambda base whose shared DEFAULT instance is built with arity 3.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class Arity3Lambda extends Lambda {
    public static final Arity3Lambda DEFAULT = new Arity3Lambda(3);
    public Arity3Lambda(int i) {
        super(i);
    }
}
