package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The step an invite code generator runs before it builds a code. */
public final class CodeOptions implements SuspendSupplier {
    public final int variant;
    public final Object value;

    public CodeOptions(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
