package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument callback (a composable content of composer and change flags, an action with its value). */
public interface Callback2 extends Function2<Object, Object, Object> {
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }
}
