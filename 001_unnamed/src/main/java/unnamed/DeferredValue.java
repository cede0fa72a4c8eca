package unnamed;

import kotlin.coroutines.Continuation;

/** A value to come: awaited in a suspending call, or selected through its clause. */
public interface DeferredValue {
    Object transform(Continuation continuation);

    SwitchHandle createOperator();
}
