package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A function reference (bound or not): hands on to the stdlib's reference base. */
public abstract class BaseSuspendLambda extends FunctionReferenceImpl {
    public BaseSuspendLambda(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public BaseSuspendLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
